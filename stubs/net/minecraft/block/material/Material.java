// Stand-in, not the game.
package net.minecraft.block.material;

public class Material {}
