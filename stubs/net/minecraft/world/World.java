// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
    public boolean field_72995_K;
    public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Blocks.field_150350_a); }
}
