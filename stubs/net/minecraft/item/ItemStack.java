// Stand-in, not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Copies only the item, not count, damage or tags as the game does.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item); }
}
