// Stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public RayTraceResult field_71476_x;
	public static Minecraft func_71410_x() { return theMinecraft; }
	public Entity func_175606_aa() { return field_71439_g; }
	/**
	 * These three getters build a new object on each call, while the game returns one it keeps.
	 */
	public TextureMap func_147117_R() { return new TextureMap(); }
	public BlockColors func_184125_al() { return new BlockColors(); }
	public BlockRendererDispatcher func_175602_ab() { return new BlockRendererDispatcher(); }
}
