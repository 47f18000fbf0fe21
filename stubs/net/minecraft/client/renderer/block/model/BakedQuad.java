// Stand-in, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.EnumFacing;

public class BakedQuad {
	private final int tintIndex;
	private final EnumFacing face;
	/**
	 * Holds no vertex data or texture, unlike the game's quad.
	 */
	public BakedQuad(int tintIndex, EnumFacing face) { this.tintIndex = tintIndex; this.face = face; }
	public boolean func_178212_b() { return tintIndex != -1; }
	public int func_178211_c() { return tintIndex; }
	public EnumFacing func_178210_d() { return face; }
}
