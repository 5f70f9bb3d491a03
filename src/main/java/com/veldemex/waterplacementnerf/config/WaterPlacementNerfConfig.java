/*
 * Holds three settings that the placement handler reads as plain static fields: whether to show a
 * hotbar message, its text, and whether to log blocked placements. Forge's config system maps
 * these fields to a file named after the mod id. When this mod's settings are edited in game, the
 * nested listener syncs them so the fields take the new values.
 */
package com.veldemex.waterplacementnerf.config;

import com.veldemex.waterplacementnerf.waterplacementnerf.Tags;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = Tags.MOD_ID, name = Tags.MOD_ID, category = "general")
public class WaterPlacementNerfConfig {

    @Config.Comment("Enable to send a message above the hotbar when a player's fluid placement is blocked.")
    @Config.Name("Enable Feedback Message")
    public static boolean enableFeedback = true;

    @Config.Comment("The text to display when a placement is blocked.")
    @Config.Name("Feedback Message Text")
    public static String feedbackMessage = "You cannot place liquids without support underneath!";

    @Config.Comment("Enable to log blocked placements to the server console for debugging or administration.")
    @Config.Name("Enable Debug Logging")
    public static boolean enableDebugLogging = false;


   @Mod.EventBusSubscriber(modid = Tags.MOD_ID)
    private static class EventHandler {

        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // Change events for other mods are ignored so that only this mod's settings are
            // re-synced.
            if (event.getModID().equals(Tags.MOD_ID))
            {
                ConfigManager.sync(Tags.MOD_ID, Config.Type.INSTANCE);
            }
        }
    }
}
