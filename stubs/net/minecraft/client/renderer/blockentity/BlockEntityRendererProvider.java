// Stand-in for the game.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Holds only itemRenderer, unlike the game's.
	 */
	record Context(ItemRenderer itemRenderer) {
		public ItemRenderer getItemRenderer() { return itemRenderer; }
	}
}
