/*
 * Records which block face a ray trace hit and where on that face it landed, measured from the
 * block's corner. It also keeps a list of parts, each holding one block's state, baked model and
 * optional tile entity at its own position. Part.render draws one part translucently. It pushes
 * the matrix, moves from the given origin to the part's block, draws the model and then the tile
 * entity, and pops the matrix. Callers draw the whole preview by calling render on each part in
 * turn with the same origin and partial tick.
 */
package ffba04.blockhologram;

import ffba04.blockhologram.util.RenderUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Hologram {

	public final BlockPos pos;
	public final EnumFacing facing;
	public final float hitX;
	public final float hitY;
	public final float hitZ;
	public final List<Part> parts = new ArrayList<>();

	/**
	 * The hit fields are the hit point minus the block's corner. For example, a hit at world x
	 * 10.25 on block x 10 gives hitX 0.25.
	 */
	public Hologram(RayTraceResult target) {
		this.pos = target.func_178782_a();
		this.facing = target.field_178784_b;
		this.hitX = (float) (target.field_72307_f.field_72450_a - pos.func_177958_n());
		this.hitY = (float) (target.field_72307_f.field_72448_b - pos.func_177956_o());
		this.hitZ = (float) (target.field_72307_f.field_72449_c - pos.func_177952_p());
	}

	public static class Part {

		private static final int ALPHA = 0x80000000;

		public final World world;
		public final BlockPos pos;
		public final IBlockState state;
		public final IBakedModel model;
		public final TileEntity tileEntity;

		public Part(World world, BlockPos pos, IBlockState state, IBakedModel model, TileEntity tileEntity) {
			this.world = world;
			this.pos = pos;
			this.state = state;
			this.model = model;
			this.tileEntity = tileEntity;
		}

		/**
		 * The arguments are the render origin. Translating by pos minus them places the part at
		 * its world spot relative to that origin. The push and pop keep this translation from
		 * carrying over into the next part.
		 */
		public void render(double x, double y, double z, float partialTicks) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179137_b(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() - z);
			// Only blocks drawn as a baked model get the ghost model. Other render types, such as
			// animated ones, show only through their tile entity below.
			if (state.func_185901_i() == EnumBlockRenderType.MODEL) {
				RenderUtil.renderGhostModel(state, model, world, ALPHA, true);
			}
			if (tileEntity != null) {
				// The tile entity is drawn at 0,0,0 because the matrix is already translated to
				// the block.
				TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileEntity, 0, 0, 0, partialTicks);
			}
			GlStateManager.func_179121_F();
		}
	}
}
