/*
 * Runs ExampleHost with debug logging on and checks its exact output, then calls the config change
 * listener for two mod ids and checks which ones were synced.
 */
package com.veldemex.waterplacementnerf;

import static org.junit.Assert.assertEquals;

import com.veldemex.waterplacementnerf.config.WaterPlacementNerfConfig;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.Test;

public class WaterPlacementNerfTest {

    @Test
    public void blocksUnsupportedPourWithMessageAndLog() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Swapped before main so that the logger, which preInit builds from System.out, and the
        // printed results both go to the buffer.
        System.setOut(new PrintStream(captured));
        WaterPlacementNerfConfig.enableDebugLogging = true;
        ExampleHost.main(null);
        System.setOut(out);
        assertEquals("UP: placed\nINFO Blocked liquid placement by player Steve at (0, 65, -1) using Water Bucket\n"
                + "NORTH: blocked: " + WaterPlacementNerfConfig.feedbackMessage + "\n", captured.toString());
    }

    @Test
    public void syncsOnlyThisModsConfig() throws Exception {
        // Takes the config class's first declared nested class as the listener's holder and calls
        // its static method by reflection.
        Method onConfigChanged = WaterPlacementNerfConfig.class.getDeclaredClasses()[0]
                .getMethod("onConfigChanged", OnConfigChangedEvent.class);
        onConfigChanged.setAccessible(true);
        onConfigChanged.invoke(null, new OnConfigChangedEvent("othermod"));
        onConfigChanged.invoke(null, new OnConfigChangedEvent("waterplacementnerf"));
        // The list is static, so it must start empty for this to hold.
        assertEquals(Collections.singletonList("waterplacementnerf"), ConfigManager.synced);
    }
}
