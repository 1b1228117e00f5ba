/*
 * Declares a deferred registry of menu types for the more_color namespace holding one entry,
 * colourblock.
 */
package net.mcreator.manycolors.init;

import net.mcreator.manycolors.world.inventory.ColourblockMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreColorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_color");
	/**
	 * IForgeMenuType.create passes the extra buffer sent by NetworkHooks.openScreen to
	 * ColourblockMenu::new on the client, so the client menu gets the block position too.
	 */
	public static final RegistryObject<MenuType<ColourblockMenu>> COLOURBLOCK = REGISTRY.register("colourblock", () -> IForgeMenuType.create(ColourblockMenu::new));
}
