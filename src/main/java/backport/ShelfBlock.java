/*
 * Declares the shelf block, which also acts as an EntityBlock: each placed shelf gets a new
 * ShelfBlockEntity built from its position and state.
 */
package backport;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ShelfBlock extends Block implements EntityBlock {
	public ShelfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShelfBlockEntity(pos, state);
	}
}
