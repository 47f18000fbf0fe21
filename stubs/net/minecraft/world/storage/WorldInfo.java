// Stand-in, not the game.
package net.minecraft.world.storage;

public class WorldInfo {}
