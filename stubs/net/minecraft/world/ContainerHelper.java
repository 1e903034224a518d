// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = new CompoundTag();
			item.put("Slot", i);
			if (!items.get(i).m_41619_())
				list.add(items.get(i).m_41739_(item));
		}
		tag.m_128365_("Items", list);
		return tag;
	}
	/**
	 * An out-of-range Slot throws here; the game skips it.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag item : tag.m_128437_("Items", 10))
			items.set((Integer) ((CompoundTag) item).get("Slot"), ItemStack.m_41712_((CompoundTag) item));
	}
}
