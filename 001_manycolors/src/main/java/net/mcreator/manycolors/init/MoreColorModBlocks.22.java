package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.GreenButton10Block;
import net.mcreator.manycolors.block.GreenButton11Block;
import net.mcreator.manycolors.block.GreenButton12Block;
import net.mcreator.manycolors.block.GreenButton13Block;
import net.mcreator.manycolors.block.GreenButton14Block;
import net.mcreator.manycolors.block.GreenButton15Block;
import net.mcreator.manycolors.block.GreenButton16Block;
import net.mcreator.manycolors.block.GreenButton17Block;
import net.mcreator.manycolors.block.GreenButton18Block;
import net.mcreator.manycolors.block.GreenButton1Block;
import net.mcreator.manycolors.block.GreenButton2Block;
import net.mcreator.manycolors.block.GreenButton3Block;
import net.mcreator.manycolors.block.GreenButton4Block;
import net.mcreator.manycolors.block.GreenButton5Block;
import net.mcreator.manycolors.block.GreenButton6Block;
import net.mcreator.manycolors.block.GreenButton7Block;
import net.mcreator.manycolors.block.GreenButton8Block;
import net.mcreator.manycolors.block.GreenButton9Block;
import net.mcreator.manycolors.block.GreenPressurePlate10Block;
import net.mcreator.manycolors.block.GreenPressurePlate11Block;
import net.mcreator.manycolors.block.GreenPressurePlate12Block;
import net.mcreator.manycolors.block.GreenPressurePlate13Block;
import net.mcreator.manycolors.block.GreenPressurePlate14Block;
import net.mcreator.manycolors.block.GreenPressurePlate15Block;
import net.mcreator.manycolors.block.GreenPressurePlate16Block;
import net.mcreator.manycolors.block.GreenPressurePlate17Block;
import net.mcreator.manycolors.block.GreenPressurePlate1Block;
import net.mcreator.manycolors.block.GreenPressurePlate2Block;
import net.mcreator.manycolors.block.GreenPressurePlate3Block;
import net.mcreator.manycolors.block.GreenPressurePlate4Block;
import net.mcreator.manycolors.block.GreenPressurePlate5Block;
import net.mcreator.manycolors.block.GreenPressurePlate6Block;
import net.mcreator.manycolors.block.GreenPressurePlate7Block;
import net.mcreator.manycolors.block.GreenPressurePlate8Block;
import net.mcreator.manycolors.block.GreenPressurePlate9Block;
import net.mcreator.manycolors.block.YellowGreenButton10Block;
import net.mcreator.manycolors.block.YellowGreenButton11Block;
import net.mcreator.manycolors.block.YellowGreenButton12Block;
import net.mcreator.manycolors.block.YellowGreenButton13Block;
import net.mcreator.manycolors.block.YellowGreenButton14Block;
import net.mcreator.manycolors.block.YellowGreenButton15Block;
import net.mcreator.manycolors.block.YellowGreenButton16Block;
import net.mcreator.manycolors.block.YellowGreenButton17Block;
import net.mcreator.manycolors.block.YellowGreenButton18Block;
import net.mcreator.manycolors.block.YellowGreenButton19Block;
import net.mcreator.manycolors.block.YellowGreenButton20Block;
import net.mcreator.manycolors.block.YellowGreenButton21Block;
import net.mcreator.manycolors.block.YellowGreenButton22Block;
import net.mcreator.manycolors.block.YellowGreenButton23Block;
import net.mcreator.manycolors.block.YellowGreenButton24Block;
import net.mcreator.manycolors.block.YellowGreenButton25Block;
import net.mcreator.manycolors.block.YellowGreenButton26Block;
import net.mcreator.manycolors.block.YellowGreenButton27Block;
import net.mcreator.manycolors.block.YellowGreenButton28Block;
import net.mcreator.manycolors.block.YellowGreenButton29Block;
import net.mcreator.manycolors.block.YellowGreenButton7Block;
import net.mcreator.manycolors.block.YellowGreenButton8Block;
import net.mcreator.manycolors.block.YellowGreenButton9Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate10Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate11Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate12Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate13Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate14Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate15Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate16Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate17Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate18Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate19Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate20Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate21Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate22Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate23Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate24Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate25Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate26Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate27Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate28Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate29Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate7Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate8Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry of the mod's blocks and their registrations.
public class MoreColorModBlocks {
	/**
	 * Every block below is registered under the "more_color" namespace, so "yellow_green_button_7"
	 * becomes the id "more_color:yellow_green_button_7". Changing this string changes every block
	 * id at once, and worlds or recipes saved under the old ids no longer find them. Forge only
	 * registers these entries if this register is attached to the mod event bus; otherwise each
	 * RegistryObject stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this class
	 * loads. The block instance must not be built earlier or cached elsewhere. Calling get() on a
	 * RegistryObject before that event throws, because nothing is bound to it yet.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_7 = REGISTRY.register("yellow_green_button_7", () -> new YellowGreenButton7Block());
	/**
	 * The id string, not the field name, is what gets saved in worlds and what resources look up.
	 * Renaming the field is harmless. Changing "yellow_green_pressure_plate_7" makes placed blocks
	 * of this kind disappear from existing saves. Ids must be lowercase, and each one may occur
	 * only once in this register.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_7 = REGISTRY.register("yellow_green_pressure_plate_7", () -> new YellowGreenPressurePlate7Block());
	/**
	 * Buttons and pressure plates of each shade are registered in pairs. Keeping that order makes
	 * it easy to see that every numbered shade has both blocks.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_8 = REGISTRY.register("yellow_green_button_8", () -> new YellowGreenButton8Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_8 = REGISTRY.register("yellow_green_pressure_plate_8", () -> new YellowGreenPressurePlate8Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_9 = REGISTRY.register("yellow_green_button_9", () -> new YellowGreenButton9Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_9 = REGISTRY.register("yellow_green_pressure_plate_9", () -> new YellowGreenPressurePlate9Block());
	/**
	 * Ids with two-digit suffixes such as "_10" are ordinary strings. Nothing parses the number,
	 * so the suffix only has to be unique. It does not have to follow the previous entry.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_10 = REGISTRY.register("yellow_green_button_10", () -> new YellowGreenButton10Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_10 = REGISTRY.register("yellow_green_pressure_plate_10", () -> new YellowGreenPressurePlate10Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_11 = REGISTRY.register("yellow_green_button_11", () -> new YellowGreenButton11Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_11 = REGISTRY.register("yellow_green_pressure_plate_11", () -> new YellowGreenPressurePlate11Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_12 = REGISTRY.register("yellow_green_button_12", () -> new YellowGreenButton12Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_12 = REGISTRY.register("yellow_green_pressure_plate_12", () -> new YellowGreenPressurePlate12Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_13 = REGISTRY.register("yellow_green_button_13", () -> new YellowGreenButton13Block());
	/**
	 * When a long line is wrapped, the id and the supplier still belong to one register call. The
	 * supplier must stay a lambda that creates a fresh block, so the instance is made during the
	 * registry event.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_13 = REGISTRY.register("yellow_green_pressure_plate_13",
			() -> new YellowGreenPressurePlate13Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_14 = REGISTRY.register("yellow_green_button_14", () -> new YellowGreenButton14Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_14 = REGISTRY.register("yellow_green_pressure_plate_14",
			() -> new YellowGreenPressurePlate14Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_15 = REGISTRY.register("yellow_green_button_15", () -> new YellowGreenButton15Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_15 = REGISTRY.register("yellow_green_pressure_plate_15",
			() -> new YellowGreenPressurePlate15Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_16 = REGISTRY.register("yellow_green_button_16", () -> new YellowGreenButton16Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_16 = REGISTRY.register("yellow_green_pressure_plate_16",
			() -> new YellowGreenPressurePlate16Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_17 = REGISTRY.register("yellow_green_button_17", () -> new YellowGreenButton17Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_17 = REGISTRY.register("yellow_green_pressure_plate_17",
			() -> new YellowGreenPressurePlate17Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_18 = REGISTRY.register("yellow_green_button_18", () -> new YellowGreenButton18Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_18 = REGISTRY.register("yellow_green_pressure_plate_18",
			() -> new YellowGreenPressurePlate18Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_19 = REGISTRY.register("yellow_green_button_19", () -> new YellowGreenButton19Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_19 = REGISTRY.register("yellow_green_pressure_plate_19",
			() -> new YellowGreenPressurePlate19Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_20 = REGISTRY.register("yellow_green_button_20", () -> new YellowGreenButton20Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_20 = REGISTRY.register("yellow_green_pressure_plate_20",
			() -> new YellowGreenPressurePlate20Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_21 = REGISTRY.register("yellow_green_button_21", () -> new YellowGreenButton21Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_21 = REGISTRY.register("yellow_green_pressure_plate_21",
			() -> new YellowGreenPressurePlate21Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_22 = REGISTRY.register("yellow_green_button_22", () -> new YellowGreenButton22Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_22 = REGISTRY.register("yellow_green_pressure_plate_22",
			() -> new YellowGreenPressurePlate22Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_23 = REGISTRY.register("yellow_green_button_23", () -> new YellowGreenButton23Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_23 = REGISTRY.register("yellow_green_pressure_plate_23",
			() -> new YellowGreenPressurePlate23Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_24 = REGISTRY.register("yellow_green_button_24", () -> new YellowGreenButton24Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_24 = REGISTRY.register("yellow_green_pressure_plate_24",
			() -> new YellowGreenPressurePlate24Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_25 = REGISTRY.register("yellow_green_button_25", () -> new YellowGreenButton25Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_25 = REGISTRY.register("yellow_green_pressure_plate_25",
			() -> new YellowGreenPressurePlate25Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_26 = REGISTRY.register("yellow_green_button_26", () -> new YellowGreenButton26Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_26 = REGISTRY.register("yellow_green_pressure_plate_26",
			() -> new YellowGreenPressurePlate26Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_27 = REGISTRY.register("yellow_green_button_27", () -> new YellowGreenButton27Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_27 = REGISTRY.register("yellow_green_pressure_plate_27",
			() -> new YellowGreenPressurePlate27Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_28 = REGISTRY.register("yellow_green_button_28", () -> new YellowGreenButton28Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_28 = REGISTRY.register("yellow_green_pressure_plate_28",
			() -> new YellowGreenPressurePlate28Block());
	/**
	 * This is the last yellow-green pair. Shades 7 through 29 are each registered once as a button
	 * and once as a pressure plate. A shade added here needs both a block class and an id that no
	 * other line uses.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_29 = REGISTRY.register("yellow_green_button_29", () -> new YellowGreenButton29Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_29 = REGISTRY.register("yellow_green_pressure_plate_29",
			() -> new YellowGreenPressurePlate29Block());
	/**
	 * The green series restarts at 1. Its ids differ from the yellow-green ones only by the
	 * "green_" prefix, so "green_button_7" and "yellow_green_button_7" are separate ids. Dropping
	 * either prefix would produce a duplicate id and make registration fail.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_1 = REGISTRY.register("green_button_1", () -> new GreenButton1Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_1 = REGISTRY.register("green_pressure_plate_1", () -> new GreenPressurePlate1Block());
	public static final RegistryObject<Block> GREEN_BUTTON_2 = REGISTRY.register("green_button_2", () -> new GreenButton2Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_2 = REGISTRY.register("green_pressure_plate_2", () -> new GreenPressurePlate2Block());
	public static final RegistryObject<Block> GREEN_BUTTON_3 = REGISTRY.register("green_button_3", () -> new GreenButton3Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_3 = REGISTRY.register("green_pressure_plate_3", () -> new GreenPressurePlate3Block());
	public static final RegistryObject<Block> GREEN_BUTTON_4 = REGISTRY.register("green_button_4", () -> new GreenButton4Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_4 = REGISTRY.register("green_pressure_plate_4", () -> new GreenPressurePlate4Block());
	public static final RegistryObject<Block> GREEN_BUTTON_5 = REGISTRY.register("green_button_5", () -> new GreenButton5Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_5 = REGISTRY.register("green_pressure_plate_5", () -> new GreenPressurePlate5Block());
	public static final RegistryObject<Block> GREEN_BUTTON_6 = REGISTRY.register("green_button_6", () -> new GreenButton6Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_6 = REGISTRY.register("green_pressure_plate_6", () -> new GreenPressurePlate6Block());
	/**
	 * The shared number 7 is only part of the id string. GreenButton7Block and
	 * YellowGreenButton7Block are still separate classes, each built by its own supplier.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_7 = REGISTRY.register("green_button_7", () -> new GreenButton7Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_7 = REGISTRY.register("green_pressure_plate_7", () -> new GreenPressurePlate7Block());
	public static final RegistryObject<Block> GREEN_BUTTON_8 = REGISTRY.register("green_button_8", () -> new GreenButton8Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_8 = REGISTRY.register("green_pressure_plate_8", () -> new GreenPressurePlate8Block());
	public static final RegistryObject<Block> GREEN_BUTTON_9 = REGISTRY.register("green_button_9", () -> new GreenButton9Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_9 = REGISTRY.register("green_pressure_plate_9", () -> new GreenPressurePlate9Block());
	/**
	 * A returned RegistryObject is only a handle that resolves to the registered block once
	 * registration has finished. Other code should hold the handle and call get() when it needs
	 * the block, rather than storing the block in a static field during class loading.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_10 = REGISTRY.register("green_button_10", () -> new GreenButton10Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_10 = REGISTRY.register("green_pressure_plate_10", () -> new GreenPressurePlate10Block());
	public static final RegistryObject<Block> GREEN_BUTTON_11 = REGISTRY.register("green_button_11", () -> new GreenButton11Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_11 = REGISTRY.register("green_pressure_plate_11", () -> new GreenPressurePlate11Block());
	public static final RegistryObject<Block> GREEN_BUTTON_12 = REGISTRY.register("green_button_12", () -> new GreenButton12Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_12 = REGISTRY.register("green_pressure_plate_12", () -> new GreenPressurePlate12Block());
	public static final RegistryObject<Block> GREEN_BUTTON_13 = REGISTRY.register("green_button_13", () -> new GreenButton13Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_13 = REGISTRY.register("green_pressure_plate_13", () -> new GreenPressurePlate13Block());
	public static final RegistryObject<Block> GREEN_BUTTON_14 = REGISTRY.register("green_button_14", () -> new GreenButton14Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_14 = REGISTRY.register("green_pressure_plate_14", () -> new GreenPressurePlate14Block());
	public static final RegistryObject<Block> GREEN_BUTTON_15 = REGISTRY.register("green_button_15", () -> new GreenButton15Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_15 = REGISTRY.register("green_pressure_plate_15", () -> new GreenPressurePlate15Block());
	public static final RegistryObject<Block> GREEN_BUTTON_16 = REGISTRY.register("green_button_16", () -> new GreenButton16Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_16 = REGISTRY.register("green_pressure_plate_16", () -> new GreenPressurePlate16Block());
	public static final RegistryObject<Block> GREEN_BUTTON_17 = REGISTRY.register("green_button_17", () -> new GreenButton17Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_17 = REGISTRY.register("green_pressure_plate_17", () -> new GreenPressurePlate17Block());
	/**
	 * The ids in this class are also the file names the game looks for when it loads models,
	 * blockstates, loot tables and language keys. Every id here needs matching resource files
	 * under the "more_color" namespace, or the block shows as missing in the game.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_18 = REGISTRY.register("green_button_18", () -> new GreenButton18Block());
}
