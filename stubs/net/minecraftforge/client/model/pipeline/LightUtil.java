// Stand-in, not Forge.
package net.minecraftforge.client.model.pipeline;

import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.block.model.BakedQuad;

public class LightUtil {
	/**
	 * Writes the quad's side and colour to the buffer as text instead of vertex data.
	 */
	public static void renderQuadColor(VertexBuffer buffer, BakedQuad quad, int auxColor) { buffer.quads.append(" " + quad.func_178210_d().name().toLowerCase() + " " + String.format("%08x", auxColor)); }
}
