// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type { BLOCK }
    /**
     * Always BLOCK; Minecraft can also miss.
     */
    public final Type field_72313_a = Type.BLOCK;
    public final EnumFacing field_178784_b;
    private final BlockPos pos;
    public RayTraceResult(BlockPos pos, EnumFacing side) { this.pos = pos; this.field_178784_b = side; }
    public BlockPos func_178782_a() { return pos; }
}
