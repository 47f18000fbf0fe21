// Stand-in, not the game.
package net.minecraft.init;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150486_ae = new BlockContainer();
	/**
	 * Only these four names resolve here, while the game's registry holds every block.
	 */
	public static final Map<String, Block> REGISTRY = ImmutableMap.of("minecraft:air", field_150350_a, "minecraft:stone", field_150348_b, "minecraft:grass", field_150349_c, "minecraft:chest", field_150486_ae);
}
