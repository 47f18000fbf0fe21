// Stand-in, not the game: it keeps the quads of a draw as text.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class VertexBuffer {
	public final StringBuilder quads = new StringBuilder();
	public void func_181668_a(int mode, VertexFormat format) { quads.setLength(0); }
}
