// Stand-in, not the game.
package net.minecraft.profiler;

public class Profiler {}
