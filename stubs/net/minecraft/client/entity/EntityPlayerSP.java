// Stand-in, not the game.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	protected Minecraft field_71159_c;

	/**
	 * Ignores the network handler and statistics manager, which the game's player keeps.
	 */
	public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient netHandler, StatisticsManager statFile) {
		super(world);
		field_71159_c = mc;
	}
}
