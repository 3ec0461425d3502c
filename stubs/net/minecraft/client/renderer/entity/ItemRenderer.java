// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	public final List<String> drawn = new ArrayList<>();

	public void renderStatic(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffers, Level level, int light, int overlay, int seed) {
		// Logs text instead of drawing, unlike the game's model rendering.
		drawn.add(stack + " at " + poseStack.translation());
	}
}
