// Stand-in, not the game.
package net.minecraft.world.biome;

public class BiomeProvider {}
