// Stand-in, not the game.
package net.minecraft.stats;

public class StatisticsManager {}
