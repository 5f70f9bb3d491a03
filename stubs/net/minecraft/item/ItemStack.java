// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public boolean func_190926_b() { return item == null; }
    public Item func_77973_b() { return item; }
    public String func_82833_r() { return item.name; }
    /**
     * False for UniversalBucket, which has it in Forge.
     */
    public boolean hasCapability(Object capability, EnumFacing side) { return capability == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY && item instanceof ItemBucket; }
}
