// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack offHand = ItemStack.f_41583_;
	public final List<InteractionHand> swung = new ArrayList<>();

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	/**
	 * Only records the hand; the game's starts the swing animation.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swung.add(hand);
	}
}
