// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

// Reads one item, not tags or lists.
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;
	private Ingredient(ItemStack... items) { this.items = items; }
	public ItemStack[] m_43908_() { return items; }
	public static Ingredient m_43917_(com.google.gson.JsonElement json) { return new Ingredient(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))); }
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, true);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
