// Stand-in, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

public class WorldClient extends World {
	/**
	 * Takes no arguments, unlike the game's client world, built from a network handler and
	 * settings.
	 */
	public WorldClient() {
		super(null, new WorldInfo(), new WorldProviderSurface(), new Profiler(), true);
		field_73020_y = func_72970_h();
	}

	protected IChunkProvider func_72970_h() { return new ChunkProviderClient(this); }
}
