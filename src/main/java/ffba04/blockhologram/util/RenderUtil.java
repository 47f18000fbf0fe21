/*
 * Draws a block model as a see-through overlay. renderGhostModel turns on alpha blending and
 * renders the model twice: first to fill depth, then to draw color only where depth matches.
 * renderModel batches all of the model's quads into one quad buffer, and renderQuads colors each
 * quad from the tint flag and alpha.
 */
package ffba04.blockhologram.util;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.pipeline.LightUtil;

import org.lwjgl.opengl.GL11;

public class RenderUtil {

    /**
     * alpha must already sit in the top byte, since it is ORed over a 24-bit color; 0x80000000
     * gives 0x80ffffff on untinted quads.
     */
    public static void renderGhostModel(IBlockState state, IBakedModel model, World world, int alpha, boolean tint) {

        GlStateManager.func_179144_i(Minecraft.func_71410_x().func_147117_R().func_110552_b());
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // First pass writes depth only, so the second pass draws just the nearest faces
        GlStateManager.func_179135_a(false, false, false, false);
        // Both passes use the origin position for tint lookups, not the block's real place.
        renderModel(state, model, world, BlockPos.field_177992_a, alpha , tint);

        GlStateManager.func_179135_a(true, true, true, true);
        // With a less-or-equal depth test, the second pass keeps only the nearest faces laid down
        // by the first, so hidden faces don't blend through.
        GlStateManager.func_179143_c(GL11.GL_LEQUAL);

        renderModel(state, model, world, BlockPos.field_177992_a, alpha, tint);
        GlStateManager.func_179084_k();
    }

    public static void renderModel(IBlockState state, IBakedModel model, World world, BlockPos blockPos, int alpha, boolean tint) {
        Tessellator tessellator = Tessellator.func_178181_a();
        VertexBuffer vertexBuffer = tessellator.func_178180_c();
        vertexBuffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_176599_b);

        for (EnumFacing value : EnumFacing.values()) {
            renderQuads(state, vertexBuffer, model.func_188616_a(state, value, 0), world, blockPos, alpha, tint);
        }
        // The null-side list holds quads not bound to any face; skipping it would drop them.
        renderQuads(state, vertexBuffer, model.func_188616_a(state, null, 0), world, blockPos, alpha, tint);
        tessellator.func_78381_a();
    }

    public static void renderQuads(IBlockState state, VertexBuffer vertexBuffer, List<BakedQuad> quads, World world, BlockPos blockPos, int alpha, boolean tint) {
        for (BakedQuad quad : quads) {
            // Untinted grass: skip the tinted overlay quads on the sides
            if (state.func_177230_c() == Blocks.field_150349_c && quad.func_178212_b() && !tint && quad.func_178210_d() != EnumFacing.UP)
                continue;
            // Without tint, or for quads whose index is -1, the color is white with the given
            // alpha.
            int color = quad.func_178211_c() != -1 && tint ? (alpha | Minecraft.func_71410_x().func_184125_al().func_186724_a(state, world, blockPos, quad.func_178211_c())) : (alpha | 0x00ffffff);
            LightUtil.renderQuadColor(vertexBuffer, quad, color);
        }
    }
}
