// Stand-in, not the game.
package net.minecraft.init;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	/**
	 * Holds only the stick, unlike the game's full registry.
	 */
	public static final Map<String, Item> REGISTRY = ImmutableMap.of("minecraft:stick", field_151055_y);
}
