// Stand-in, not the game.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.network.NetworkManager;

public class NetHandlerPlayClient {
	/**
	 * Keeps none of its arguments, unlike the game's handler.
	 */
	public NetHandlerPlayClient(Minecraft mc, GuiScreen guiScreen, NetworkManager networkManager, GameProfile profile) {}
}
