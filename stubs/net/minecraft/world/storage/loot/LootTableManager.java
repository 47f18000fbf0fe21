// Stand-in, not the game.
package net.minecraft.world.storage.loot;

public class LootTableManager {}
