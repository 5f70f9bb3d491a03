/*
 * Vetoes fluid placement from buckets and other fluid-holding items whenever the block under the
 * spot the fluid would occupy is air. Each FillBucketEvent goes through a series of early exits:
 * first the player check, then an empty-stack check, then a test that the item is a fluid
 * container, and then a check that the ray trace hit a block. It then works out the target
 * position from the hit and tests the block below it. A blocked placement is cancelled, and it can
 * also be logged and reported to the player according to the config fields.
 */
package com.veldemex.waterplacementnerf.events;

import com.veldemex.waterplacementnerf.WaterPlacementNerfMod;
import com.veldemex.waterplacementnerf.config.WaterPlacementNerfConfig;
import com.veldemex.waterplacementnerf.waterplacementnerf.Tags;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Tags.MOD_ID)
public class PlacementEventHandler {

    @SubscribeEvent
    public static void onFillBucket(FillBucketEvent event) {
        EntityPlayer player = event.getEntityPlayer();
        // Players for whom func_184812_l_ is true are never restricted, and the event is left
        // unchanged for them.
        if (player != null && player.func_184812_l_()) {
            return;
        }

        World world = event.getWorld();
        ItemStack heldItem = event.getEmptyBucket();

        if (heldItem.func_190926_b()) return;

        Item item = heldItem.func_77973_b();
        // Two specific vanilla items qualify at once, and any other item must pass the container
        // test below.
        boolean isFluidBucket = item == Items.field_151131_as ||
                item == Items.field_151129_at;

        // Modded fluid containers count as well, but the plain empty bucket does not
        if (!isFluidBucket && (item instanceof UniversalBucket || heldItem.hasCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null))) {
            if (item instanceof ItemBucket && item == Items.field_151133_ar) {
                return;
            }
            isFluidBucket = true;
        }

        if (!isFluidBucket) return;

        RayTraceResult target = event.getTarget();
        // Only a block hit gives a position to test, so misses and entity hits leave the event
        // alone.
        if (target == null || target.field_72313_a != RayTraceResult.Type.BLOCK) {
            return;
        }

        BlockPos clickedPos = target.func_178782_a();
        IBlockState clickedState = world.func_180495_p(clickedPos);
        Block clickedBlock = clickedState.func_177230_c();

        BlockPos targetPos;

        // A replaceable block clicked on top receives the fluid itself; otherwise the fluid goes into the
        // neighbour on the clicked face.
        if (clickedBlock.func_176200_f(world, clickedPos) && target.field_178784_b == EnumFacing.UP) {
            targetPos = clickedPos;
        } else {
            // Example: clicking the east face of a block at (5, 64, 5) targets (6, 64, 5), so the
            // support checked is (6, 63, 5).
            targetPos = clickedPos.func_177972_a(target.field_178784_b);
        }

        // Placement is only allowed when the block below the fluid is not air
        BlockPos supportPos = targetPos.func_177977_b();
        IBlockState supportState = world.func_180495_p(supportPos);

        if (supportState.func_177230_c() == Blocks.field_150350_a) {
            // The event is cancelled on whichever side fires it, but the reporting below runs only
            // where field_72995_K is false.
            event.setCanceled(true);

            if (!world.field_72995_K) {
                if (WaterPlacementNerfConfig.enableDebugLogging) {
                    // The logged position is where the fluid would have gone, not the block that
                    // was clicked.
                    WaterPlacementNerfMod.logger.info("Blocked liquid placement by player {} at {} using {}",
                            player.func_70005_c_(),
                            targetPos,
                            heldItem.func_82833_r());
                }

                if (WaterPlacementNerfConfig.enableFeedback) {
                    // The text is read from the static config field at each block, so a runtime
                    // config sync changes the next message.
                    player.func_146105_b(new TextComponentString(WaterPlacementNerfConfig.feedbackMessage), true);
                }
            }
        }
    }
}
