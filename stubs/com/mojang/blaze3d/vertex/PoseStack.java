// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.*;
import net.minecraft.world.phys.Vec3;

public class PoseStack {
	private final Deque<Vec3> translations = new ArrayDeque<>(List.of(new Vec3(0, 0, 0)));
	public void pushPose() { translations.push(translations.peek()); }
	public void popPose() { translations.pop(); }
	/**
	 * Sums offsets only; the game's version multiplies pose matrices.
	 */
	public void translate(double x, double y, double z) { translations.push(translations.pop().add(new Vec3(x, y, z))); }
	public Vec3 translation() { return translations.peek(); }
}
