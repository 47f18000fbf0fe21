// Stand-in, not the game: here every container is a chest.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

public class BlockContainer extends Block {
	public EnumBlockRenderType func_149645_a(IBlockState state) { return EnumBlockRenderType.ENTITYBLOCK_ANIMATED; }
	public boolean hasTileEntity(IBlockState state) { return true; }
	/**
	 * Always a chest here, whereas in the game each container block makes its own tile entity.
	 */
	public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
}
