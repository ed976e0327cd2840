/*
 * Plain item with no behaviour of its own, limited to one per stack, rare rarity.
 */
package net.mcreator.varietybag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricdrillbaseItem extends Item {
	public ElectricdrillbaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
