// Stand-in, not the game: a model is a quad a face; grass tints its top and overlays its sides.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;

public class BlockRendererDispatcher {
	public IBakedModel func_184389_a(IBlockState state) {
		boolean grass = state.func_177230_c() == Blocks.field_150349_c;
		return (s, side, rand) -> side == null ? Collections.emptyList()
				: !grass || side == EnumFacing.DOWN ? Arrays.asList(new BakedQuad(-1, side))
				: side == EnumFacing.UP ? Arrays.asList(new BakedQuad(0, side))
				: Arrays.asList(new BakedQuad(-1, side), new BakedQuad(0, side));
	}
}
