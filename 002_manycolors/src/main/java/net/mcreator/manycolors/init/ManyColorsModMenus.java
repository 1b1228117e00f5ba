/*
 * Declares the mod's two menu types in a deferred register under the many_colors namespace.
 * Entries are created lazily, so get() works only after REGISTRY is attached to the mod event bus
 * and registration has run.
 */
package net.mcreator.manycolors.init;

import net.mcreator.manycolors.world.inventory.ColorTableMenu;
import net.mcreator.manycolors.world.inventory.RedTableColorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyColorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "many_colors");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each referenced menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<ColorTableMenu>> COLOR_TABLE = REGISTRY.register("color_table", () -> IForgeMenuType.create(ColorTableMenu::new));
	public static final RegistryObject<MenuType<RedTableColorMenu>> RED_TABLE_COLOR = REGISTRY.register("red_table_color", () -> IForgeMenuType.create(RedTableColorMenu::new));
}
