/*
 * Builds the mod's creative tab on demand, with a stone pebble as its icon and no search bar.
 */
package net.mcreator.pebblez.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PebblezModTabs {
	public static CreativeModeTab TAB_DIRT_PEBBLES;

	/**
	 * TAB_DIRT_PEBBLES stays null until this runs, so it has to be called before any item refers
	 * to the tab.
	 */
	public static void load() {
		TAB_DIRT_PEBBLES = new CreativeModeTab("tabdirt_pebbles") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when the icon is asked for, which is after item
				// registration.
				return new ItemStack(PebblezModItems.STONE_PEBBLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
