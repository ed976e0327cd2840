// Stand-in for the game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.LivingEntity;

/**
 * This holds only the player; the game's context also carries the level, the hand and the hit.
 */
public record UseOnContext(LivingEntity m_43723_) {
}
