/*
 * Mod entry point: its constructor attaches the block, item, block entity type and sound registers
 * to the mod event bus so that their entries get created.
 */
package backport;

import backport.init.ShelvesBackportModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shelves_backport")
public class ShelvesBackportMod {
	public ShelvesBackportMod(IEventBus modEventBus) {
		ShelfBlocks.REGISTRY.register(modEventBus);
		ShelfItems.REGISTRY.register(modEventBus);
		BlockEntities.REGISTRY.register(modEventBus);
		ShelvesBackportModSounds.REGISTRY.register(modEventBus);
	}
}
