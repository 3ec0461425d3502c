/*
 * Handles two event callbacks. On client setup, it binds the shelf block entity type to its
 * renderer. While creative tabs are built, it places the twelve shelf items right after the
 * chiseled bookshelf in the functional blocks tab. Both read holders from BlockEntities and
 * ShelfItems, so those registrations must be complete by the time either event fires.
 */
package backport;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber
public class Events {
    @SubscribeEvent
    public static void init(FMLClientSetupEvent event) {
        // get() resolves the holder, so the block entity type must already be registered at client
        // setup. ShelfRenderer::new serves as the renderer provider for that type.
        BlockEntityRenderers.register(BlockEntities.SHELF.get(), ShelfRenderer::new);
    }

    @SubscribeEvent
    public static void buildTabContents(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by equality, so every other tab is left untouched.
        if (event.getTabKey().equals(CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
            // Each insertAfter puts its stack directly after the chiseled bookshelf, which pushes
            // earlier insertions further down. The calls therefore run in reverse of the shown
            // order: oak, inserted last, appears first, followed by spruce, birch, jungle, acacia,
            // dark oak, mangrove, cherry, pale oak, bamboo and crimson, with warped at the end.
            ItemStack target = new ItemStack(Items.CHISELED_BOOKSHELF);
            // PARENT_AND_SEARCH_TABS shows each stack both in this tab and in the search tab.
            event.insertAfter(target, new ItemStack(ShelfItems.WARPED_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.CRIMSON_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.BAMBOO_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.PALE_OAK_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.CHERRY_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.MANGROVE_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.DARK_OAK_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.ACACIA_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.JUNGLE_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.BIRCH_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.SPRUCE_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(target, new ItemStack(ShelfItems.OAK_SHELF), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
