/*
 * Declares the shelf sound events under the shelves_backport namespace through one deferred
 * register. Each holder stays empty until that register is attached to a mod event bus and the
 * sound-event registry fires, so holders must not be read before then.
 */
package backport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShelvesBackportModSounds {
	/**
	 * Every entry added below is queued here, and nothing is created until registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shelves_backport");
	/**
	 * The registered name and the event's own location share one path, so both resolve to
	 * shelves_backport:block.shelf.activate. Variable range means the audible distance grows with
	 * playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_ACTIVATE =
			REGISTRY.register("block.shelf.activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shelves_backport", "block.shelf.activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_DEACTIVATE =
			REGISTRY.register("block.shelf.deactivate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shelves_backport", "block.shelf.deactivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_MULTI_SWAP =
			REGISTRY.register("block.shelf.multi_swap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shelves_backport", "block.shelf.multi_swap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_PLACE_ITEM =
			REGISTRY.register("block.shelf.place_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shelves_backport", "block.shelf.place_item")));
	/**
	 * Same pattern as above, with only the path changed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SHELF_SINGLE_SWAP =
			REGISTRY.register("block.shelf.single_swap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shelves_backport", "block.shelf.single_swap")));
}
