/*
 * Client screen for the backpack menu that adds only the backpack panel image behind the slots the
 * base class handles.
 */
package net.mcreator.justbackpackmod.client.gui;

import net.mcreator.justbackpackmod.world.inventory.SimpleBackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SimpleBackpackGuiScreen extends AbstractContainerScreen<SimpleBackpackGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("justbackpackmod:textures/screens/simple_backpack_gui.png");

	public SimpleBackpackGuiScreen(SimpleBackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world backdrop goes under the base render and the hover tooltip over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size both match the panel, so each image pixel lands on one panel
		// pixel, starting at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
