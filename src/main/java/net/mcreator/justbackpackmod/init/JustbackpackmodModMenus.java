/*
 * Declares two menu types in a deferred register for the justbackpackmod namespace: one for the
 * backpack GUI and one for the sewing table GUI. IForgeMenuType.create takes a factory that also
 * receives the extra data buffer sent when a menu opens.
 */
package net.mcreator.justbackpackmod.init;

import net.mcreator.justbackpackmod.world.inventory.SewingTableGuiMenu;
import net.mcreator.justbackpackmod.world.inventory.SimpleBackpackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustbackpackmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "justbackpackmod");
	/**
	 * SimpleBackpackGuiMenu::new must match that factory shape: window id, player inventory and
	 * buffer.
	 */
	public static final RegistryObject<MenuType<SimpleBackpackGuiMenu>> SIMPLE_BACKPACK_GUI = REGISTRY.register("simple_backpack_gui", () -> IForgeMenuType.create(SimpleBackpackGuiMenu::new));
	public static final RegistryObject<MenuType<SewingTableGuiMenu>> SEWING_TABLE_GUI = REGISTRY.register("sewing_table_gui", () -> IForgeMenuType.create(SewingTableGuiMenu::new));
}
