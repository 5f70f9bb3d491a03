/*
 * Runs the handler without the game: builds a world where the clicked spot at (0, 65, 0) is
 * replaceable and rests on a non-replaceable block, then sends one event aimed at its top face and
 * one at its north face, printing each outcome.
 */
package com.veldemex.waterplacementnerf;

import com.veldemex.waterplacementnerf.events.PlacementEventHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does Forge's part: loads the mod, then hands a survival player's two water bucket uses to its handler. */
public class ExampleHost {

    public static void main(String[] args) {
        // Runs first so the mod's logger exists and writes to System.out, the same stream as the
        // printed results.
        new WaterPlacementNerfMod().preInit(new FMLPreInitializationEvent(System.out));
        World world = new World();
        BlockPos grass = new BlockPos(0, 65, 0);
        world.put(grass.func_177977_b(), new Block(false));
        world.put(grass, new Block(true));
        EntityPlayer steve = new EntityPlayer("Steve", false);
        for (EnumFacing face : new EnumFacing[] {EnumFacing.UP, EnumFacing.NORTH}) {
            FillBucketEvent event = new FillBucketEvent(steve, new ItemStack(Items.field_151131_as), world, new RayTraceResult(grass, face));
            PlacementEventHandler.onFillBucket(event);
            // A canceled event prints the action bar text that the handler left on the player.
            System.out.println(face + ": " + (event.isCanceled() ? "blocked: " + steve.actionBar : "placed"));
        }
    }
}
