// Stand-in, not the game.
package net.minecraft.world.border;

public class WorldBorder {}
