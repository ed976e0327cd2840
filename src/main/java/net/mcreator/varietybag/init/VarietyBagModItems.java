/*
 * Registers the mod's nine items under the "variety_bag" namespace through a single Forge
 * DeferredRegister, each created by its item class's no-argument constructor. Each constant is a
 * RegistryObject handle that only resolves to an Item after REGISTRY has been registered with the
 * mod event bus, so calling get() any earlier fails.
 */
package net.mcreator.varietybag.init;

import net.mcreator.varietybag.item.DiamondElectricdrillItem;
import net.mcreator.varietybag.item.DiamonddrillheadItem;
import net.mcreator.varietybag.item.DwaItem;
import net.mcreator.varietybag.item.DwadsaItem;
import net.mcreator.varietybag.item.DwasItem;
import net.mcreator.varietybag.item.ElectricdrillbaseItem;
import net.mcreator.varietybag.item.GdItem;
import net.mcreator.varietybag.item.IrondsaItem;
import net.mcreator.varietybag.item.MotorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VarietyBagModItems {
	/**
	 * The namespace string must match the one used by the tab register, or the ids end up under
	 * different namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "variety_bag");
	/**
	 * Registry names must be unique within this register, and each supplier builds a fresh
	 * instance when registration runs.
	 */
	public static final RegistryObject<Item> DIAMONDDRILLHEAD = REGISTRY.register("diamonddrillhead", DiamonddrillheadItem::new);
	public static final RegistryObject<Item> ELECTRICDRILLBASE = REGISTRY.register("electricdrillbase", ElectricdrillbaseItem::new);
	public static final RegistryObject<Item> DIAMOND_ELECTRICDRILL = REGISTRY.register("diamond_electricdrill", DiamondElectricdrillItem::new);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final RegistryObject<Item> DWA = REGISTRY.register("dwa", DwaItem::new);
	public static final RegistryObject<Item> GD = REGISTRY.register("gd", GdItem::new);
	public static final RegistryObject<Item> DWAS = REGISTRY.register("dwas", DwasItem::new);
	public static final RegistryObject<Item> DWADSA = REGISTRY.register("dwadsa", DwadsaItem::new);
	public static final RegistryObject<Item> IRONDSA = REGISTRY.register("irondsa", IrondsaItem::new);
}
