// Stand-in, not the game.
package net.minecraft.client.renderer.texture;

public class TextureMap {
	public int func_110552_b() { return 0; }
}
