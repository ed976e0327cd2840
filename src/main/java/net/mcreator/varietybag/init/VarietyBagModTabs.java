/*
 * Registers one creative-mode tab in the "variety_bag" namespace. Its title comes from a
 * translation key, its icon from the diamond drill head, and its contents are the nine items from
 * VarietyBagModItems, added in a fixed order. Every item is read through get(), so items must be
 * registered before the tab is built or shown.
 */
package net.mcreator.varietybag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VarietyBagModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "variety_bag");
	/**
	 * The icon is passed as a supplier, so the item is only looked up when the icon is needed
	 * rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> HANDY_HELPFULL_DRILLS = REGISTRY.register("handy_helpfull_drills",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.variety_bag.handy_helpfull_drills")).m_257737_(() -> new ItemStack(VarietyBagModItems.DIAMONDDRILLHEAD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.m_246326_(VarietyBagModItems.DIAMONDDRILLHEAD.get());
				tabData.m_246326_(VarietyBagModItems.ELECTRICDRILLBASE.get());
				tabData.m_246326_(VarietyBagModItems.DIAMOND_ELECTRICDRILL.get());
				tabData.m_246326_(VarietyBagModItems.MOTOR.get());
				tabData.m_246326_(VarietyBagModItems.DWA.get());
				tabData.m_246326_(VarietyBagModItems.GD.get());
				tabData.m_246326_(VarietyBagModItems.DWAS.get());
				tabData.m_246326_(VarietyBagModItems.DWADSA.get());
				tabData.m_246326_(VarietyBagModItems.IRONDSA.get());
			}).m_257652_());
}
