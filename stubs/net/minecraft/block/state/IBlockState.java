// Stand-in, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
	Block func_177230_c();
	default IBlockState func_185899_b(World world, BlockPos pos) { return func_177230_c().func_176221_a(this, world, pos); }
	default EnumBlockRenderType func_185901_i() { return func_177230_c().func_149645_a(this); }
}
