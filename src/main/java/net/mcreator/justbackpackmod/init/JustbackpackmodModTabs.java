/*
 * Registers one creative tab for the mod, titled by a translation key and shown with a spool of
 * strings as its icon. Its content generator adds the four items and then the sewing table's block
 * item, in that order.
 */
package net.mcreator.justbackpackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustbackpackmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "justbackpackmod");
	/**
	 * The icon and contents are suppliers, so the item RegistryObjects are resolved only when the
	 * tab is built or shown, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_BACKPACK = REGISTRY.register("just_backpack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.justbackpackmod.just_backpack")).m_257737_(() -> new ItemStack(JustbackpackmodModItems.SPOOL_OF_STRINGS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JustbackpackmodModItems.SPOOL_OF_STRINGS.get());
				tabData.m_246326_(JustbackpackmodModItems.BACKPACK.get());
				tabData.m_246326_(JustbackpackmodModItems.CLOTH.get());
				tabData.m_246326_(JustbackpackmodModItems.STITCHED_LEATHER.get());
				tabData.m_246326_(JustbackpackmodModBlocks.SEWING_TABLE.get().m_5456_());
			}).m_257652_());
}
