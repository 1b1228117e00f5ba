/*
 * On the client, during mod setup, links each registered menu type to the constructor of the
 * screen that displays it.
 */
package net.mcreator.manycolors.init;

import net.mcreator.manycolors.client.gui.ColorTableScreen;
import net.mcreator.manycolors.client.gui.RedTableColorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManyColorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so enqueueWork defers both registrations to
		// it. By then registration has finished and each RegistryObject.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ManyColorsModMenus.COLOR_TABLE.get(), ColorTableScreen::new);
			MenuScreens.m_96206_(ManyColorsModMenus.RED_TABLE_COLOR.get(), RedTableColorScreen::new);
		});
	}
}
