/*
 * Entry point for mod id many_colors. The constructor takes the mod event bus from the loading
 * context and registers the block, item, tab and menu registries on it, in that order, so their
 * entries are registered on that bus.
 */
package net.mcreator.manycolors;

import net.mcreator.manycolors.init.ManyColorsModBlocks;
import net.mcreator.manycolors.init.ManyColorsModItems;
import net.mcreator.manycolors.init.ManyColorsModMenus;
import net.mcreator.manycolors.init.ManyColorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_colors")
public class ManyColorsMod {
	public ManyColorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyColorsModBlocks.REGISTRY.register(bus);
		ManyColorsModItems.REGISTRY.register(bus);
		ManyColorsModTabs.REGISTRY.register(bus);
		ManyColorsModMenus.REGISTRY.register(bus);
	}
}
