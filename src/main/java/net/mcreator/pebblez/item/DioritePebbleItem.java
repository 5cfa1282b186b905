/*
 * Plain diorite pebble item in the dirt-pebbles creative tab, stacking to 64, with no behaviour of
 * its own.
 */
package net.mcreator.pebblez.item;

import net.mcreator.pebblez.init.PebblezModTabs;
import net.minecraft.world.item.Item;

public class DioritePebbleItem extends Item {
	public DioritePebbleItem() {
		super(new Item.Properties().m_41491_(PebblezModTabs.TAB_DIRT_PEBBLES).m_41487_(64));
	}
}
