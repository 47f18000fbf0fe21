// Stand-in, not the game.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderClient implements IChunkProvider {
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final World world;
	public ChunkProviderClient(World world) { this.world = world; }
	public Chunk func_186026_b(int x, int z) { return chunks.get((long) x << 32 | z & 0xffffffffL); }
	/**
	 * A missing chunk is created and kept here, while the game's client provider returns a shared
	 * empty chunk.
	 */
	public Chunk func_186025_d(int x, int z) { return chunks.computeIfAbsent((long) x << 32 | z & 0xffffffffL, key -> new Chunk(world, x, z)); }
}
