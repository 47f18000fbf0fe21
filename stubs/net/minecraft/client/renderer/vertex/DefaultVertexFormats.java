// Stand-in, not the game.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
	public static final VertexFormat field_176599_b = new VertexFormat();
}
