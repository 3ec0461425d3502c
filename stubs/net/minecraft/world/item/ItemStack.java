// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
	/**
	 * Null item here; the game uses air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public boolean isEmpty() { return item == null; }
	public String toString() { return String.valueOf(item); }
}
