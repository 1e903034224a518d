/*
 * Plugs the sewing table recipes into JEI. It registers one category, pulls every recipe of the
 * custom recipe type from the client's recipe manager and files them under that category. It then
 * shows the sewing table item as the station for them. The static RecipeType is what links the
 * category to this plugin.
 */
package net.mcreator.justbackpackmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.justbackpackmod.jei_recipes.SewingTableJeiRecipe;
import net.mcreator.justbackpackmod.jei_recipes.SewingTableJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JustbackpackmodModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's UID and the recipe class. The category returns this same object
	 * from getRecipeType, which is how JEI matches the added recipes to it.
	 */
	public static RecipeType<SewingTableJeiRecipe> SewingTableJei_Type = new RecipeType<>(SewingTableJeiRecipeCategory.UID, SewingTableJeiRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("justbackpackmod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SewingTableJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's current world, so Objects.requireNonNull throws a
		// NullPointerException if this runs while no world is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<SewingTableJeiRecipe> SewingTableJeiRecipes = recipeManager.m_44013_(SewingTableJeiRecipe.Type.INSTANCE);
		registration.addRecipes(SewingTableJei_Type, SewingTableJeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is the block's item form, so it needs the item registration to be
		// done.
		registration.addRecipeCatalyst(new ItemStack(JustbackpackmodModBlocks.SEWING_TABLE.get().m_5456_()), SewingTableJei_Type);
	}
}
