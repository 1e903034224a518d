// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C extends net.minecraft.world.Container> {
	boolean m_5818_(C container, net.minecraft.world.level.Level level);
	/**
	 * Abstract here, where the game's default returns an empty list.
	 */
	NonNullList<Ingredient> m_7527_();
	ItemStack m_5874_(C container, RegistryAccess access);
	boolean m_8004_(int width, int height);
	ItemStack m_8043_(RegistryAccess access);
	net.minecraft.resources.ResourceLocation m_6423_();
	RecipeType<?> m_6671_();
	RecipeSerializer<?> m_7707_();
}
