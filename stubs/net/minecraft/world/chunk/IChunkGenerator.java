// Stand-in, not the game.
package net.minecraft.world.chunk;

public interface IChunkGenerator {}
