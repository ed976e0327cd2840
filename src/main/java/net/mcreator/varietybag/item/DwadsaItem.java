/*
 * Plain item with no behaviour of its own, stacking to 64 with uncommon rarity.
 */
package net.mcreator.varietybag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwadsaItem extends Item {
	public DwadsaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
