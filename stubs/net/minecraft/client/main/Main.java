// Stand-in for the game.
package net.minecraft.client.main;

import backport.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new ShelvesBackportMod(MOD_BUS);
		MOD_BUS.register(Events.class);
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>(List.of(new ItemStack(Items.CHISELED_BOOKSHELF)));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		return entries;
	}

	public static List<String> draw(ShelfBlockEntity shelf) {
		ItemRenderer itemRenderer = new ItemRenderer();
		((BlockEntityRendererProvider) BlockEntityRenderers.PROVIDERS.get(shelf.getType())).create(new BlockEntityRendererProvider.Context(itemRenderer)).render(shelf, 0, new PoseStack(), null, 0, 0, null);
		return itemRenderer.drawn;
	}

	/**
	 * The game's Main launches the client; this one only prints the functional tab and the draws
	 * of one shelf.
	 */
	public static void main(String[] args) {
		System.out.println(buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		BlockState state = new BlockState(ShelfBlocks.OAK_SHELF.get());
		ShelfBlockEntity shelf = (ShelfBlockEntity) ((ShelfBlock) state.getBlock()).newBlockEntity(new BlockPos(10, 64, -20), state);
		shelf.getItems()[0] = new ItemStack(Items.CHISELED_BOOKSHELF);
		shelf.getItems()[2] = new ItemStack(ShelfItems.OAK_SHELF);
		draw(shelf).forEach(System.out::println);
	}
}
