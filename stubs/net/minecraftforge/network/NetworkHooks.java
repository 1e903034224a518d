// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) { openScreen(player, provider, buf -> {}); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Always uses container id 1, where the game advances the player's counter for each screen
		// it opens.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		// The client's part, on copies of the player's stacks.
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Player(minecraft.f_91073_).m_150109_();
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		inventory.f_35977_ = player.m_150109_().f_35977_;
		MenuType<?> type = menu.m_6772_();
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.create(menu.f_38840_, inventory, buf), inventory, provider.m_5446_()));
		// Draws the screen once here, where the real method only sends a packet to the client.
		minecraft.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
	}
}
