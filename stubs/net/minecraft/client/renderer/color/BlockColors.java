// Stand-in, not the game.
package net.minecraft.client.renderer.color;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockColors {
	/**
	 * Grass gets one fixed colour here, not the biome's colour as in the game.
	 */
	public int func_186724_a(IBlockState state, World world, BlockPos pos, int tintIndex) { return state.func_177230_c() == Blocks.field_150349_c ? 0x91bd59 : -1; }
}
