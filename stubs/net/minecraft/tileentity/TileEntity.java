// Stand-in, not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	/**
	 * Reads and writes nothing here, while the game's base class stores its position and id.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_145836_u() {}
}
