/*
 * Checks registered ids, which blocks the shelf entity type accepts, a sound's location, where
 * shelves appear in creative tabs, and where stored items are drawn.
 */
package backport;

import static org.junit.jupiter.api.Assertions.*;

import backport.init.ShelvesBackportModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class ShelvesBackportModTest {
	/**
	 * Declared before OAK so that loading Main first runs its static setup, which registers
	 * everything; without it, OAK_SHELF.get() would throw.
	 */
	static final String FUNCTIONAL = Main.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS).toString();
	static final BlockState OAK = new BlockState(ShelfBlocks.OAK_SHELF.get());
	final ShelfBlockEntity shelf = (ShelfBlockEntity) ((ShelfBlock) OAK.getBlock()).newBlockEntity(new BlockPos(-3, 70, 8), OAK);

	@Test
	void registersItemsBlockEntityTypeAndSounds() {
		assertEquals("shelves_backport:pale_oak_shelf", ShelfItems.PALE_OAK_SHELF.get().toString());
		assertTrue(shelf.getType().isValid(OAK));
		assertEquals("shelves_backport:block.shelf.multi_swap", ShelvesBackportModSounds.BLOCK_SHELF_MULTI_SWAP.get().location().toString());
	}

	@Test
	void addsShelvesAfterTheBookshelfInFunctionalBlocksOnly() {
		// The regex cuts each shelf id down to its wood name; the bookshelf that Main puts in
		// first stays at the front.
		assertEquals("[minecraft:chiseled_bookshelf, oak, spruce, birch, jungle, acacia, dark_oak, mangrove, cherry, pale_oak, bamboo, crimson, warped]", FUNCTIONAL.replaceAll("shelves_backport:(\\w+)_shelf", "$1"));
		// Only that bookshelf is left, so no shelf was added to this tab.
		assertEquals(1, Main.buildTab(new ResourceKey<>(ResourceLocation.withDefaultNamespace("redstone_blocks"))).size());
	}

	@Test
	void drawsStoredItemsAtTheirSlotsThroughOffsetOwners() {
		shelf.getItems()[1] = shelf.getItems()[2] = new ItemStack(Items.CHISELED_BOOKSHELF);
		// Slot 0 is empty and skipped; slot 1 sits at the centre plus 0.4375 in z, measured from
		// the corner (-3, 70, 8).
		assertEquals("[minecraft:chiseled_bookshelf at Vec3[x=0.5, y=0.5, z=0.9375], minecraft:chiseled_bookshelf at Vec3[x=0.8125, y=0.5, z=0.9375]]", Main.draw(shelf).toString());
	}
}
