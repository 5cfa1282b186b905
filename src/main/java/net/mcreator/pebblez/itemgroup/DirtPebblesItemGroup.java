/*
 * Creates a creative-inventory item group under the key "tabdirt_pebbles", shown with a stone
 * pebble stack and no search bar, when initElements is called.
 */
package net.mcreator.pebblez.itemgroup;

import net.mcreator.pebblez.PebblezModElements;
import net.mcreator.pebblez.item.StonePebbleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PebblezModElements.ModElement.Tag
public class DirtPebblesItemGroup extends PebblezModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
	public DirtPebblesItemGroup(PebblezModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdirt_pebbles") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of StonePebbleItem.block on each call.
				return new ItemStack(StonePebbleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
