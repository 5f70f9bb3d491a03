// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.PrintStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;

public class FMLPreInitializationEvent {
    private final PrintStream console;
    public FMLPreInitializationEvent(PrintStream console) { this.console = console; }
    /**
     * Unnamed stream logger; Forge's logger carries the modid name.
     */
    public Logger getModLog() { return new SimpleLogger("", Level.INFO, false, false, false, false, null, null, PropertiesUtil.getProperties(), console); }
}
