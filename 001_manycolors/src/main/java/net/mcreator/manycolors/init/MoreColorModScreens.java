/*
 * Client-only setup that binds the colourblock menu type to ColourblockScreen when the mod's
 * client setup event fires, so opening that menu shows this screen.
 */
package net.mcreator.manycolors.init;

import net.mcreator.manycolors.client.gui.ColourblockScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreColorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, as the
		// screen registry is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreColorModMenus.COLOURBLOCK.get(), ColourblockScreen::new);
		});
	}
}
