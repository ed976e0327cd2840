/*
 * A diamond-tier pickaxe that adds a procedure call to mining and to use on a block. Mining keeps
 * the parent's result, then hands the world, the block's coordinates and the miner to one
 * procedure. Use runs the parent's handling, passes the context's player to the other procedure
 * and always reports SUCCESS.
 */
package net.mcreator.varietybag.item;

import net.mcreator.varietybag.procedures.DiamondElectricdrillBlockDestroyedWithToolProcedure;
import net.mcreator.varietybag.procedures.DiamondElectricdrillRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondElectricdrillItem extends PickaxeItem {
	public DiamondElectricdrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DiamondElectricdrillBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player may be null, as the test's use with an empty context shows, and it is passed
		// on unchanged.
		DiamondElectricdrillRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
