// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122779_();
	public SimpleContainer(int size) { items.addAll(NonNullList.m_122780_(size, ItemStack.f_41583_)); }
	public SimpleContainer(ItemStack... items) { this.items.addAll(java.util.List.of(items)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	/**
	 * No cap at the container's 64 limit, unlike the game.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); m_6596_(); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
	public void m_6596_() {}
}
