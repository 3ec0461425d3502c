package backport;

import static org.junit.jupiter.api.Assertions.*;

import backport.init.ShelvesBackportModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ShelvesBackportModTest {
	static final String FUNCTIONAL = Main.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS).toString();
	static final BlockState OAK = new BlockState(ShelfBlocks.OAK_SHELF.get());
	static final Level LEVEL = new Level() {};
	final ShelfBlockEntity shelf = new ShelfBlockEntity(new BlockPos(-3, 70, 8), OAK) {{ level = LEVEL; }};

	@Test
	void registersItemsBlockEntityTypeAndSounds() {
		assertEquals("shelves_backport:pale_oak_shelf", ShelfItems.PALE_OAK_SHELF.get().toString());
		assertTrue(((ShelfBlockEntity) ((ShelfBlock) OAK.getBlock()).newBlockEntity(null, OAK)).getType().isValid(OAK));
		assertEquals("shelves_backport:block.shelf.multi_swap", ShelvesBackportModSounds.BLOCK_SHELF_MULTI_SWAP.get().location().toString());
	}

	@Test
	void addsShelvesAfterTheBookshelfInFunctionalBlocksOnly() {
		assertEquals("[minecraft:chiseled_bookshelf, oak, spruce, birch, jungle, acacia, dark_oak, mangrove, cherry, pale_oak, bamboo, crimson, warped]", FUNCTIONAL.replaceAll("shelves_backport:(\\w+)_shelf", "$1"));
		assertEquals(1, Main.buildTab(new ResourceKey<>(ResourceLocation.withDefaultNamespace("redstone_blocks"))).size());
	}

	@Test
	void drawsStoredItemsAtTheirSlots() {
		shelf.getItems()[1] = shelf.getItems()[2] = new ItemStack(Items.CHISELED_BOOKSHELF);
		assertEquals("[minecraft:chiseled_bookshelf at Vec3[x=0.5, y=0.5, z=0.9375], minecraft:chiseled_bookshelf at Vec3[x=0.8125, y=0.5, z=0.9375]]", Main.draw(shelf).toString());
	}

	@Test
	void offsetsAnItemOwnerFromTheShelf() {
		ItemOwner owner = ItemOwner.offsetFromOwner(shelf, new Vec3(1, 0, 0.25));
		assertEquals(new Vec3(-1.5, 70.5, 8.75), owner.position());
		assertSame(LEVEL, owner.level());
		assertEquals(0, owner.getVisualRotationYInDegrees());
	}
}
