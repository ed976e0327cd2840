/*
 * Plain item with no behaviour, stacking to 64 with uncommon rarity.
 */
package net.mcreator.varietybag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MotorItem extends Item {
	public MotorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
