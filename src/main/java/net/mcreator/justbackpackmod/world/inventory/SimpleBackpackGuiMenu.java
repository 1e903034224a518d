/*
 * Menu over the backpack in the hand named by extraData: the stack's saved items fill 27 slots of
 * a container that writes them back into that stack's tag, and the player's storage and hotbar
 * slots follow. Shift-click moves stacks between backpack and inventory; there is no close
 * handler, since the contents already sit in the tag.
 */
package net.mcreator.justbackpackmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justbackpackmod.init.JustbackpackmodModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SimpleBackpackGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SimpleBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustbackpackmodModMenus.SIMPLE_BACKPACK_GUI.get(), id);
		// extraData must start with the hand, as BackpackItem writes it.
		ItemStack itemstack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// Getting the tag creates one if missing, so a new backpack loads as 27 empty slots.
		ContainerHelper.m_18980_(itemstack.m_41784_(), items);
		// What is in the slots is saved into the backpack's own tag at each change.
		this.internal = new SimpleContainer(items.toArray(new ItemStack[0])) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				// The container keeps its own list, so its stacks are copied into items before the
				// list is saved.
				for (int i = 0; i < items.size(); ++i)
					items.set(i, this.m_8020_(i));
				ContainerHelper.m_18973_(itemstack.m_41784_(), items);
			}
		};
		// Backpack slot k sits at column k % 9, row k / 9, e.g. slot 26 at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// The bound 27 is exclusive, so player slots send into all 27 backpack slots.
		if (!(index < 27 ? this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : this.m_38903_(itemstack1, 0, 27, false)))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
