// Stand-in, not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityChest extends TileEntity {
	private String customName;
	public void func_145976_a(String name) { customName = name; }
	public void func_145839_a(NBTTagCompound compound) { customName = compound.func_74779_i("CustomName"); }

	/**
	 * Only the custom name is saved here, while the game's chest also saves its items and the base
	 * fields.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		if (customName != null) {
			compound.func_74778_a("CustomName", customName);
		}
		return compound;
	}
}
