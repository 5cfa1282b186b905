/*
 * Declares the mod's five items in a deferred register under the "pebblez" namespace. Each
 * supplier only builds its item when the register is fired, so get() on these fields works only
 * after registration.
 */
package net.mcreator.pebblez.init;

import net.mcreator.pebblez.item.AndesitePebbleItem;
import net.mcreator.pebblez.item.DioritePebbleItem;
import net.mcreator.pebblez.item.GranitePebbleItem;
import net.mcreator.pebblez.item.StonePebbleItem;
import net.mcreator.pebblez.item.WoodenSpoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PebblezModItems {
	/**
	 * Must be hooked to the mod event bus for any of the entries below to exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pebblez");
	/**
	 * Registry names here must match the ids that loot tables, such as pebblez:gameplay/lootz,
	 * refer to.
	 */
	public static final RegistryObject<Item> STONE_PEBBLE = REGISTRY.register("stone_pebble", () -> new StonePebbleItem());
	public static final RegistryObject<Item> GRANITE_PEBBLE = REGISTRY.register("granite_pebble", () -> new GranitePebbleItem());
	public static final RegistryObject<Item> DIORITE_PEBBLE = REGISTRY.register("diorite_pebble", () -> new DioritePebbleItem());
	public static final RegistryObject<Item> ANDESITE_PEBBLE = REGISTRY.register("andesite_pebble", () -> new AndesitePebbleItem());
	public static final RegistryObject<Item> WOODEN_SPOON = REGISTRY.register("wooden_spoon", () -> new WoodenSpoonItem());
}
