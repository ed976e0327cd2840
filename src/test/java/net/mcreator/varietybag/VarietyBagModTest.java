/*
 * JUnit checks of the mod's registrations and of the drill in a small in-memory world. load()
 * builds the mod, posts the shared event bus and caches the drill. The tests then read the item
 * registry and the creative tab, mine beside the 3x3x3 grid from Example.standBy, and right-click
 * while holding different items. The bus, the registries and the drill are static, so load() must
 * run once before any test.
 */
package net.mcreator.varietybag;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import game.Example;
import net.mcreator.varietybag.init.VarietyBagModItems;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VarietyBagModTest {
	static Item drill;

	@BeforeAll
	static void load() {
		// Construction only queues the registrations; the post runs them, and a get() before it
		// would throw.
		new VarietyBagMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		drill = VarietyBagModItems.DIAMOND_ELECTRICDRILL.get();
	}

	@Test
	void registersNineItemsAndTheTab() {
		List<String> items = new ArrayList<>();
		CreativeModeTab tab = Registries.f_279569_.get("variety_bag:handy_helpfull_drills");
		// Each item the tab outputs is matched by identity against ITEMS to recover its name, so
		// the list keeps the tab's order.
		tab.displayItems.accept(null, item -> ForgeRegistries.ITEMS.forEach((name, i) -> {
			if (i == item)
				items.add(name.replace("variety_bag:", "") + " " + i.properties.maxStackSize + " " + i.properties.rarity);
		}));
		assertEquals(List.of("diamonddrillhead 64 COMMON", "electricdrillbase 1 RARE", "diamond_electricdrill 1 COMMON",
				"motor 64 UNCOMMON", "dwa 64 COMMON", "gd 1 RARE", "dwas 64 COMMON", "dwadsa 64 UNCOMMON",
				"irondsa 64 COMMON"), items);
		assertSame(VarietyBagModItems.DIAMONDDRILLHEAD.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.variety_bag.handy_helpfull_drills", tab.title.key());
	}

	@Test
	void drillBreaksPickaxeBlocksOfThePlaneFaced() {
		// In the grid, stone sits where x + y + z is odd, so each plane through POS (10, 64, 5)
		// holds five stones: its centre and four corners. Pitch 60 picks the y layer, pitch 40
		// facing south the z layer, and pitch 0 facing west the x layer.
		assertMines(60, Direction.NORTH, p -> p.y() == 64);
		assertMines(40, Direction.SOUTH, p -> p.z() == 5);
		assertMines(0, Direction.WEST, p -> p.x() == 10);
	}

	// The plane's stone goes but the centre, left to normal mining.
	void assertMines(float pitch, Direction facing, Predicate<BlockPos> plane) {
		LivingEntity player = Example.standBy(pitch, facing, drill);
		var left = new HashMap<>(player.level.blocks);
		left.entrySet().removeIf(e -> e.getValue().name().equals("stone") && plane.test(e.getKey()) && !e.getKey().equals(Example.POS));
		drill.m_6813_(player.mainHand, player.level, player.level.m_8055_(Example.POS), Example.POS, player);
		assertEquals(left, player.level.blocks);
		// The four broken corners' drops are all expected under POS, not at their own positions.
		assertEquals(Map.of(Example.POS, List.of("stone", "stone", "stone", "stone")), player.level.drops);
	}

	@Test
	void rightClickGivesHasteOnlyWithTheDrillInHandOnTheServer() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 400, 1)), rightClick(drill, false));
		assertEquals(List.of(), rightClick(VarietyBagModItems.MOTOR.get(), false));
		assertEquals(List.of(), rightClick(drill, true));
		drill.m_6225_(new UseOnContext(null));
	}

	// The drill is used while the main hand holds the given item.
	List<MobEffectInstance> rightClick(Item held, boolean clientSide) {
		LivingEntity player = Example.standBy(0, null, held);
		// This is set after standBy, which gives the player a fresh level.
		player.level.clientSide = clientSide;
		drill.m_6225_(new UseOnContext(player));
		return player.effects;
	}
}
