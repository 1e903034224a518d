/*
 * Describes sewing table recipes so that JEI can list them. The recipe never matches a container,
 * so it only carries its inputs and an output for display. The nested Type and Serializer
 * singletons tie it to its recipe type. The Serializer reads it from JSON and writes it to and
 * reads it back from a network buffer, and the reader must keep the writer's field order.
 */
package net.mcreator.justbackpackmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SewingTableJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Inputs in slot order 0 to 3, as the JEI category places them. The JSON reader always builds
	 * exactly four.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public SewingTableJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	// Display-only recipe: it never matches a container
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int gridWidth, int gridHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Returns a copy, so callers can change the stack without altering the stored output. The
		// access argument is not read, which is why callers here pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<SewingTableJeiRecipe> {
		private Type() {
		}

		/**
		 * The private constructor keeps this the only instance; the plugin looks recipes up by it.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "sewing_table_jei";
	}

	public static class Serializer implements RecipeSerializer<SewingTableJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("justbackpackmod", "sewing_table_jei");

		@Override
		public SewingTableJeiRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			// The output object is parsed with the shaped-recipe item stack reader, so it follows
			// that item and count form.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list is sized to four and filled with a placeholder ingredient, so only the
			// first four JSON entries are read. Extra entries are ignored, and a shorter array
			// makes JsonArray.get throw IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new SewingTableJeiRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public SewingTableJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the ingredient count the writer put first, then that many ingredients, then
			// the output. The order must mirror the writer's exactly, or the buffer is misread.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new SewingTableJeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SewingTableJeiRecipe recipe) {
			// The count goes first so that the reader can size its list before reading the
			// ingredients.
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The false flag writes the stack's full tag rather than its share tag.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
