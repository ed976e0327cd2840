/*
 * When the diamond electric drill is held in the main hand and the world is server-side, gives the
 * entity a timed effect.
 */
package net.mcreator.varietybag.procedures;

import net.mcreator.varietybag.init.VarietyBagModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondElectricdrillRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, which never matches. The effect
		// lasts 400 ticks (20 seconds) at amplifier 1, which is level II.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VarietyBagModItems.DIAMOND_ELECTRICDRILL.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1));
	}
}
