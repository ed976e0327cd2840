// Stand-in for the game: loads the mod, then a player mines and right-clicks.
package game;

import java.util.*;

import net.mcreator.varietybag.VarietyBagMod;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final BlockPos POS = new BlockPos(10, 64, 5);

	public static void main(String[] args) {
		new VarietyBagMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " stack " + item.properties.maxStackSize + " " + item.properties.rarity));
		Registries.f_279569_.forEach((name, tab) -> {
			System.out.println(name + " " + tab.title.key() + " icon " + tab.icon.get().m_41720_().getClass().getSimpleName());
			tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		});
		LivingEntity player = standBy(Float.parseFloat(args[0]), Direction.valueOf(args[1].toUpperCase()), ForgeRegistries.ITEMS.get("variety_bag:" + args[2]));
		var broken = new HashSet<>(player.level.blocks.keySet());
		BlockState state = player.level.m_8055_(POS);
		player.level.m_46961_(POS, true);
		player.mainHand.m_41720_().m_6813_(player.mainHand, player.level, state, POS, player);
		broken.removeAll(player.level.blocks.keySet());
		System.out.println("broken: " + broken + "\ndrops: " + player.level.drops);
		player.mainHand.m_41720_().m_6225_(new UseOnContext(player));
		System.out.println("effects: " + player.effects);
	}

	// A player holding the item before POS: stone (pickaxe-mineable) and dirt alternate around it.
	public static LivingEntity standBy(float pitch, Direction facing, Item held) {
		LivingEntity player = new LivingEntity();
		player.pitch = pitch;
		player.facing = facing;
		player.mainHand = new ItemStack(held);
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 4; z <= 6; z++)
					player.level.blocks.put(new BlockPos(x, y, z), (x + y + z) % 2 == 1 ? new BlockState("stone", Set.of(new ResourceLocation("mineable/pickaxe"))) : new BlockState("dirt", Set.of()));
		return player;
	}
}
