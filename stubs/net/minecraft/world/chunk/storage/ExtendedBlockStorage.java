// Stand-in, not the game.
package net.minecraft.world.chunk.storage;

public class ExtendedBlockStorage {}
