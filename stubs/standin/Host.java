// Stand-in host: loads a mod as Forge, the game and JEI would, and prints what a player meets.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import com.google.gson.JsonParser;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

// Also the JEI runtime: records what plug-ins register, lays each recipe out through its category.
public class Host implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static final net.minecraft.world.level.Level SERVER = new net.minecraft.world.level.Level(false);
	public static final Host JEI = new Host();
	private static boolean loaded;
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
	}

	// Loads the mod once per JVM.
	public static synchronized void load(Path dir) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.m_5456_(); // the game's bootstrap: vanilla items first
		// The mod list is checked by matching text in the mods.toml file with spaces removed,
		// where Forge parses the TOML.
		String mods = Files.readString(dir.resolve("META-INF/mods.toml")).split("\\[\\[dependencies")[0].replace(" ", "");
		ClassLoader loader = new java.net.URLClassLoader(new java.net.URL[] { dir.toUri().toURL() }, Host.class.getClassLoader());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Path file : files(dir, "", ".class")) {
			Class<?> c = Class.forName(dir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !mods.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml lists no mod " + mod.value());
			if (mod != null)
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		}
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MENU_TYPES, RECIPE_SERIALIZERS, RECIPE_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (Path file : files(dir.resolve("assets"), "lang", "en_us.json"))
			JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> net.minecraft.network.chat.Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		List<Recipe<?>> recipes = new ArrayList<>();
		for (Path file : files(dir.resolve("data"), "recipes", ".json"))
			recipes.add(RecipeManager.m_44045_(new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
		SERVER.m_7465_().m_44024_(recipes);
		// Synced to the client as the game's update-recipes packet does it.
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		for (Recipe recipe : recipes)
			((RecipeSerializer) recipe.m_7707_()).m_6178_(buf.m_130070_(RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).toString()).m_130070_(recipe.m_6423_().toString()), recipe);
		recipes.clear();
		for (int n = SERVER.m_7465_().m_44051_().size(); n > 0; n--)
			recipes.add(RECIPE_SERIALIZERS.getValue(new ResourceLocation(buf.m_130277_())).m_8005_(new ResourceLocation(buf.m_130277_()), buf));
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(recipes);
		// Only these three plug-in hooks are called, where JEI also calls others, such as
		// registerItemSubtypes and registerGuiHandlers.
		plugins.forEach(plugin -> plugin.registerCategories(JEI));
		plugins.forEach(plugin -> plugin.registerRecipes(JEI));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(JEI));
		JEI.recipes.forEach((type, list) -> list.forEach(recipe -> {
			// The focus group passed to setRecipe is null, where JEI passes a group that is empty
			// when nothing is focused.
			List<Slot> slots = JEI.layouts.computeIfAbsent(recipe, key -> new ArrayList<>());
			((IRecipeCategory) JEI.categories.get(type)).setRecipe((role, x, y) -> {
				slots.add(new Slot(role, x, y, new ArrayList<>()));
				return slots.get(slots.size() - 1);
			}, recipe, null);
		}));
	}

	// Files under root ending with suffix, in a folder named parent if one is given.
	private static List<Path> files(Path root, String parent, String suffix) throws Exception {
		try (var files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix) && (parent.isEmpty() || file.getParent().endsWith(parent))).sorted().toList();
		}
	}

	public void addRecipeCategories(IRecipeCategory<?>... list) {
		for (IRecipeCategory<?> category : list)
			categories.put(category.getRecipeType(), category);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Draws the region once at creation and returns a drawable that draws nothing, where JEI's
		// drawable draws the region each time it is drawn.
		new net.minecraft.client.gui.GuiGraphics().m_280163_(texture, 0, 0, u, v, width, height, 256, 256);
		return new IDrawable() {};
	}
	public <V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> type, V ingredient) { return new IDrawable() {}; }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(list); }
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, key -> new ArrayList<>()).add(stack);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MENU_TYPES))
			System.out.println("registered " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		var player = new net.minecraft.server.level.ServerPlayer(SERVER); // uses each item and right-clicks each block
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.m_260957_());
			for (ItemStack stack : tab.m_260957_()) {
				player.m_150109_().m_6836_(0, stack);
				// The block's use gets null state, position and hit result, which the game
				// supplies whenever a placed block is right-clicked.
				if (stack.m_41720_() instanceof BlockItem item)
					item.m_40614_().m_6227_(null, SERVER, null, player, InteractionHand.MAIN_HAND, null);
				else
					stack.m_41720_().m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
				if (player.f_36096_ != player.f_36095_)
					System.out.println("  " + stack + " opens menu " + MENU_TYPES.getKey(player.f_36096_.m_6772_()) + ", screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
				player.m_6915_();
			}
		}
		JEI.categories.forEach((type, category) -> {
			System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\", catalysts " + JEI.catalysts.get(type));
			JEI.layouts.forEach((recipe, slots) -> System.out.println("  " + ((Recipe<?>) recipe).m_6423_() + ": " + slots));
		});
	}
}
