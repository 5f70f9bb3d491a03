// Stand-in for Forge.
package net.minecraftforge.fluids.capability;

public class CapabilityFluidHandler {
    public static final Object FLUID_HANDLER_ITEM_CAPABILITY = new Object();
}
