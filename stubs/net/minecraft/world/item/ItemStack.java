// Stand-in for the game.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public boolean isEmpty() { return item == null; }
	public boolean equals(Object other) { return other instanceof ItemStack stack && Objects.equals(item, stack.item); }
	public String toString() { return String.valueOf(item); }
}
