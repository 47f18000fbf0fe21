/*
 * Stands in as a single chunk that is also its own chunk provider: every provider lookup returns
 * this same instance, and block states live in a flat 4096-entry array covering one 16×16×16 cube.
 * Reads and writes wrap each coordinate with & 15, so every world position maps into that cube.
 * Writing a state also runs tile-entity removal, the placement callback and tile-entity creation
 * against the wrapped world. Most other Chunk methods return constants or do nothing, so lighting,
 * entity tracking, height maps and generation have no effect here.
 */
package ffba04.blockhologram.dummy;

import com.google.common.base.Predicate;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DummyChunk extends Chunk implements IChunkProvider {

	private World world;
	/**
	 * Indexed as (y << 8) + (z << 4) + x with each coordinate in 0..15, so y picks a 256-entry
	 * layer and 16 × 16 × 16 gives 4096 slots.
	 */
	private IBlockState[] blockStorage = new IBlockState[4096];

	public DummyChunk(World world) {
		super(world, 0, 0);
		this.world = world;
		this.func_177417_c(true);
		// Every slot starts as the default state of Blocks.field_150350_a, so reads never return
		// null before anything is written.
		Arrays.fill(this.blockStorage, 0, this.blockStorage.length, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public Chunk func_186026_b(int x, int z) {
		// Any coordinates yield this same instance, so the whole world behind this provider is one
		// repeated chunk.
		return this;
	}

	public Chunk func_186025_d(int x, int z) {
		return this;
	}

	public boolean func_73156_b() { 
		return true; 
	}

	public String func_73148_d() {
		return "dummy";
	}

	public IBlockState func_186032_a(int x, int y, int z) {
		// Coordinates are wrapped, not bounds-checked: x = 17, y = 2, z = 3 become 1, 2, 3, giving
		// index 512 + 48 + 1 = 561, and x = -1 wraps to 15.
		return blockStorage[((y & 15) << 8) + ((z & 15) << 4) + (x & 15)];
	}

	public IBlockState func_177436_a(BlockPos pos, IBlockState stateNew) { 
		int x = pos.func_177958_n() & 15;
		int y = pos.func_177956_o() & 15;
		int z = pos.func_177952_p() & 15;

		// The old state is read before the array write so it can be returned and its block checked
		// for a tile entity.
		IBlockState stateOld = this.func_177435_g(pos);
		Block blockNew = stateNew.func_177230_c();
		Block blockOld = stateOld.func_177230_c();

		blockStorage[(y << 8) + (z << 4) + x] = stateNew;

		// Runs after the new state is stored, and whenever the old block has a tile entity, even
		// if the block type is unchanged.
		if (blockOld.hasTileEntity(stateOld)) {
			this.func_177425_e(pos);
		}

		// The placement callback runs only when the world's field_72995_K flag is false and the
		// block type changes; while snapshots are being captured, it also requires the new block
		// to have a tile entity.
		if (!this.world.field_72995_K && blockOld != blockNew && (!this.world.captureBlockSnapshots || blockNew.hasTileEntity(stateNew))) {
			blockNew.func_176213_c(this.world, pos, stateNew);
		}

		if (blockNew.hasTileEntity(stateNew)) {
			TileEntity tileEntity = blockNew.createTileEntity(this.world, stateNew);
			this.world.func_175690_a(pos, tileEntity);
			// createTileEntity may return null; the world still receives it, but the follow-up
			// call is skipped so it cannot throw a NullPointerException.
			if (tileEntity != null) {
				tileEntity.func_145836_u();
			}
		}

		// Never null, because the array was pre-filled in the constructor.
		return stateOld;
	}

	public int func_177433_f(BlockPos pos) { 
		return 16;
	}

	public int func_76611_b(int x, int z) { 
		return 16;
	}

	public int func_76625_h() { 
		return 0;
	}

	@SideOnly(Side.CLIENT)
	protected void func_76590_a() {

	}

	public void func_76603_b() {

	}

	/**
	 * Reports 15 for every position and sky type, and the setter below ignores its value, so light
	 * levels never change.
	 */
	public int func_177413_a(EnumSkyBlock skyBlock, BlockPos pos) { 
		return 15;
	}

	public void func_177431_a(EnumSkyBlock skyBlock, BlockPos pos, int value) {

	}

	public int func_177443_a(BlockPos pos, int amount) { 
		return 15;
	}

	public void func_76612_a(Entity entity) {

	}

	public void func_76622_b(Entity entity) {

	}

	public void func_76608_a(Entity entity, int index) {

	}

	public boolean func_177444_d(BlockPos pos) { 
		return true;
	}

	public void func_76631_c() {

	}

	public void func_76623_d() {

	}

	/**
	 * listToFill is left untouched, so callers find no entities in this chunk.
	 */
	public void func_177414_a(Entity entity, AxisAlignedBB aabb, List<Entity> listToFill, Predicate<? super Entity> predicate) {

	}

	public <T extends Entity> void func_177430_a(Class<? extends T> entityClass, AxisAlignedBB aabb, List<T> listToFill, Predicate<? super T> predicate){

	}

	public boolean func_76601_a(boolean auto) { 
		return false;
	}

	public void func_186030_a(IChunkProvider chunkProvider, IChunkGenerator chunkGenerator) {

	}

	protected void func_186034_a(IChunkGenerator generator) {

	}

	public BlockPos func_177440_h(BlockPos pos) { 
		// Returns BlockPos.field_177992_a whatever position is passed.
		return BlockPos.field_177992_a;
	}

	public void func_150804_b(boolean skipRecheckGaps) {

	}

	public boolean func_150802_k() { 
		return true;
	}

	public boolean func_186035_j() { 
		return true;
	}

	public boolean func_76606_c(int startY, int endY) { 
		return false; 
	}

	public void func_76602_a(ExtendedBlockStorage[] newStorageArrays) {

	}

	@SideOnly(Side.CLIENT) 
	public void func_186033_a(PacketBuffer buf, int availableSections, boolean groundUpContinuous) {
	}

	public Biome func_177411_a(BlockPos pos, BiomeProvider provider) { 
		// Every position reports Biomes.field_76772_c; the provider argument is ignored.
		return Biomes.field_76772_c;
	}

	public void func_76594_o() {

	}

	public void func_150809_p() {

	}

	public boolean func_177410_o() { 
		return true;
	}

	public void func_177420_a(int[] newHeightMap) {

	}

	public boolean func_177419_t() { 
		return true;
	}

	public boolean func_177423_u() { 
		return true;
	}

	public int func_177442_v() { 
		return 16;
	}
}
