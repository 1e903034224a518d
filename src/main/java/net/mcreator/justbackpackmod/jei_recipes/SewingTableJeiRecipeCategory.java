/*
 * Describes how JEI draws a sewing recipe: a fixed 176 by 80 area of the mod's texture as
 * background, and the spool of strings as icon. It also places four input slots and one output
 * slot at set pixel positions. The plugin constructs it once with JEI's GUI helper, and JEI then
 * calls setRecipe for each recipe it shows.
 */
package net.mcreator.justbackpackmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.justbackpackmod.init.JustbackpackmodModItems;
import net.mcreator.justbackpackmod.init.JustbackpackmodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SewingTableJeiRecipeCategory implements IRecipeCategory<SewingTableJeiRecipe> {
	/**
	 * The plugin builds its shared RecipeType from this UID.
	 */
	public static final ResourceLocation UID = new ResourceLocation("justbackpackmod", "sewing_table_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("justbackpackmod", "textures/screens/guisewingtablejei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SewingTableJeiRecipeCategory(IGuiHelper helper) {
		// Takes 176 by 80 pixels from the texture's top-left corner, and the slot coordinates
		// below are relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(JustbackpackmodModItems.SPOOL_OF_STRINGS.get()));
	}

	@Override
	public RecipeType<SewingTableJeiRecipe> getRecipeType() {
		return JustbackpackmodModJeiPlugin.SewingTableJei_Type;
	}

	@Override
	public Component getTitle() {
		// A literal string rather than a translation key, so the title is not translated.
		return Component.m_237113_("Sewing");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SewingTableJeiRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 to 3 are read by index, so each recipe needs at least four. The JSON
		// reader always gives four; network-read recipes have whatever count was written.
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 33).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 68, 51).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 104, 15).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 140, 51).addIngredients(recipe.m_7527_().get(3));
		// The output sits at x 104, directly below input 2. m_8043_ ignores its argument, so
		// passing null is enough to get a copy of the output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 104, 51).addItemStack(recipe.m_8043_(null));
	}

}
