// Stand-in, not the game.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public Chunk(World world, int x, int z) { this.world = world; }
	public void func_177417_c(boolean hasEntities) {}
	public IBlockState func_177435_g(BlockPos pos) { return func_186032_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public IBlockState func_186032_a(int x, int y, int z) { return blocks.getOrDefault(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P()); }

	/**
	 * Unlike the game, this does not return null for an unchanged state, runs no block add or
	 * break hooks, and always replaces the tile entity at the spot.
	 */
	public IBlockState func_177436_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_177435_g(pos);
		blocks.put(pos, state);
		func_177425_e(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			func_177426_a(pos, state.func_177230_c().createTileEntity(world, state));
		}
		return old;
	}

	public TileEntity func_177424_a(BlockPos pos, EnumCreateEntityType type) { return tileEntities.get(pos); }
	public void func_177426_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
	public void func_177425_e(BlockPos pos) { tileEntities.remove(pos); }
	public Map<BlockPos, TileEntity> func_177434_r() { return tileEntities; }

	public enum EnumCreateEntityType {
		IMMEDIATE
	}
}
