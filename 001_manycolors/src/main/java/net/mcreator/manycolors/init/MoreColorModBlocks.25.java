package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.PinkButton1Block;
import net.mcreator.manycolors.block.PinkButton2Block;
import net.mcreator.manycolors.block.PinkButton3Block;
import net.mcreator.manycolors.block.PinkButton4Block;
import net.mcreator.manycolors.block.PinkButton5Block;
import net.mcreator.manycolors.block.PinkButton6Block;
import net.mcreator.manycolors.block.PinkButton7Block;
import net.mcreator.manycolors.block.PinkPressurePlate1Block;
import net.mcreator.manycolors.block.PinkPressurePlate2Block;
import net.mcreator.manycolors.block.PinkPressurePlate3Block;
import net.mcreator.manycolors.block.PinkPressurePlate4Block;
import net.mcreator.manycolors.block.PinkPressurePlate5Block;
import net.mcreator.manycolors.block.PinkPressurePlate6Block;
import net.mcreator.manycolors.block.PinkPressurePlate7Block;
import net.mcreator.manycolors.block.PurpleBlueButton10Block;
import net.mcreator.manycolors.block.PurpleBlueButton11Block;
import net.mcreator.manycolors.block.PurpleBlueButton12Block;
import net.mcreator.manycolors.block.PurpleBlueButton13Block;
import net.mcreator.manycolors.block.PurpleBlueButton14Block;
import net.mcreator.manycolors.block.PurpleBlueButton15Block;
import net.mcreator.manycolors.block.PurpleBlueButton16Block;
import net.mcreator.manycolors.block.PurpleBlueButton17Block;
import net.mcreator.manycolors.block.PurpleBlueButton18Block;
import net.mcreator.manycolors.block.PurpleBlueButton19Block;
import net.mcreator.manycolors.block.PurpleBlueButton20Block;
import net.mcreator.manycolors.block.PurpleBlueButton7Block;
import net.mcreator.manycolors.block.PurpleBlueButton8Block;
import net.mcreator.manycolors.block.PurpleBlueButton9Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate10Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate11Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate12Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate13Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate14Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate15Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate16Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate17Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate18Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate19Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate20Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate7Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate8Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate9Block;
import net.mcreator.manycolors.block.PurpleButton10Block;
import net.mcreator.manycolors.block.PurpleButton11Block;
import net.mcreator.manycolors.block.PurpleButton12Block;
import net.mcreator.manycolors.block.PurpleButton13Block;
import net.mcreator.manycolors.block.PurpleButton14Block;
import net.mcreator.manycolors.block.PurpleButton15Block;
import net.mcreator.manycolors.block.PurpleButton16Block;
import net.mcreator.manycolors.block.PurpleButton17Block;
import net.mcreator.manycolors.block.PurpleButton18Block;
import net.mcreator.manycolors.block.PurpleButton19Block;
import net.mcreator.manycolors.block.PurpleButton1Block;
import net.mcreator.manycolors.block.PurpleButton20Block;
import net.mcreator.manycolors.block.PurpleButton2Block;
import net.mcreator.manycolors.block.PurpleButton3Block;
import net.mcreator.manycolors.block.PurpleButton4Block;
import net.mcreator.manycolors.block.PurpleButton5Block;
import net.mcreator.manycolors.block.PurpleButton6Block;
import net.mcreator.manycolors.block.PurpleButton7Block;
import net.mcreator.manycolors.block.PurpleButton8Block;
import net.mcreator.manycolors.block.PurpleButton9Block;
import net.mcreator.manycolors.block.PurplePressurePlate10Block;
import net.mcreator.manycolors.block.PurplePressurePlate11Block;
import net.mcreator.manycolors.block.PurplePressurePlate12Block;
import net.mcreator.manycolors.block.PurplePressurePlate13Block;
import net.mcreator.manycolors.block.PurplePressurePlate14Block;
import net.mcreator.manycolors.block.PurplePressurePlate15Block;
import net.mcreator.manycolors.block.PurplePressurePlate16Block;
import net.mcreator.manycolors.block.PurplePressurePlate17Block;
import net.mcreator.manycolors.block.PurplePressurePlate18Block;
import net.mcreator.manycolors.block.PurplePressurePlate19Block;
import net.mcreator.manycolors.block.PurplePressurePlate1Block;
import net.mcreator.manycolors.block.PurplePressurePlate20Block;
import net.mcreator.manycolors.block.PurplePressurePlate2Block;
import net.mcreator.manycolors.block.PurplePressurePlate3Block;
import net.mcreator.manycolors.block.PurplePressurePlate4Block;
import net.mcreator.manycolors.block.PurplePressurePlate5Block;
import net.mcreator.manycolors.block.PurplePressurePlate6Block;
import net.mcreator.manycolors.block.PurplePressurePlate7Block;
import net.mcreator.manycolors.block.PurplePressurePlate8Block;
import net.mcreator.manycolors.block.PurplePressurePlate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, under the "more_color" namespace. The register does
 * nothing until it is attached to the mod event bus during mod setup. If that step is skipped,
 * none of the entries below ever exist in the game, and calling get() on any of them fails.
 */
public class MoreColorModBlocks {
	/**
	 * The namespace string is the first half of every block id in this class. For example, the
	 * entry "pink_button_1" becomes "more_color:pink_button_1". Changing this string renames every
	 * block, so worlds, recipes, loot tables and models that refer to the old ids no longer find
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each register call stores a supplier, not a block. The block constructor runs later, when
	 * Forge fires the block registry event, so no block object exists while this class is being
	 * loaded. Each supplier must return a new instance. Handing back a shared or cached block
	 * would register one object under two ids, and registration rejects that.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_7 = REGISTRY.register("purple_blue_button_7", () -> new PurpleBlueButton7Block());
	/**
	 * A RegistryObject is only a handle. Its get() is valid only after the registry event has run,
	 * so code that touches these fields from static initialisers or early setup must not call
	 * get() yet. Keeping the handle and resolving it later is fine.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_7 = REGISTRY.register("purple_blue_pressure_plate_7", () -> new PurpleBluePressurePlate7Block());
	/**
	 * Registry ids must be unique within the namespace. A second register call with a name already
	 * used here throws during registration and stops the mod from loading. When a new colour or
	 * index is added, check that the string has not been taken above.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_8 = REGISTRY.register("purple_blue_button_8", () -> new PurpleBlueButton8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_8 = REGISTRY.register("purple_blue_pressure_plate_8", () -> new PurpleBluePressurePlate8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_9 = REGISTRY.register("purple_blue_button_9", () -> new PurpleBlueButton9Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_9 = REGISTRY.register("purple_blue_pressure_plate_9", () -> new PurpleBluePressurePlate9Block());
	/**
	 * Ids must stay lowercase, and the text after the namespace must use only the characters a
	 * resource location accepts. Letters, digits, underscores, dots, slashes and hyphens pass;
	 * capitals or spaces throw when the id is built. This is why the Java constant names are upper
	 * case but the strings are not.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_10 = REGISTRY.register("purple_blue_button_10", () -> new PurpleBlueButton10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_10 = REGISTRY.register("purple_blue_pressure_plate_10", () -> new PurpleBluePressurePlate10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_11 = REGISTRY.register("purple_blue_button_11", () -> new PurpleBlueButton11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_11 = REGISTRY.register("purple_blue_pressure_plate_11", () -> new PurpleBluePressurePlate11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_12 = REGISTRY.register("purple_blue_button_12", () -> new PurpleBlueButton12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_12 = REGISTRY.register("purple_blue_pressure_plate_12", () -> new PurpleBluePressurePlate12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_13 = REGISTRY.register("purple_blue_button_13", () -> new PurpleBlueButton13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_13 = REGISTRY.register("purple_blue_pressure_plate_13", () -> new PurpleBluePressurePlate13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_14 = REGISTRY.register("purple_blue_button_14", () -> new PurpleBlueButton14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_14 = REGISTRY.register("purple_blue_pressure_plate_14", () -> new PurpleBluePressurePlate14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_15 = REGISTRY.register("purple_blue_button_15", () -> new PurpleBlueButton15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_15 = REGISTRY.register("purple_blue_pressure_plate_15", () -> new PurpleBluePressurePlate15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_16 = REGISTRY.register("purple_blue_button_16", () -> new PurpleBlueButton16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_16 = REGISTRY.register("purple_blue_pressure_plate_16", () -> new PurpleBluePressurePlate16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_17 = REGISTRY.register("purple_blue_button_17", () -> new PurpleBlueButton17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_17 = REGISTRY.register("purple_blue_pressure_plate_17", () -> new PurpleBluePressurePlate17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_18 = REGISTRY.register("purple_blue_button_18", () -> new PurpleBlueButton18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_18 = REGISTRY.register("purple_blue_pressure_plate_18", () -> new PurpleBluePressurePlate18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_19 = REGISTRY.register("purple_blue_button_19", () -> new PurpleBlueButton19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_19 = REGISTRY.register("purple_blue_pressure_plate_19", () -> new PurpleBluePressurePlate19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_20 = REGISTRY.register("purple_blue_button_20", () -> new PurpleBlueButton20Block());
	public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_20 = REGISTRY.register("purple_blue_pressure_plate_20", () -> new PurpleBluePressurePlate20Block());
	/**
	 * The order of the entries has no effect on which id a block receives, because each block is
	 * looked up by name, not by position. The button and plate pairs are kept together only so
	 * that each pair is easy to find. They can be reordered without changing saved worlds.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON_1 = REGISTRY.register("purple_button_1", () -> new PurpleButton1Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_1 = REGISTRY.register("purple_pressure_plate_1", () -> new PurplePressurePlate1Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_2 = REGISTRY.register("purple_button_2", () -> new PurpleButton2Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_2 = REGISTRY.register("purple_pressure_plate_2", () -> new PurplePressurePlate2Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_3 = REGISTRY.register("purple_button_3", () -> new PurpleButton3Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_3 = REGISTRY.register("purple_pressure_plate_3", () -> new PurplePressurePlate3Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_4 = REGISTRY.register("purple_button_4", () -> new PurpleButton4Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_4 = REGISTRY.register("purple_pressure_plate_4", () -> new PurplePressurePlate4Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_5 = REGISTRY.register("purple_button_5", () -> new PurpleButton5Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_5 = REGISTRY.register("purple_pressure_plate_5", () -> new PurplePressurePlate5Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_6 = REGISTRY.register("purple_button_6", () -> new PurpleButton6Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_6 = REGISTRY.register("purple_pressure_plate_6", () -> new PurplePressurePlate6Block());
	/**
	 * The plain purple set runs from 1 to 20, while the purple-blue set above starts at 7. Numbers
	 * 1 to 6 of that colour are therefore not registered by this class, and ids such as
	 * "more_color:purple_blue_button_1" resolve to nothing here.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON_7 = REGISTRY.register("purple_button_7", () -> new PurpleButton7Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_7 = REGISTRY.register("purple_pressure_plate_7", () -> new PurplePressurePlate7Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_8 = REGISTRY.register("purple_button_8", () -> new PurpleButton8Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_8 = REGISTRY.register("purple_pressure_plate_8", () -> new PurplePressurePlate8Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_9 = REGISTRY.register("purple_button_9", () -> new PurpleButton9Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_9 = REGISTRY.register("purple_pressure_plate_9", () -> new PurplePressurePlate9Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_10 = REGISTRY.register("purple_button_10", () -> new PurpleButton10Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_10 = REGISTRY.register("purple_pressure_plate_10", () -> new PurplePressurePlate10Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_11 = REGISTRY.register("purple_button_11", () -> new PurpleButton11Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_11 = REGISTRY.register("purple_pressure_plate_11", () -> new PurplePressurePlate11Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_12 = REGISTRY.register("purple_button_12", () -> new PurpleButton12Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_12 = REGISTRY.register("purple_pressure_plate_12", () -> new PurplePressurePlate12Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_13 = REGISTRY.register("purple_button_13", () -> new PurpleButton13Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_13 = REGISTRY.register("purple_pressure_plate_13", () -> new PurplePressurePlate13Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_14 = REGISTRY.register("purple_button_14", () -> new PurpleButton14Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_14 = REGISTRY.register("purple_pressure_plate_14", () -> new PurplePressurePlate14Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_15 = REGISTRY.register("purple_button_15", () -> new PurpleButton15Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_15 = REGISTRY.register("purple_pressure_plate_15", () -> new PurplePressurePlate15Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_16 = REGISTRY.register("purple_button_16", () -> new PurpleButton16Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_16 = REGISTRY.register("purple_pressure_plate_16", () -> new PurplePressurePlate16Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_17 = REGISTRY.register("purple_button_17", () -> new PurpleButton17Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_17 = REGISTRY.register("purple_pressure_plate_17", () -> new PurplePressurePlate17Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_18 = REGISTRY.register("purple_button_18", () -> new PurpleButton18Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_18 = REGISTRY.register("purple_pressure_plate_18", () -> new PurplePressurePlate18Block());
	public static final RegistryObject<Block> PURPLE_BUTTON_19 = REGISTRY.register("purple_button_19", () -> new PurpleButton19Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_19 = REGISTRY.register("purple_pressure_plate_19", () -> new PurplePressurePlate19Block());
	/**
	 * The string id, the constant name and the block class are kept in step by hand, and nothing
	 * here checks that they agree. Pointing a constant at the wrong block class would register
	 * that class under a misleading id without any error, so each line needs its three parts
	 * matched.
	 */
	public static final RegistryObject<Block> PURPLE_BUTTON_20 = REGISTRY.register("purple_button_20", () -> new PurpleButton20Block());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE_20 = REGISTRY.register("purple_pressure_plate_20", () -> new PurplePressurePlate20Block());
	/**
	 * The pink set registered here stops at 7. Adding an eighth pair means adding the block
	 * classes, their imports, and a matching id in this class. Asset and data files keyed by the
	 * new id are also needed, or the block shows the missing-model texture.
	 */
	public static final RegistryObject<Block> PINK_BUTTON_1 = REGISTRY.register("pink_button_1", () -> new PinkButton1Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_1 = REGISTRY.register("pink_pressure_plate_1", () -> new PinkPressurePlate1Block());
	public static final RegistryObject<Block> PINK_BUTTON_2 = REGISTRY.register("pink_button_2", () -> new PinkButton2Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_2 = REGISTRY.register("pink_pressure_plate_2", () -> new PinkPressurePlate2Block());
	public static final RegistryObject<Block> PINK_BUTTON_3 = REGISTRY.register("pink_button_3", () -> new PinkButton3Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_3 = REGISTRY.register("pink_pressure_plate_3", () -> new PinkPressurePlate3Block());
	public static final RegistryObject<Block> PINK_BUTTON_4 = REGISTRY.register("pink_button_4", () -> new PinkButton4Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_4 = REGISTRY.register("pink_pressure_plate_4", () -> new PinkPressurePlate4Block());
	public static final RegistryObject<Block> PINK_BUTTON_5 = REGISTRY.register("pink_button_5", () -> new PinkButton5Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_5 = REGISTRY.register("pink_pressure_plate_5", () -> new PinkPressurePlate5Block());
	public static final RegistryObject<Block> PINK_BUTTON_6 = REGISTRY.register("pink_button_6", () -> new PinkButton6Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_6 = REGISTRY.register("pink_pressure_plate_6", () -> new PinkPressurePlate6Block());
	public static final RegistryObject<Block> PINK_BUTTON_7 = REGISTRY.register("pink_button_7", () -> new PinkButton7Block());
	/**
	 * This is the last entry. Anything registered after the mod's registry event has fired is
	 * ignored, so every new block must be declared as a static field in this class. Creating one
	 * from other code at runtime does not register it.
	 */
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_7 = REGISTRY.register("pink_pressure_plate_7", () -> new PinkPressurePlate7Block());
}
