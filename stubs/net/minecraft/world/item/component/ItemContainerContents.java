// Stand-in for the game.
package net.minecraft.world.item.component;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents();
}
