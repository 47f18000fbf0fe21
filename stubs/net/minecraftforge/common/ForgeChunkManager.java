// Stand-in, not Forge.
package net.minecraftforge.common;

public class ForgeChunkManager {
	public static class Ticket {}
}
