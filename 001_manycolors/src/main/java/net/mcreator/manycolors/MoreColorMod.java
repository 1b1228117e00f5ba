/*
 * Entry point Forge creates for the mod id more_color; its constructor fetches the mod event bus
 * and passes it to the register method of the block, item, tab and menu REGISTRY holders, one
 * after another.
 */
package net.mcreator.manycolors;

import net.mcreator.manycolors.init.MoreColorModBlocks;
import net.mcreator.manycolors.init.MoreColorModItems;
import net.mcreator.manycolors.init.MoreColorModMenus;
import net.mcreator.manycolors.init.MoreColorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_color")
public class MoreColorMod {
	public MoreColorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreColorModBlocks.REGISTRY.register(bus);
		MoreColorModItems.REGISTRY.register(bus);
		MoreColorModTabs.REGISTRY.register(bus);
		MoreColorModMenus.REGISTRY.register(bus);
	}
}
