/*
 * Two deferred registers in the justbackpackmod namespace, which the static block fills with the
 * sewing table's recipe serializer and recipe type; the mod class attaches both to the event bus.
 */
package net.mcreator.justbackpackmod.init;

import net.mcreator.justbackpackmod.jei_recipes.SewingTableJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JustbackpackmodModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "justbackpackmod");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "justbackpackmod");

	static {
		// Only the path of the serializer's id is given, since the register adds its own
		// namespace.
		SERIALIZERS.register(SewingTableJeiRecipe.Serializer.ID.m_135815_(), () -> SewingTableJeiRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(SewingTableJeiRecipe.Type.ID, () -> SewingTableJeiRecipe.Type.INSTANCE);
	}
}
