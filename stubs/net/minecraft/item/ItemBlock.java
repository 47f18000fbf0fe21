// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) {
			pos = pos.func_177972_a(facing);
		}
		if (!world.func_175716_a(field_150939_a, pos, false, facing, null, stack)) {
			return EnumActionResult.FAIL;
		}
		// Places the block's default state and uses up no item, unlike the game.
		world.func_175656_a(pos, field_150939_a.func_176223_P());
		return EnumActionResult.SUCCESS;
	}
}
