// Stand-in, not the game: it logs each tile entity instead of drawing it.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) { GlStateManager.FRAME_LOG.append("tile entity " + tileEntity.getClass().getSimpleName() + " " + GlStateManager.at(x, y, z) + "\n"); }
}
