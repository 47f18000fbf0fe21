// Stand-in, not the game.
package net.minecraft.village;

public class VillageCollection {}
