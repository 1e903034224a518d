// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {}
	// Merges into stacks of the same item, then fills empty slots.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				// Matches on item alone; the game also requires equal tags.
				ItemStack in = f_35974_.get(i);
				if (pass == 1 && in.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		return stack.m_41619_();
	}
	/**
	 * Leftovers vanish here; the game drops them at the player.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
