// Stand-in, not the game.
package net.minecraft.world;

public class WorldProvider {
	public void func_76558_a(World world) {}
	public void setDimension(int dimension) {}
}
