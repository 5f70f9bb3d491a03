// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Is its own IBlockState, unlike Minecraft's Block.
 */
public class Block implements IBlockState {
    private final boolean replaceable;
    public Block(boolean replaceable) { this.replaceable = replaceable; }
    public Block func_177230_c() { return this; }
    public boolean func_176200_f(World world, BlockPos pos) { return replaceable; }
}
