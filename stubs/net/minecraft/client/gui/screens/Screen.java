// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	public int f_96543_, f_96544_;
	public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Draws no widgets, unlike the game's.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
}
