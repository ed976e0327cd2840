// Stand-in for the game: a tool stacks to 1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike in the game's pickaxe.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
	}
}
