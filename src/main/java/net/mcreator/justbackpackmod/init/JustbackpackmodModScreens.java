/*
 * Binds each menu type to its screen class during client setup, and only on the physical client.
 */
package net.mcreator.justbackpackmod.init;

import net.mcreator.justbackpackmod.client.gui.SewingTableGuiScreen;
import net.mcreator.justbackpackmod.client.gui.SimpleBackpackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustbackpackmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread instead of the parallel setup thread.
		// The menu types' get() throws if their register has not fired yet.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustbackpackmodModMenus.SIMPLE_BACKPACK_GUI.get(), SimpleBackpackGuiScreen::new);
			MenuScreens.m_96206_(JustbackpackmodModMenus.SEWING_TABLE_GUI.get(), SewingTableGuiScreen::new);
		});
	}
}
