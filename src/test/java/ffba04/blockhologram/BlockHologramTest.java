/*
 * Drives the mod end to end through a scripted client. Each test lays out blocks, held items, the
 * player and the look target, loads BlockHologram with a given config, runs a frame and compares
 * the logged draw calls. Settings, the hand fallback, missing or blocked targets, tile entities in
 * the dummy and quad tinting are checked.
 */
package ffba04.blockhologram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ffba04.blockhologram.dummy.DummyWorld;
import ffba04.blockhologram.util.RenderUtil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class BlockHologramTest {

	private static final String GRASS = "block 0 64 0 minecraft:grass";
	private static final String STONE = "hold main minecraft:stone";
	private static final String PLAYER = "player 0 64 3";
	private static final String LOOK = "look 0 64 0 up 0.5 1 0.5";
	private static final String WHITE_CUBE = " down 80ffffff up 80ffffff north 80ffffff south 80ffffff west 80ffffff east 80ffffff\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Object mod;

	/**
	 * A null config leaves the file absent so the mod writes its defaults; any other string, even
	 * empty, is written first. Each call registers a fresh mod instance.
	 */
	private String frame(String config, String... scene) throws Exception {
		File file = new File(folder.getRoot(), "blockhologram.cfg");
		if (config != null) {
			Files.write(file.toPath(), config.getBytes());
		}
		Main.scene(Arrays.asList(scene));
		mod = Main.load(BlockHologram.class, file);
		return Main.frame();
	}

	@After
	public void unload() {
		MinecraftForge.EVENT_BUS.unregister(mod);
		BlockHologram.HOLOGRAM_EXCLUSIONS.clear();
	}

	@Test
	public void previewDrawsTheHeldBlockAboveTheTargetAndWritesTheSettings() throws Exception {
		// Grass sits at 0 64 0 and the player at 0 64 3. The stone therefore lands at 0 65 0 and
		// is drawn at 0, 1, -3 from the camera, first depth only and then in colour.
		assertEquals("draw at 0.0 1.0 -3.0, depth only:" + WHITE_CUBE + "draw at 0.0 1.0 -3.0, colour:" + WHITE_CUBE, frame(null, GRASS, STONE, PLAYER, LOOK));
		String settings = new String(Files.readAllBytes(new File(folder.getRoot(), "blockhologram.cfg").toPath()));
		assertTrue(settings, settings.contains("B:enableHologram=true") && settings.contains("S:exclusions <"));
	}

	@Test
	public void switchAndExclusionsHideTheHologram() throws Exception {
		assertEquals("", frame("general {\n B:enableHologram=false\n}\n", GRASS, STONE, PLAYER, LOOK));
		// Each frame call loads another mod instance, so the previous one is unregistered first.
		unload();
		// The unresolvable name is skipped; stone alone must hide the hologram.
		assertEquals("", frame("general {\n S:exclusions <\n minecraft:nothing\n minecraft:stone\n >\n}\n", GRASS, STONE, PLAYER, LOOK));
		unload();
		// The main hand holds a stick, so the off-hand stone has to be what appears.
		assertTrue(frame("", GRASS, "hold main minecraft:stick", "hold off minecraft:stone", PLAYER, LOOK).endsWith("colour:" + WHITE_CUBE));
	}

	@Test
	public void noHologramWhenAimedAtNothingOrBlocked() throws Exception {
		frame("", GRASS, STONE, PLAYER, LOOK);
		// No look line here, so the tick finds no block target.
		Main.scene(Arrays.asList(GRASS, STONE, PLAYER));
		assertEquals("", Main.frame());
		// Stone already fills 0 65 0, so the held stone has nowhere to go and nothing is drawn.
		Main.scene(Arrays.asList(GRASS, "block 0 65 0 minecraft:stone", STONE, PLAYER, LOOK));
		assertEquals("", Main.frame());
	}

	@Test
	public void tileEntitiesAreCopiedToTheDummyAndDrawn() throws Exception {
		Main.scene(Arrays.asList("block 0 64 0 minecraft:chest", LOOK));
		World world = Minecraft.func_71410_x().field_71441_e;
		Hologram hologram = new Hologram(Minecraft.func_71410_x().field_71476_x);
		((TileEntityChest) world.func_175625_s(hologram.pos)).func_145976_a("Loot");
		DummyWorld dummy = new DummyWorld(world, 2);
		dummy.copyWorldToDummy(world, hologram);
		assertEquals("Loot", dummy.func_175625_s(hologram.pos).func_189515_b(new NBTTagCompound()).func_74779_i("CustomName"));
		// A held chest is drawn as a tile entity at the preview position, not as quads.
		assertEquals("tile entity TileEntityChest at 0.0 1.0 -3.0\n", frame("", GRASS, "hold main minecraft:chest", PLAYER, LOOK));
	}

	@Test
	public void tintedQuadsTakeTheBlockColourAndUntintedGrassSkipsItsOverlays() throws Exception {
		String grassHologram = frame("", "block 0 64 0 minecraft:stone", "hold main minecraft:grass", PLAYER, LOOK);
		assertTrue(grassHologram, grassHologram.endsWith("colour: down 80ffffff up 8091bd59 north 80ffffff north 8091bd59 south 80ffffff south 8091bd59 west 80ffffff west 8091bd59 east 80ffffff east 8091bd59\n"));
		// Emptied so the comparison sees only the direct call below.
		GlStateManager.FRAME_LOG.setLength(0);
		IBlockState grass = Blocks.field_150349_c.func_176223_P();
		// With a null third argument and false, each face is drawn as one white quad: the tinted
		// top comes out plain and the tinted side overlays are dropped.
		RenderUtil.renderGhostModel(grass, Minecraft.func_71410_x().func_175602_ab().func_184389_a(grass), null, 0x80000000, false);
		assertEquals("draw at 0.0 0.0 0.0, depth only:" + WHITE_CUBE + "draw at 0.0 0.0 0.0, colour:" + WHITE_CUBE, GlStateManager.FRAME_LOG.toString());
	}
}
