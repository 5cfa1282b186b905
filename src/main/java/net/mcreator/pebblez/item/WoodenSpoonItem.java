/*
 * Wooden spoon item with 100 durability in the dirt-pebbles tab. Using it on a block passes the
 * level, the block's x, y and z, and the user (possibly null) to PebbleDropProcedure, which does
 * all the work. The parent's result is discarded, so it always reports SUCCESS, even on blocks
 * that drop nothing.
 */
package net.mcreator.pebblez.item;

import net.mcreator.pebblez.init.PebblezModTabs;
import net.mcreator.pebblez.procedures.PebbleDropProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WoodenSpoonItem extends Item {
	public WoodenSpoonItem() {
		super(new Item.Properties().m_41491_(PebblezModTabs.TAB_DIRT_PEBBLES).m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PebbleDropProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
