/*
 * Describes something that holds or shows an item by its level, its position and its visual yaw,
 * with an optional view as a living entity. The nested record wraps another owner, shifts only its
 * position by a fixed offset, and forwards every other call to it unchanged.
 */
package backport;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public interface ItemOwner {
  Level level();
  
  Vec3 position();
  
  float getVisualRotationYInDegrees();
  
  /**
   * Returns null by default, so owners that are not living entities need not override this, and
   * callers must handle null.
   */
  @Nullable
  default LivingEntity asLivingEntity() {
    return null;
  }
  
  static ItemOwner offsetFromOwner(ItemOwner owner, Vec3 offset) {
    return new OffsetFromOwner(owner, offset);
  }
  
  record OffsetFromOwner(ItemOwner owner, Vec3 offset) implements ItemOwner {
    @Override
    public Level level() {
      return this.owner.level();
    }
    
    @Override
    public Vec3 position() {
      // The offset is added on every call rather than stored, so the result follows the wrapped
      // owner as it moves.
      return this.owner.position().add(this.offset);
    }
    
    @Override
    public float getVisualRotationYInDegrees() {
      return this.owner.getVisualRotationYInDegrees();
    }
    
    @Nullable
    @Override
    public LivingEntity asLivingEntity() {
      return this.owner.asLivingEntity();
    }
  }
}
