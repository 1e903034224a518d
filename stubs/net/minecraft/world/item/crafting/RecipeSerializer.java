// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation id, com.google.gson.JsonObject json);
	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);
	void m_6178_(FriendlyByteBuf buf, T recipe);
}
