// Stand-in, not the game.
package net.minecraft.util;

public enum EnumBlockRenderType {
	ENTITYBLOCK_ANIMATED, MODEL
}
