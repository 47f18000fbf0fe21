/*
 * Shows a preview of what the held item would place, in a client-only mod. At the end of each
 * client tick the area around the aimed-at block is copied into a DummyWorld. The main hand is
 * tried there, then the off hand. A successful use leaves a Hologram whose parts the world-render
 * event then draws. The tick and render handlers share only the hologram field, which each tick
 * end clears before rebuilding it.
 */
package ffba04.blockhologram;

import ffba04.blockhologram.dummy.DummyWorld;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = BlockHologram.MODID, clientSideOnly = true)
public class BlockHologram {

	public static final String MODID = "blockhologram";
	/**
	 * Radius handed to every new DummyWorld, built only when the client world object changes.
	 */
	private static final int COPY_RADIUS = 2;

	public static boolean enableHologram = true;
	/**
	 * Static, so its entries survive a mod instance being dropped; preInit only adds to it and
	 * never clears it.
	 */
	public static final Set<Item> HOLOGRAM_EXCLUSIONS = new HashSet<>();

	/**
	 * Compared by identity with the client world each tick, so the dummy is rebuilt only when a
	 * new world object appears.
	 */
	private World world;
	private DummyWorld dummyWorld;
	private Hologram hologram;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		enableHologram = config.getBoolean("enableHologram", Configuration.CATEGORY_GENERAL, true, "Show what the held item would place");
		// Names for which the lookup gives null are skipped, so an unknown name leaves the set
		// unchanged.
		for (String name : config.getStringList("exclusions", Configuration.CATEGORY_GENERAL, new String[0], "Registry names of items that never show a hologram")) {
			Item item = Item.func_111206_d(name);
			if (item != null) {
				HOLOGRAM_EXCLUSIONS.add(item);
			}
		}
		// True when reading created missing keys, so a fresh or partial file gets the defaults
		// written back.
		if (config.hasChanged()) {
			config.save();
		}
		// Registered last, so tick and render events arrive only after the settings have been
		// read.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Client ticks fire at START and END; acting only at END runs the preview once per tick.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		// Cleared first, so every early return below leaves nothing to draw.
		hologram = null;
		Minecraft mc = Minecraft.func_71410_x();
		RayTraceResult target = mc.field_71476_x;
		if (mc.field_71441_e == null || mc.field_71439_g == null || target == null || target.field_72313_a != RayTraceResult.Type.BLOCK) {
			return;
		}
		if (world != mc.field_71441_e) {
			world = mc.field_71441_e;
			dummyWorld = new DummyWorld(world, COPY_RADIUS);
		}
		// A new Hologram each tick, filled into the dummy before any use, so placement is tried
		// against current blocks.
		Hologram next = new Hologram(target);
		dummyWorld.copyWorldToDummy(world, next);
		EnumActionResult result = useHand(mc.field_71439_g, EnumHand.MAIN_HAND, next);
		// Only a PASS lets the off hand try. Any other main-hand result stands alone, and only
		// SUCCESS keeps the hologram.
		if (result == EnumActionResult.PASS) {
			result = useHand(mc.field_71439_g, EnumHand.OFF_HAND, next);
		}
		if (result == EnumActionResult.SUCCESS) {
			dummyWorld.updateBlockModels(next);
			hologram = next;
		}
	}

	private EnumActionResult useHand(EntityPlayer player, EnumHand hand, Hologram next) {
		// An empty hand counts as PASS, which gives the other hand its turn.
		return player.func_184586_b(hand) == null ? EnumActionResult.PASS : dummyWorld.useBlockItem(player, hand, next);
	}

	@SubscribeEvent
	public void onRenderWorldLast(RenderWorldLastEvent event) {
		if (hologram == null) {
			return;
		}
		float partialTicks = event.getPartialTicks();
		Entity camera = Minecraft.func_71410_x().func_175606_aa();
		// Blends last-tick and current position by partialTicks. For example, 0 and 1 with
		// partialTicks 0.25 give 0.25, so the camera point moves smoothly between ticks.
		double x = camera.field_70142_S + (camera.field_70165_t - camera.field_70142_S) * partialTicks;
		double y = camera.field_70137_T + (camera.field_70163_u - camera.field_70137_T) * partialTicks;
		double z = camera.field_70136_U + (camera.field_70161_v - camera.field_70136_U) * partialTicks;
		for (Hologram.Part part : hologram.parts) {
			part.render(x, y, z, partialTicks);
		}
	}
}
