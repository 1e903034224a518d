// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Does nothing here, where the game's removed hands a carried stack back to the player or
	 * drops it.
	 */
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	// Merges into stacks of the same item, then fills empty slots that take it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack in = slot.m_7993_();
				int n = Math.min(stack.m_41741_() - in.m_41613_(), stack.m_41613_());
				if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					ItemStack part = stack.m_41777_();
					part.m_41764_(n);
					stack.m_41774_(n);
					slot.m_5852_(part);
				} else if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && n > 0) {
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
				}
			}
		}
		return stack.m_41613_() < count;
	}
}
