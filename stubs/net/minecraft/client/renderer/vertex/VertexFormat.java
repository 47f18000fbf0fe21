// Stand-in, not the game.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {}
