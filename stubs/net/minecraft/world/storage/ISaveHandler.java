// Stand-in, not the game.
package net.minecraft.world.storage;

public interface ISaveHandler {}
