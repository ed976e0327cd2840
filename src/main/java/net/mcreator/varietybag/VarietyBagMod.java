/*
 * Mod entry point: constructing it subscribes the item register, then the creative-tab register,
 * to the mod event bus, which later runs their registrations.
 */
package net.mcreator.varietybag;

import net.mcreator.varietybag.init.VarietyBagModItems;
import net.mcreator.varietybag.init.VarietyBagModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("variety_bag")
public class VarietyBagMod {
	public VarietyBagMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VarietyBagModItems.REGISTRY.register(bus);
		VarietyBagModTabs.REGISTRY.register(bus);
	}
}
