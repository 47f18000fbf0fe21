// Stand-in, not the game.
package net.minecraft.world;

import com.google.common.base.Function;
import com.google.common.base.Predicate;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.profiler.Profiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootTableManager;

public abstract class World {
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public boolean captureBlockSnapshots;
	protected IChunkProvider field_73020_y;
	protected WorldInfo field_72986_A;
	protected MapStorage perWorldStorage;
	/**
	 * Ignores the save handler and profiler, which the game's world keeps.
	 */
	protected World(ISaveHandler saveHandler, WorldInfo info, WorldProvider provider, Profiler profiler, boolean client) { field_72986_A = info; field_73011_w = provider; field_72995_K = client; }
	protected abstract IChunkProvider func_72970_h();
	public Chunk func_175726_f(BlockPos pos) { return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
	public Chunk func_72964_e(int chunkX, int chunkZ) { return field_73020_y.func_186025_d(chunkX, chunkZ); }
	public IBlockState func_180495_p(BlockPos pos) { return func_175726_f(pos).func_177435_g(pos); }
	/**
	 * Ignores the flags and only writes the chunk, with none of the game's neighbour updates,
	 * lighting or client notifications.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return func_175726_f(pos).func_177436_a(pos, state) != null; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Reads only the chunk, skipping the game's build-height check and tile entities still waiting
	 * to be added.
	 */
	public TileEntity func_175625_s(BlockPos pos) { return func_175726_f(pos).func_177424_a(pos, Chunk.EnumCreateEntityType.IMMEDIATE); }
	/**
	 * Stores only in the chunk, not in the world's loaded tile-entity lists as the game does.
	 */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { func_175726_f(pos).func_177426_a(pos, tileEntity); }
	public void func_175713_t(BlockPos pos) { func_175726_f(pos).func_177425_e(pos); }
	/**
	 * Decides from the block already at the position alone and ignores the other arguments, where
	 * the game also checks entity collisions and the side placed on.
	 */
	public boolean func_175716_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity entity, ItemStack itemStack) { return func_180495_p(pos).func_177230_c().func_176200_f(this, pos); }
	public WorldInfo func_72912_H() { return field_72986_A; }
	/**
	 * Null here, where the game returns a biome.
	 */
	public Biome func_180494_b(BlockPos pos) { return null; }
	public Biome getBiomeForCoordsBody(BlockPos pos) { return null; }
	public BiomeProvider func_72959_q() { return null; }
	/**
	 * Sky and light queries here give false or 0, not values worked out from chunk data as in the
	 * game.
	 */
	public boolean func_175678_i(BlockPos pos) { return false; }
	public boolean func_175710_j(BlockPos pos) { return false; }
	public int func_175699_k(BlockPos pos) { return 0; }
	public int func_175721_c(BlockPos pos, boolean checkNeighbors) { return 0; }
	public BlockPos func_175645_m(BlockPos pos) { return null; }
	public int func_175642_b(EnumSkyBlock lightType, BlockPos blockPos) { return 0; }
	public int func_175705_a(EnumSkyBlock lightType, BlockPos blockPos) { return 0; }
	public int func_175626_b(BlockPos pos, int lightValue) { return 0; }
	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) {}
	public float func_175724_o(BlockPos pos) { return 0; }
	public boolean func_72935_r() { return false; }
	/**
	 * Never hits anything here; the game traces the blocks between the two points.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) { return null; }
	/**
	 * Adds nothing and returns false, where the game spawns the entity.
	 */
	public boolean func_72838_d(Entity entity) { return false; }
	public void func_72900_e(Entity entity) {}
	public void func_72973_f(Entity entity) {}
	public void func_72954_a(IWorldEventListener listener) {}
	public boolean func_175673_a(WorldBorder worldBorder, Entity entityIn) { return false; }
	/**
	 * Box and entity queries here give null where the game gives a list, empty when nothing
	 * matches.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) { return null; }
	public List<AxisAlignedBB> func_147461_a(AxisAlignedBB aabb) { return null; }
	public boolean func_184143_b(AxisAlignedBB bbox) { return false; }
	public int func_72967_a(float partialTicks) { return 0; }
	public float getSunBrightnessFactor(float partialTicks) { return 0; }
	public float func_72971_b(float partialTicks) { return 0; }
	public float getSunBrightnessBody(float partialTicks) { return 0; }
	public Vec3d func_72833_a(Entity entity, float partialTicks) { return null; }
	public Vec3d getSkyColorBody(Entity entity, float partialTicks) { return null; }
	public float func_72826_c(float partialTicks) { return 0; }
	public int func_72853_d() { return 0; }
	public float func_130001_d() { return 0; }
	public float getCurrentMoonPhaseFactorBody() { return 0; }
	public Vec3d func_72824_f(float partialTicks) { return null; }
	public Vec3d getCloudColorBody(float partialTicks) { return null; }
	public Vec3d func_72948_g(float partialTicks) { return null; }
	public float func_72880_h(float partialTicks) { return 0; }
	public float getStarBrightnessBody(float partialTicks) { return 0; }
	public BlockPos func_175725_q(BlockPos pos) { return null; }
	public BlockPos func_175672_r(BlockPos pos) { return null; }
	public void func_72939_s() {}
	public void func_72866_a(Entity entityIn, boolean forced) {}
	public boolean func_175700_a(TileEntity te) { return false; }
	public void func_147448_a(Collection<TileEntity> tileEntityCollection) {}
	public boolean func_72917_a(AxisAlignedBB bb, Entity ignored) { return false; }
	public boolean func_72829_c(AxisAlignedBB aabb) { return false; }
	public boolean func_72953_d(AxisAlignedBB aabb) { return false; }
	public boolean func_147470_e(AxisAlignedBB aabb) { return false; }
	public boolean func_72918_a(AxisAlignedBB bbToCheck, Material materialIn, Entity entity) { return false; }
	public boolean func_72875_a(AxisAlignedBB bb, Material materialIn) { return false; }
	public boolean func_72830_b(AxisAlignedBB aabb, Material materialIn) { return false; }
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) { return null; }
	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) { return null; }
	public float func_72842_a(Vec3d vec, AxisAlignedBB bb) { return 0; }
	public boolean func_175719_a(EntityPlayer player, BlockPos pos, EnumFacing side) { return false; }
	public String func_72827_u() { return null; }
	public boolean func_175677_d(BlockPos pos, boolean _default) { return false; }
	public void func_72966_v() {}
	public void func_72891_a(boolean spawnHostileMobs, boolean spawnPeacefulMobs) {}
	protected void func_72947_a() {}
	public void calculateInitialWeatherBody() {}
	protected void func_72979_l() {}
	public void updateWeatherBody() {}
	protected void func_147467_a(int x, int z, Chunk chunkIn) {}
	public void func_189507_a(BlockPos position, IBlockState state, Random random) {}
	protected boolean func_175680_a(int x, int z, boolean allowEmpty) { return false; }
	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj) { return false; }
	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj) { return false; }
	public boolean func_175708_f(BlockPos pos, boolean checkLight) { return false; }
	public boolean canSnowAtBody(BlockPos pos, boolean checkLight) { return false; }
	public boolean func_175664_x(BlockPos pos) { return false; }
	public boolean func_180500_c(EnumSkyBlock type, BlockPos pos) { return false; }
	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB boundingBox) { return null; }
	public List<Entity> func_175674_a(Entity entity, AxisAlignedBB boundingBox, Predicate<? super Entity> predicate) { return null; }
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> classEntity, Predicate<? super T> filter) { return null; }
	public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter) { return null; }
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) { return null; }
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) { return null; }
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) { return null; }
	public Entity func_73045_a(int id) { return null; }
	public List<Entity> func_72910_y() { return null; }
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {}
	public int func_72907_a(Class<?> entityType) { return 0; }
	public void func_175650_b(Collection<Entity> entityCollection) {}
	public void func_175681_c(Collection<Entity> entityCollection) {}
	public WorldType func_175624_G() { return null; }
	public EntityPlayer func_72890_a(Entity entity, double distance) { return null; }
	public EntityPlayer func_184136_b(Entity entityIn, double range) { return null; }
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator) { return null; }
	public boolean func_175636_b(double x, double y, double z, double range) { return false; }
	public EntityPlayer func_184142_a(Entity entity, double maxXZDistance, double maxYDistance) { return null; }
	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance) { return null; }
	public EntityPlayer func_184150_a(double x, double y, double z, double maxXZDistance, double maxYDistance, Function<EntityPlayer, Double> playerToDouble, Predicate<EntityPlayer> predicate) { return null; }
	public EntityPlayer func_72924_a(String name) { return null; }
	public EntityPlayer func_152378_a(UUID playerUUID) { return null; }
	public void func_72906_B() throws MinecraftException {}
	public void func_82738_a(long time) {}
	public long func_72905_C() { return 0; }
	public long func_82737_E() { return 0; }
	public long func_72820_D() { return 0; }
	public void func_72877_b(long time) {}
	public BlockPos func_175694_M() { return null; }
	public void func_175652_B(BlockPos spawnPoint) {}
	public void func_72897_h(Entity entityIn) {}
	public boolean func_175660_a(EntityPlayer playerIn, BlockPos pos) { return false; }
	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {}
	public ISaveHandler func_72860_G() { return null; }
	/**
	 * Null here, as are the storage, scoreboard and border getters below; the game returns real
	 * objects for them.
	 */
	public GameRules func_82736_K() { return null; }
	public float func_72819_i(float delta) { return 0; }
	public float func_72867_j(float delta) { return 0; }
	public boolean func_175727_C(BlockPos strikePosition) { return false; }
	public boolean func_72911_I() { return false; }
	public boolean func_72896_J() { return false; }
	public boolean func_180502_D(BlockPos pos) { return false; }
	public MapStorage func_175693_T() { return null; }
	public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn) {}
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID) { return null; }
	public int func_72841_b(String id) { return 0; }
	public int func_72800_K() { return 0; }
	public int func_72940_L() { return 0; }
	public Random func_72843_D(int x, int y, int z) { return null; }
	public double func_72919_O() { return 0; }
	public Calendar func_83015_S() { return null; }
	public Scoreboard func_96441_U() { return null; }
	public void func_175666_e(BlockPos pos, Block blockIn) {}
	public DifficultyInstance func_175649_E(BlockPos pos) { return null; }
	public EnumDifficulty func_175659_aa() { return null; }
	public int func_175657_ab() { return 0; }
	public int func_175658_ac() { return 0; }
	public VillageCollection func_175714_ae() { return null; }
	public WorldBorder func_175723_af() { return null; }
	public boolean func_72916_c(int x, int z) { return false; }
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) { return false; }
	public int getBlockLightOpacity(BlockPos pos) { return 0; }
	public int countEntities(EnumCreatureType type, boolean forSpawnCount) { return 0; }
	public void func_184135_a(Packet<?> notUsed) {}
	public LootTableManager func_184146_ak() { return null; }
}
