// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19598_ = "haste";
}
