// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
	public Collection<Recipe<?>> m_44051_() { return recipes.values(); }
	public void m_44024_(Iterable<Recipe<?>> list) { recipes.clear(); list.forEach(recipe -> recipes.put(recipe.m_6423_(), recipe)); }
	public static Recipe<?> m_44045_(ResourceLocation id, com.google.gson.JsonObject json) {
		// An unknown type fails with a NullPointerException here, where the game throws a
		// JsonSyntaxException that names the type.
		return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(net.minecraft.util.GsonHelper.m_13906_(json, "type"))).m_6729_(id, json);
	}
}
