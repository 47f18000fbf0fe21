/*
 * Keeps a separate World holding a copy of the blocks around a hologram, so that an item's use can
 * be run on that copy and the result shown as a preview. copyWorldToDummy fills a cube of
 * copyRadius around hologram.pos from a source world. useBlockItem runs the held item's use chain
 * on the copy through a DummyPlayer. updateBlockModels walks the same cube and adds a
 * Hologram.Part wherever the copy's state differs from the wrapped world. All three share the
 * single chunk served by a DummyChunk provider, so the order in which the caller runs them decides
 * what each one sees. Most environment queries go to the wrapped world, while entity lookups
 * return empty lists or null.
 */
package ffba04.blockhologram.dummy;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSetMultimap;

import ffba04.blockhologram.BlockHologram;
import ffba04.blockhologram.Hologram;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.profiler.Profiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorldEventListener;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DummyWorld extends World
{
	
	/**
	 * Wrapped world that most overrides forward to; updateBlockModels compares the copy against
	 * this one, not against the world passed to copyWorldToDummy.
	 */
	private World world;
	/**
	 * A single DummyPlayer reused by every useBlockItem call; each call overwrites its location
	 * and held stack.
	 */
	private DummyPlayer dummyPlayer;
	/**
	 * Half-width of the copied cube, so each axis spans 2*copyRadius+1 blocks; 0 copies only the
	 * hologram position.
	 */
	private int copyRadius;
	
	public DummyWorld(World world, int copyRadius)
	{
		// The super call gets a null first argument and the wrapped world's own WorldInfo, so both
		// worlds share that info object. The fields below are set only after super returns, so any
		// override reached during super sees world as null.
		super(null, world.func_72912_H(), new WorldProviderSurface(), new Profiler(), false);
		this.world = world;
		this.dummyPlayer = new DummyPlayer(this);
		this.copyRadius = copyRadius;
		// Replaces the provider field with a DummyChunk; the chunk-lookup and tile-entity
		// overrides all read from it.
		this.field_73020_y = this.createChunkProvider();
		this.field_73011_w.func_76558_a(this);
		// Dimension id is the hash of the literal "dummy", the same name func_72827_u returns.
		this.field_73011_w.setDimension("dummy".hashCode());
		this.perWorldStorage = new MapStorage(null);
	}

	/** Copies the targeted world to the dummy one
	 * It copies the blocks within copyRadius around the hologram position **/
	@SideOnly(Side.CLIENT)
	public void copyWorldToDummy(World world, Hologram hologram)
	{
		// Clears a collection on the shared chunk before refilling, so nothing from an earlier
		// copy stays behind.
		this.func_72964_e(0, 0).func_177434_r().clear();
		// The world parameter shadows the field, so blocks here come from the argument, not the
		// wrapped world.
		getPositionsAround(hologram.pos)
			.forEach(p -> 
			{
				 IBlockState state = world.func_180495_p(p);
		         func_180501_a(p, state, 0);
		         // Tile entity data is copied only when the block reports one and both worlds
		         // actually return an instance at p; otherwise the copy keeps whatever the dummy
		         // chunk made for the state.
		         if(state.func_177230_c().hasTileEntity(state))
		         {
		        	 TileEntity entity = world.func_175625_s(p);
		        	 TileEntity dummyEntity = this.func_175625_s(p);
		        	 if(entity != null && dummyEntity != null)
		        	 {
		        		 // Copies the source tile entity by writing it into a fresh NBTTagCompound
		        		 // and loading that compound into the dummy's tile entity, so the two
		        		 // objects share no references.
		        		 dummyEntity.func_145839_a(entity.func_189515_b(new NBTTagCompound()));
		        	 }
		         }
			});
	}
	
	public EnumActionResult useBlockItem(EntityPlayer player, EnumHand hand, Hologram hologram)
	{
		// The stack the dummy player holds is whatever func_77946_l returns for the hand's stack,
		// and the item is read from it.
		ItemStack stack = player.func_184586_b(hand).func_77946_l();
		Item item = stack.func_77973_b();
		// Returns FAIL before any item code runs when holograms are switched off globally or the
		// item is in the exclusion set.
		if(!BlockHologram.enableHologram 
				|| BlockHologram.HOLOGRAM_EXCLUSIONS.contains(item)) return EnumActionResult.FAIL;
		// Copies the real player's five location values onto the dummy player, so item code sees
		// the same position the click came from.
		this.dummyPlayer.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
		this.dummyPlayer.func_184611_a(hand, stack);
		BlockPos pos = hologram.pos;
		EnumFacing facing = hologram.facing;
		float hitX = hologram.hitX;
		float hitY = hologram.hitY;
		float hitZ = hologram.hitZ;
		// Three stages run in order, each only if the one before returned PASS. If onItemUseFirst
		// returns SUCCESS, that value is returned and neither later call runs. Every stage gets
		// this dummy world and dummyPlayer, so any block change lands in the copy.
		EnumActionResult result = item.onItemUseFirst(stack, this.dummyPlayer, this, pos, facing, hitX, hitY, hitZ, hand);
		if(result != EnumActionResult.PASS) return result;
		result = item.func_180614_a(stack, this.dummyPlayer, this, pos, hand, facing, hitX, hitY, hitZ);
		if(result != EnumActionResult.PASS) return result;
		// Last stage, reached only when both earlier calls passed; its result holder is unwrapped
		// to a plain EnumActionResult.
		return item.func_77659_a(stack, this, this.dummyPlayer, hand).func_188397_a();
	}
	
	@SideOnly(Side.CLIENT)
	public void updateBlockModels(Hologram hologram)
	{
		// Compare the blocks
		Minecraft mc = Minecraft.func_71410_x();
		// Uses the same cube as copyWorldToDummy, so every copied position is checked.
		getPositionsAround(hologram.pos)
			.forEach(pos -> 
			{
				// Both states go through func_185899_b with their own world and position before
				// comparing, so the comparison uses each world's neighbourhood.
				IBlockState current = world.func_180495_p(pos).func_185899_b(world, pos);
				IBlockState dummy = this.func_180495_p(pos).func_185899_b(this, pos);
				// Compares by reference, so a position is skipped only when both lookups give the
				// identical state object.
				if(current == dummy) return;
				// The model is chosen from the dummy state before func_185899_b's result is
				// replaced by the extended state on the next line.
				IBakedModel model = mc.func_175602_ab().func_184389_a(dummy);
				TileEntity entity = this.func_175625_s(pos);
				// Reads the block from the dummy world but passes the wrapped world to
				// getExtendedState.
				dummy = this.func_180495_p(pos).func_177230_c().getExtendedState(dummy, world, pos);
				// A tile entity is attached only for BlockContainer blocks; other blocks get null.
				// Parts are appended, and this method never removes existing ones.
				hologram.parts.add(new Hologram.Part(this, pos, dummy, model, dummy.func_177230_c() instanceof BlockContainer ? entity : null));
			});
	}
	
	/**
	 * Builds every position in the cube around center before returning a stream. copyRadius 2
	 * gives 5*5*5 = 125 positions, copyRadius 0 gives only center, and a negative radius gives an
	 * empty stream.
	 */
	private Stream<BlockPos> getPositionsAround(BlockPos center)
	{
		List<BlockPos> positions = new ArrayList<>();
		for(int i = center.func_177956_o() - this.copyRadius; i <= center.func_177956_o() + this.copyRadius; i++)
		{
			for(int j = center.func_177952_p() - this.copyRadius; j <= center.func_177952_p() + this.copyRadius; j++)
			{
				for(int k = center.func_177958_n() - this.copyRadius; k <= center.func_177958_n() + this.copyRadius; k++)
				{
					// The innermost loop value is passed first to BlockPos, the outermost second
					// and the middle third, matching the accessors each loop is bounded by.
					positions.add(new BlockPos(k,i,j));
				}
			}
		}
		return positions.stream();
	}
	
	/**
	 * Returns a new DummyChunk on each call; the constructor and func_72970_h each get their own
	 * instance.
	 */
	protected DummyChunk createChunkProvider()
	{
		return new DummyChunk(this);
	}
	
	@Override
	public Biome func_180494_b(BlockPos pos)
	{
		return this.world.func_180494_b(pos);
	}
	
	@Override
	public Biome getBiomeForCoordsBody(BlockPos pos)
	{
		return this.world.getBiomeForCoordsBody(pos);
	}
	
	@Override
	public BiomeProvider func_72959_q()
	{
		return this.world.func_72959_q();
	}
	
	/**
	 * Ignores pos and returns the provider's chunk (0,0), so every position in this world shares
	 * one chunk.
	 */
	@Override
	public Chunk func_175726_f(BlockPos pos)
	{
		return this.field_73020_y.func_186026_b(0, 0);
	}
	
	/**
	 * Ignores the chunk coordinates in the same way, so clearing chunk (0,0) in copyWorldToDummy
	 * clears the whole world.
	 */
	@Override
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return this.field_73020_y.func_186026_b(0, 0);
	}
	
	@Override
	public boolean func_175678_i(BlockPos pos)
	{
		return this.world.func_175678_i(pos);
	}
	
	@Override
	public boolean func_175710_j(BlockPos pos)
	{
		return this.world.func_175710_j(pos);
	}
	
	@Override
	public int func_175699_k(BlockPos pos)
	{
		return this.world.func_175699_k(pos);
	}
	
	@Override
	public int func_175721_c(BlockPos pos, boolean checkNeighbors)
	{
		return this.world.func_175721_c(pos, checkNeighbors);
	}
	
	@Override
	public BlockPos func_175645_m(BlockPos pos)
	{
		return this.world.func_175645_m(pos);
	}
	
	@Override
	public int func_175642_b(EnumSkyBlock lightType, BlockPos blockPos)
	{
		return this.world.func_175642_b(lightType, blockPos);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_175705_a(EnumSkyBlock lightType, BlockPos blockPos)
	{
		return this.world.func_175705_a(lightType, blockPos);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_175626_b(BlockPos pos, int lightValue)
	{
		return this.world.func_175626_b(pos, lightValue);
	}
	
	/**
	 * Empty body, so no light value passed here is stored.
	 */
	@Override
	public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue){}
	
	@Override
	public float func_175724_o(BlockPos pos)
	{
		return this.world.func_175724_o(pos);
	}
	
	@Override
	public boolean func_72935_r()
	{
		return this.world.func_72935_r();
	}
	
	@Override
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
	{
		return this.world.func_147447_a(start, end, stopOnLiquid, ignoreBlockWithoutBoundingBox, returnLastUncollidableBlock);
	}
	
	/**
	 * Returns false and stores nothing, so this world never holds the entity.
	 */
	@Override
	public boolean func_72838_d(Entity entity){return false;}
	
	@Override
	public void func_72900_e(Entity entity){}
	
	@Override
	public void func_72973_f(Entity entity){}
	
	@Override
	public void func_72954_a(IWorldEventListener listener){}
	
	@Override
	public boolean func_175673_a(WorldBorder worldBorder, Entity entityIn)
	{
		return this.world.func_175673_a(worldBorder, entityIn);
	}
	
	@Override
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb)
	{
		return world.func_184144_a(entityIn, aabb);
	}
	
	@Override
	public List<AxisAlignedBB> func_147461_a(AxisAlignedBB aabb)
	{
		return this.world.func_147461_a(aabb);
	}
	
	@Override
	public boolean func_184143_b(AxisAlignedBB bbox)
	{
		return this.world.func_184143_b(bbox);
	}
	
	@Override
	public int func_72967_a(float partialTicks)
	{
		return this.world.func_72967_a(partialTicks);
	}
	
	@Override
	public float getSunBrightnessFactor(float partialTicks)
	{
		return this.world.getSunBrightnessFactor(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public float func_72971_b(float partialTicks)
	{
		return this.world.func_72971_b(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public float getSunBrightnessBody(float partialTicks)
	{
		return this.world.getSunBrightnessBody(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d func_72833_a(Entity entity, float partialTicks)
	{
		return this.world.func_72833_a(entity, partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d getSkyColorBody(Entity entity, float partialTicks)
	{
		return this.world.getSkyColorBody(entity, partialTicks);
	}
	
	@Override
	public float func_72826_c(float partialTicks)
	{
		return this.world.func_72826_c(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_72853_d()
	{
		return this.world.func_72853_d();
	}
	
	@Override
	public float func_130001_d()
	{
		return this.world.func_130001_d();
	}
	
	@Override
	public float getCurrentMoonPhaseFactorBody()
	{
		return this.world.getCurrentMoonPhaseFactorBody();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d func_72824_f(float partialTicks)
	{
		return this.world.func_72824_f(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d getCloudColorBody(float partialTicks)
	{
		return this.world.getCloudColorBody(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Vec3d func_72948_g(float partialTicks)
	{
		return this.world.func_72948_g(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public float func_72880_h(float partialTicks)
	{
		return this.world.func_72880_h(partialTicks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public float getStarBrightnessBody(float partialTicks)
	{
		return this.world.getStarBrightnessBody(partialTicks);
	}
	
	@Override
	public BlockPos func_175725_q(BlockPos pos)
	{
		return this.world.func_175725_q(pos);
	}
	
	@Override
	public BlockPos func_175672_r(BlockPos pos)
	{
		return this.world.func_175672_r(pos);
	}
	
	@Override
	public void func_72939_s(){}
	
	@Override
	public void func_72866_a(Entity entityIn, boolean forced){}
	
	/**
	 * Returns false without storing the tile entity.
	 */
	@Override
	public boolean func_175700_a(TileEntity te)
	{
		return false;
	}
	
	@Override
	public void func_147448_a(Collection<TileEntity> tileEntityCollection) {}
	
	@Override
	public void func_175690_a(BlockPos pos, TileEntity tileEntity)
	{
		// A null tile entity is ignored; otherwise it goes into the single shared chunk at pos.
		if (tileEntity != null) this.field_73020_y.func_186026_b(0, 0).func_177426_a(pos, tileEntity);
	}
	
	@Override
	public void func_175713_t(BlockPos pos)
	{
		this.field_73020_y.func_186026_b(0, 0).func_177425_e(pos);
	}
	
	@Override
	public TileEntity func_175625_s(BlockPos pos)
	{
		// Asks the shared chunk with IMMEDIATE, so a tile entity may be created on demand during
		// the lookup.
		return this.field_73020_y.func_186026_b(0, 0).func_177424_a(pos, Chunk.EnumCreateEntityType.IMMEDIATE);
	}
	
	@Override
	public boolean func_72917_a(AxisAlignedBB bb, Entity ignored)
	{
		return this.world.func_72917_a(bb, ignored);
	}
	
	@Override
	public boolean func_72829_c(AxisAlignedBB aabb)
	{
		return this.world.func_72829_c(aabb);
	}
	
	@Override
	public boolean func_72953_d(AxisAlignedBB aabb)
	{
		return this.world.func_72953_d(aabb);
	}
	
	@Override
	public boolean func_147470_e(AxisAlignedBB aabb)
	{
		return this.world.func_147470_e(aabb);
	}
	
	@Override
	public boolean func_72918_a(AxisAlignedBB bbToCheck, Material materialIn, Entity entity)
	{
		return false;
	}
	
	@Override
	public boolean func_72875_a(AxisAlignedBB bb, Material materialIn)
	{
		return this.world.func_72875_a(bb, materialIn);
	}
	
	@Override
	public boolean func_72830_b(AxisAlignedBB aabb, Material materialIn)
	{
		return this.world.func_72830_b(aabb, materialIn);
	}
	
	/**
	 * Both explosion overrides return null and leave the blocks unchanged.
	 */
	@Override
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking)
	{
		return null;
	}
	
	@Override
	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
	{
		return null;
	}
	
	@Override
	public float func_72842_a(Vec3d vec, AxisAlignedBB bb)
	{
		return this.world.func_72842_a(vec, bb);
	}
	
	@Override
	public boolean func_175719_a(EntityPlayer player, BlockPos pos, EnumFacing side)
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public String func_72827_u()
	{
		return "dummy";
	}
	
	@Override
	public boolean func_175677_d(BlockPos pos, boolean _default)
	{
		return this.world.func_175677_d(pos, _default);
	}
	
	@Override
	public void func_72966_v(){}
	
	@Override
	public void func_72891_a(boolean spawnHostileMobs, boolean spawnPeacefulMobs){}
	
	@Override
	protected void func_72947_a(){}
	
	@Override
	public void calculateInitialWeatherBody(){}
	
	@Override
	protected void func_72979_l(){}
	
	@Override
	public void updateWeatherBody(){}
	
	@Override
	@SideOnly(Side.CLIENT)
	protected void func_147467_a(int x, int z, Chunk chunkIn){}
	
	@Override
	public void func_189507_a(BlockPos position, IBlockState state, Random random){}
	
	/**
	 * Returns true for any x and z, since all positions resolve to the one chunk.
	 */
	@Override
	protected boolean func_175680_a(int x, int z, boolean allowEmpty)
	{
		return true;
	}
	
	@Override
	public boolean func_175670_e(BlockPos pos, boolean noWaterAdj)
	{
		return false;
	}
	
	@Override
	public boolean canBlockFreezeBody(BlockPos pos, boolean noWaterAdj)
	{
		return false;
	}
	
	@Override
	public boolean func_175708_f(BlockPos pos, boolean checkLight)
	{
		return false;
	}
	
	@Override
	public boolean canSnowAtBody(BlockPos pos, boolean checkLight)
	{
		return false;
	}
	
	@Override
	public boolean func_175664_x(BlockPos pos)
	{
		return false;
	}
	
	@Override
	public boolean func_180500_c(EnumSkyBlock type, BlockPos pos)
	{
		return false;
	}
	
	/**
	 * Entity searches return an empty list or null, matching the override above that stores no
	 * entities.
	 */
	@Override
	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB boundingBox)
	{
		return Collections.emptyList();
	}
	
	@Override
	public List<Entity> func_175674_a(Entity entity, AxisAlignedBB boundingBox, Predicate<? super Entity> predicate)
	{
		return Collections.emptyList();
	}
	
	@Override
	public <T extends Entity> List<T> func_175644_a(Class<? extends T> classEntity, Predicate<? super T> filter)
	{
		return Collections.emptyList();
	}
	
	@Override
	public <T extends Entity> List<T> func_175661_b(Class<? extends T> playerType, Predicate<? super T> filter)
	{
		return Collections.emptyList();
	}
	
	@Override
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		return Collections.emptyList();
	}
	
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter)
	{
		return Collections.emptyList();
	}
	
	@Override
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo)
	{
		return null;
	}
	
	/**
	 * No entity is found by id.
	 */
	@Override
	public Entity func_73045_a(int id)
	{
		return null;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public List<Entity> func_72910_y()
	{
		return Collections.emptyList();
	}
	
	@Override
	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity){}
	
	@Override
	public int func_72907_a(Class<?> entityType)
	{
		return 0;
	}
	
	@Override
	public void func_175650_b(Collection<Entity> entityCollection){}
	
	@Override
	public void func_175681_c(Collection<Entity> entityCollection){}
	
	@Override
	public boolean func_175716_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity entity, ItemStack itemStack)
	{
		return this.world.func_175716_a(blockIn, pos, skipCollisionCheck, sidePlacedOn, entity, itemStack);
	}
	
	@Override
	public WorldType func_175624_G()
	{
		return this.world.func_175624_G();
	}
	
	/**
	 * Player searches return null and the range check returns false.
	 */
	@Override
	public EntityPlayer func_72890_a(Entity entity, double distance)
	{
		return null;
	}
	
	@Override
	public EntityPlayer func_184136_b(Entity entityIn, double range)
	{
		return null;
	}
	
	@Override
	public EntityPlayer func_184137_a(double posX, double posY, double posZ, double distance, boolean spectator)
	{
		return null;
	}
	
	@Override
	public boolean func_175636_b(double x, double y, double z, double range)
	{
		return false;
	}
	
	@Override
	public EntityPlayer func_184142_a(Entity entity, double maxXZDistance, double maxYDistance)
	{
		return null;
	}
	
	@Override
	public EntityPlayer func_184139_a(BlockPos pos, double maxXZDistance, double maxYDistance)
	{
		return null;
	}
	
	@Override
	public EntityPlayer func_184150_a(double x, double y, double z, double maxXZDistance, double maxYDistance, Function<EntityPlayer, Double> playerToDouble, Predicate<EntityPlayer> predicate)
	{
		return null;
	}
	
	@Override
	public EntityPlayer func_72924_a(String name)
	{
		return null;
	}
	
	@Override
	public EntityPlayer func_152378_a(UUID playerUUID)
	{
		return null;
	}
	
	@Override
	public void func_72906_B() throws MinecraftException{}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_82738_a(long time){}
	
	@Override
	public long func_72905_C()
	{
		return this.world.func_72905_C();
	}
	
	@Override
	public long func_82737_E()
	{
		return this.world.func_82737_E();
	}
	
	@Override
	public long func_72820_D()
	{
		return this.world.func_72820_D();
	}
	
	@Override
	public void func_72877_b(long time){}
	
	@Override
	public BlockPos func_175694_M()
	{
		return this.world.func_175694_M();
	}
	
	@Override
	public void func_175652_B(BlockPos spawnPoint){}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_72897_h(Entity entityIn){}
	
	/**
	 * Returns true for any player and position.
	 */
	@Override
	public boolean func_175660_a(EntityPlayer playerIn, BlockPos pos)
	{
		return true;
	}
	
	@Override
	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam){}
	
	/**
	 * The save handler is reported as null, matching the null passed to super.
	 */
	@Override
	public ISaveHandler func_72860_G()
	{
		return null;
	}
	
	/**
	 * Returns the wrapped world's info, the same object the constructor handed to super.
	 */
	@Override
	public WorldInfo func_72912_H()
	{
		return this.world.func_72912_H();
	}
	
	@Override
	public GameRules func_82736_K()
	{
		return this.world.func_82736_K();
	}
	
	@Override
	public float func_72819_i(float delta)
	{
		return this.world.func_72819_i(delta);
	}
	
	@Override
	public float func_72867_j(float delta)
	{
		return this.world.func_72867_j(delta);
	}
	
	@Override
	public boolean func_175727_C(BlockPos strikePosition)
	{
		return this.world.func_175727_C(strikePosition);
	}
	
	@Override
	public boolean func_72911_I()
	{
		return this.world.func_72911_I();
	}
	
	@Override
	public boolean func_72896_J()
	{
		return this.world.func_72896_J();
	}
	
	@Override
	public boolean func_180502_D(BlockPos pos)
	{
		return this.world.func_180502_D(pos);
	}
	
	/**
	 * Returns null even though the constructor sets perWorldStorage.
	 */
	@Override
	public MapStorage func_175693_T()
	{
		return null;
	}
	
	@Override
	public void func_72823_a(String dataID, WorldSavedData worldSavedDataIn){}
	
	/**
	 * Saved data lookups return null and save requests do nothing.
	 */
	@Override
	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> clazz, String dataID)
	{
		return null;
	}
	
	@Override
	public int func_72841_b(String id)
	{
		return 0;
	}
	
	@Override
	public int func_72800_K()
	{
		return this.world.func_72800_K();
	}
	
	@Override
	public int func_72940_L()
	{
		return this.world.func_72940_L();
	}
	
	/**
	 * Returns the world's shared Random for every coordinate triple, so the result does not depend
	 * on x, y or z.
	 */
	@Override
	public Random func_72843_D(int x, int y, int z)
	{
		return this.field_73012_v;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public double func_72919_O()
	{
		return this.world.func_72919_O();
	}
	
	@Override
	public Calendar func_83015_S()
	{
		return this.world.func_83015_S();
	}
	
	@Override
	public Scoreboard func_96441_U()
	{
		return this.world.func_96441_U();
	}
	
	@Override
	public void func_175666_e(BlockPos pos, Block blockIn){}
	
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos)
	{
		return this.world.func_175649_E(pos);
	}
	
	@Override
	public EnumDifficulty func_175659_aa()
	{
		return this.world.func_175659_aa();
	}
	
	@Override
	public int func_175657_ab()
	{
		return this.world.func_175657_ab();
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_175658_ac()
	{
		return this.world.func_175658_ac();
	}
	
	@Override
	public VillageCollection func_175714_ae()
	{
		return this.world.func_175714_ae();
	}
	
	@Override
	public WorldBorder func_175723_af()
	{
		return this.world.func_175723_af();
	}
	
	@Override
	public boolean func_72916_c(int x, int z)
	{
		return this.world.func_72916_c(x, z);
	}
	
	@Override
	public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default)
	{
		return this.world.isSideSolid(pos, side, _default);
	}

	public ImmutableSetMultimap<ChunkPos, ForgeChunkManager.Ticket> getPersistentChunks()
    {
        return ImmutableSetMultimap.<ChunkPos, ForgeChunkManager.Ticket>of();
    }

	@Override
	public int getBlockLightOpacity(BlockPos pos) 
	{
		return this.world.getBlockLightOpacity(pos);
	}

	/**
	 * Returns 0 for every creature type.
	 */
	@Override
	public int countEntities(EnumCreatureType type, boolean forSpawnCount)
	{
		return 0;
	}
	
	@Override
    public void func_184135_a(Packet<?> notUsed)
    {
    }

	@Override
	public LootTableManager func_184146_ak() {
		return this.world.func_184146_ak();
	}

	/**
	 * Builds a fresh DummyChunk through createChunkProvider rather than returning the one stored
	 * by the constructor.
	 */
	@Override
    protected IChunkProvider func_72970_h()
    {
        return this.createChunkProvider();
    }
}
