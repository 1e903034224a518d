// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	public final boolean f_46443_;
	private final RecipeManager recipeManager = new RecipeManager();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RecipeManager m_7465_() { return recipeManager; }
}
