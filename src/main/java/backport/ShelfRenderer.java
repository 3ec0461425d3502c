/*
 * Draws a shelf's stored items: each non-empty slot is rendered in the FIXED display context at an
 * ItemOwner offset from the shelf, with the slot index as seed.
 */
package backport;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;

public class ShelfRenderer implements BlockEntityRenderer<ShelfBlockEntity> {
	private final ItemRenderer itemRenderer;

	public ShelfRenderer(BlockEntityRendererProvider.Context context) {
		this.itemRenderer = context.getItemRenderer();
	}

	@Override
	public void render(ShelfBlockEntity shelf, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay, Vec3 cameraPos) {
		BlockPos corner = shelf.getBlockPos();
		ItemStack[] items = shelf.getItems();
		for (int i = 0; i < items.length; i++) {
			if (!items[i].isEmpty()) {
				// Slots 0, 1 and 2 get x offsets of -0.3125, 0 and 0.3125, and each sits 0.4375
				// further along z; for a shelf at (-3, 70, 8), slot 2 lands at (-2.1875, 70.5,
				// 8.9375), which is (0.8125, 0.5, 0.9375) from the corner.
				ItemOwner owner = ItemOwner.offsetFromOwner(shelf, new Vec3((i - 1) * 0.3125, 0, 0.4375));
				Vec3 position = owner.position();
				// Push and pop keep one slot's translation from carrying over to the next.
				poseStack.pushPose();
				poseStack.translate(position.x() - corner.getX(), position.y() - corner.getY(), position.z() - corner.getZ());
				itemRenderer.renderStatic(owner.asLivingEntity(), items[i], ItemDisplayContext.FIXED, poseStack, buffers, owner.level(), light, overlay, i);
				poseStack.popPose();
			}
		}
	}
}
