// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177972_a(EnumFacing face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
    public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
    @Override public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
    /**
     * Prints (0, 65, -1); Minecraft prints BlockPos{x=0, y=65, z=-1}.
     */
    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
