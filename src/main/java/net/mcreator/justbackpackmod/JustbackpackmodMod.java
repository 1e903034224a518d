/*
 * Entry point the mod loader builds for the id justbackpackmod: the constructor takes the mod
 * event bus and hands six deferred registers to it, so blocks, items, creative tabs, menus, recipe
 * serializers and recipe types come into being when the loader fires its registry events.
 */
package net.mcreator.justbackpackmod;

import net.mcreator.justbackpackmod.init.JustbackpackmodModBlocks;
import net.mcreator.justbackpackmod.init.JustbackpackmodModItems;
import net.mcreator.justbackpackmod.init.JustbackpackmodModMenus;
import net.mcreator.justbackpackmod.init.JustbackpackmodModRecipeTypes;
import net.mcreator.justbackpackmod.init.JustbackpackmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justbackpackmod")
public class JustbackpackmodMod {
	public JustbackpackmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustbackpackmodModBlocks.REGISTRY.register(bus);
		JustbackpackmodModItems.REGISTRY.register(bus);
		JustbackpackmodModTabs.REGISTRY.register(bus);
		JustbackpackmodModMenus.REGISTRY.register(bus);
		JustbackpackmodModRecipeTypes.SERIALIZERS.register(bus);
		JustbackpackmodModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}
