// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Not a Forge Event; lacks the result and filled bucket that Forge's version carries.
 */
public class FillBucketEvent {
    private final EntityPlayer player;
    private final ItemStack current;
    private final World world;
    private final RayTraceResult target;
    private boolean canceled;
    public FillBucketEvent(EntityPlayer player, ItemStack current, World world, RayTraceResult target) { this.player = player; this.current = current; this.world = world; this.target = target; }
    public EntityPlayer getEntityPlayer() { return player; }
    public World getWorld() { return world; }
    public ItemStack getEmptyBucket() { return current; }
    public RayTraceResult getTarget() { return target; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
    public boolean isCanceled() { return canceled; }
}
