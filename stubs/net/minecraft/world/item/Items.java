// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item CHISELED_BOOKSHELF = new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.withDefaultNamespace("chiseled_bookshelf"))));
}
