// Stand-in for Forge's class NetworkHooks: opens a menu on the server and its screen on the client, in one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The server's part: build the menu and make it the player's open container.
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.getInventory(), player);
		if (menu == null)
			return;
		// Unlike Forge's, this closes no menu already open and posts no open event.
		player.containerMenu = menu;
		// What the server sends: the window id, the menu type, the title and the position.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType<?> type = menu.getType();
		// The client's part: build its own menu from the data and open the bound screen.
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.open(type.create(windowId, minecraft.f_91074_.getInventory(), data), minecraft, provider.m_5446_());
	}
}
