/*
 * Builds a client player that can live in a DummyWorld with no side effects: its network handler
 * discards every outgoing packet, and the chat and GUI-opening calls do nothing. Only
 * func_70093_af carries behaviour, copying its answer from field_71159_c.field_71439_g.
 */
package ffba04.blockhologram.dummy;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IInteractionObject;

public class DummyPlayer extends EntityPlayerSP {

	public DummyPlayer(DummyWorld world) {
		// Each player gets its own new DummyNetHandler; the last constructor argument is null.
		super(Minecraft.func_71410_x(), world, new DummyNetHandler(), null);
	}

	public void func_146105_b(ITextComponent chatComponent) {
		// NO-OP
	}

	public void func_145747_a(ITextComponent component) {
		// NO-OP
	}

	public void func_180468_a(IInteractionObject guiOwner) {
		// NO-OP
	}

	@Override
	public boolean func_70093_af() {
		// Delegates on every call to the same method on field_71159_c.field_71439_g, so this
		// player mirrors that entity's answer.
		return field_71159_c.field_71439_g.func_70093_af();
	}

	public static class DummyNetHandler extends NetHandlerPlayClient {
		public DummyNetHandler() {
			// Each handler gets a profile with a new random UUID and the name "dummy"; the other
			// two arguments are null.
			super(Minecraft.func_71410_x(), null, null, new GameProfile(UUID.randomUUID(), "dummy"));
		}

		/**
		 * Every packet is dropped instead of sent.
		 */
		public void func_147297_a(Packet<?> packet) {
			// NO-OP
		}
	}
}
