// Stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final IBlockState defaultState = () -> this;
	public static Block func_149684_b(String name) { return Blocks.REGISTRY.get(name); }
	public IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176221_a(IBlockState state, World world, BlockPos pos) { return state; }
	public IBlockState getExtendedState(IBlockState state, World world, BlockPos pos) { return state; }
	public EnumBlockRenderType func_149645_a(IBlockState state) { return EnumBlockRenderType.MODEL; }
	/**
	 * Only air counts as replaceable here, while the game asks the block's material, which also
	 * lets blocks like tall grass be replaced.
	 */
	public boolean func_176200_f(World world, BlockPos pos) { return this == Blocks.field_150350_a; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
