// Stand-in, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70142_S, field_70137_T, field_70136_U;
	public float field_70177_z, field_70125_A;
	private boolean sneaking;
	/**
	 * Ignores the world, which the game's entity stores.
	 */
	public Entity(World world) {}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70142_S = field_70165_t = x;
		field_70137_T = field_70163_u = y;
		field_70136_U = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
