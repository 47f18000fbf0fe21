// Stand-in, not the game.
package net.minecraft.scoreboard;

public class Scoreboard {}
