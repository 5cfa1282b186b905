// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		// Gives null for an empty stack, where the game's gives air.
		return count > 0 ? item : null;
	}

	public boolean m_41629_(int amount, Random random, Player player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
