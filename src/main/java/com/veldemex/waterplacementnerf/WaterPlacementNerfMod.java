/*
 * Declares the mod to Forge and, during pre-initialization, keeps the logger Forge hands it in a
 * static field, which stays null until preInit runs.
 */
package com.veldemex.waterplacementnerf;

import com.veldemex.waterplacementnerf.waterplacementnerf.Tags;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.apache.logging.log4j.Logger;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class WaterPlacementNerfMod {

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }
}
