// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	/**
	 * The x and y are dropped, where the game keeps them as the slot's position on screen.
	 */
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_6201_(int amount) {
		ItemStack taken = m_7993_().m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		m_7993_().m_41774_(taken.m_41613_());
		return taken;
	}
}
