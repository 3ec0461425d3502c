/*
 * Stores a shelf's three item slots and lets the shelf serve as an ItemOwner located at its
 * block's centre, with no rotation.
 */
package backport;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ShelfBlockEntity extends BlockEntity implements ItemOwner {
	private final ItemStack[] items = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};

	public ShelfBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntities.SHELF.get(), pos, state);
	}

	/**
	 * Returns the live array rather than a copy, so writing a slot changes what the renderer draws
	 * next.
	 */
	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public Level level() {
		return level;
	}

	@Override
	public Vec3 position() {
		// Block centre: a shelf at (-3, 70, 8) reports (-2.5, 70.5, 8.5).
		return new Vec3(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5);
	}

	@Override
	public float getVisualRotationYInDegrees() {
		return 0;
	}
}
