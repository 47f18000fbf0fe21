// Stand-in for the game's start, not the game: it plays a scene file, loads the mod and prints one frame's log.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		scene(Files.readAllLines(Paths.get(args[0])));
		Class<?> modClass = Class.forName(System.getProperty("fml.mod"));
		load(modClass, new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg"));
		String log = frame();
		System.out.print(log.isEmpty() ? "nothing drawn\n" : log);
	}

	public static void scene(List<String> lines) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, null, null);
		mc.field_71476_x = null;
		for (String line : lines) {
			String[] words = line.replaceFirst("#.*", "").trim().split("\\s+");
			switch (words[0]) {
			case "block":
				mc.field_71441_e.func_175656_a(pos(words), Block.func_149684_b(words[4]).func_176223_P());
				break;
			case "hold":
				mc.field_71439_g.func_184611_a(words[1].equals("off") ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND, new ItemStack(Item.func_111206_d(words[2])));
				break;
			case "player":
				mc.field_71439_g.func_70012_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0, 0);
				break;
			case "sneak":
				mc.field_71439_g.func_70095_a(true);
				break;
			case "look":
				BlockPos pos = pos(words);
				Vec3d hit = new Vec3d(pos.func_177958_n() + Double.parseDouble(words[5]), pos.func_177956_o() + Double.parseDouble(words[6]), pos.func_177952_p() + Double.parseDouble(words[7]));
				mc.field_71476_x = new RayTraceResult(hit, EnumFacing.valueOf(words[4].toUpperCase()), pos);
				break;
			}
		}
	}

	private static BlockPos pos(String[] words) { return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])); }

	/**
	 * Builds the mod with its no-argument constructor and runs only its pre-init handlers. Forge
	 * also sends init and post-init events, and it finds mods by scanning rather than by a class
	 * named in a property.
	 */
	public static Object load(Class<?> modClass, File config) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent(config));
			}
		}
		return mod;
	}

	public static String frame() {
		GlStateManager.FRAME_LOG.setLength(0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1.0F));
		return GlStateManager.FRAME_LOG.toString();
	}
}
