package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.OrangeButton10Block;
import net.mcreator.manycolors.block.OrangeButton11Block;
import net.mcreator.manycolors.block.OrangeButton12Block;
import net.mcreator.manycolors.block.OrangeButton13Block;
import net.mcreator.manycolors.block.OrangeButton14Block;
import net.mcreator.manycolors.block.OrangeButton15Block;
import net.mcreator.manycolors.block.OrangeButton16Block;
import net.mcreator.manycolors.block.OrangeButton17Block;
import net.mcreator.manycolors.block.OrangeButton18Block;
import net.mcreator.manycolors.block.OrangeButton19Block;
import net.mcreator.manycolors.block.OrangeButton20Block;
import net.mcreator.manycolors.block.OrangeButton21Block;
import net.mcreator.manycolors.block.OrangeButton22Block;
import net.mcreator.manycolors.block.OrangeButton2Block;
import net.mcreator.manycolors.block.OrangeButton3Block;
import net.mcreator.manycolors.block.OrangeButton4Block;
import net.mcreator.manycolors.block.OrangeButton5Block;
import net.mcreator.manycolors.block.OrangeButton6Block;
import net.mcreator.manycolors.block.OrangeButton7Block;
import net.mcreator.manycolors.block.OrangeButton8Block;
import net.mcreator.manycolors.block.OrangeButton9Block;
import net.mcreator.manycolors.block.OrangePressurePlate10Block;
import net.mcreator.manycolors.block.OrangePressurePlate11Block;
import net.mcreator.manycolors.block.OrangePressurePlate12Block;
import net.mcreator.manycolors.block.OrangePressurePlate13Block;
import net.mcreator.manycolors.block.OrangePressurePlate14Block;
import net.mcreator.manycolors.block.OrangePressurePlate15Block;
import net.mcreator.manycolors.block.OrangePressurePlate16Block;
import net.mcreator.manycolors.block.OrangePressurePlate17Block;
import net.mcreator.manycolors.block.OrangePressurePlate18Block;
import net.mcreator.manycolors.block.OrangePressurePlate19Block;
import net.mcreator.manycolors.block.OrangePressurePlate20Block;
import net.mcreator.manycolors.block.OrangePressurePlate21Block;
import net.mcreator.manycolors.block.OrangePressurePlate22Block;
import net.mcreator.manycolors.block.OrangePressurePlate2Block;
import net.mcreator.manycolors.block.OrangePressurePlate3Block;
import net.mcreator.manycolors.block.OrangePressurePlate4Block;
import net.mcreator.manycolors.block.OrangePressurePlate5Block;
import net.mcreator.manycolors.block.OrangePressurePlate6Block;
import net.mcreator.manycolors.block.OrangePressurePlate7Block;
import net.mcreator.manycolors.block.OrangePressurePlate8Block;
import net.mcreator.manycolors.block.OrangePressurePlate9Block;
import net.mcreator.manycolors.block.OrangeWoodPack1ButtonBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack20ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack20PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack21ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack21PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack22ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack22PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack23ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack23PressurePlateBlock;
import net.mcreator.manycolors.block.YelOrangePressurePlate10Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate11Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate12Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate13Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate14Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate1Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate2Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate3Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate4Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate5Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate6Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate7Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate8Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate9Block;
import net.mcreator.manycolors.block.YellowOrangeButton10Block;
import net.mcreator.manycolors.block.YellowOrangeButton11Block;
import net.mcreator.manycolors.block.YellowOrangeButton12Block;
import net.mcreator.manycolors.block.YellowOrangeButton13Block;
import net.mcreator.manycolors.block.YellowOrangeButton14Block;
import net.mcreator.manycolors.block.YellowOrangeButton1Block;
import net.mcreator.manycolors.block.YellowOrangeButton2Block;
import net.mcreator.manycolors.block.YellowOrangeButton3Block;
import net.mcreator.manycolors.block.YellowOrangeButton4Block;
import net.mcreator.manycolors.block.YellowOrangeButton5Block;
import net.mcreator.manycolors.block.YellowOrangeButton6Block;
import net.mcreator.manycolors.block.YellowOrangeButton7Block;
import net.mcreator.manycolors.block.YellowOrangeButton8Block;
import net.mcreator.manycolors.block.YellowOrangeButton9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreColorModBlocks {
	/**
	 * Deferred register for every block in this class; all ids land in the "more_color" namespace,
	 * so an entry below named "orange_button_2" becomes "more_color:orange_button_2". Nothing here
	 * is added to the game until REGISTRY is attached to the mod event bus during mod
	 * construction. Without that step each RegistryObject below stays unresolved, and calling
	 * get() on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. So no block instance exists while static initialisation runs, and code must go
	 * through the RegistryObject, not a cached Block. Registry names must be unique, lowercase and
	 * path-safe; registering a duplicate name fails. Renaming an id orphans any placed blocks
	 * saved under the old name, and it breaks item, model, loot and recipe files that refer to it.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_20_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_20_pressure_plate", () -> new RedWoodPack20PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_BUTTON = REGISTRY.register("red_wood_pack_20_button", () -> new RedWoodPack20ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_21_pressure_plate", () -> new RedWoodPack21PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_BUTTON = REGISTRY.register("red_wood_pack_21_button", () -> new RedWoodPack21ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_22_pressure_plate", () -> new RedWoodPack22PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_BUTTON = REGISTRY.register("red_wood_pack_22_button", () -> new RedWoodPack22ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_23_pressure_plate", () -> new RedWoodPack23PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_BUTTON = REGISTRY.register("red_wood_pack_23_button", () -> new RedWoodPack23ButtonBlock());
	/**
	 * Orange entries number from 1 with a "wood_pack" name. From 2 onward the plate and button
	 * sets share each number but use the shorter "orange_pressure_plate_N" and "orange_button_N"
	 * ids. Scripts that build ids from a colour and a number must handle both forms.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("orange_wood_pack_1_pressure_plate", () -> new OrangeWoodPack1PressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_BUTTON = REGISTRY.register("orange_wood_pack_1_button", () -> new OrangeWoodPack1ButtonBlock());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_2 = REGISTRY.register("orange_pressure_plate_2", () -> new OrangePressurePlate2Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_2 = REGISTRY.register("orange_button_2", () -> new OrangeButton2Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_3 = REGISTRY.register("orange_pressure_plate_3", () -> new OrangePressurePlate3Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_3 = REGISTRY.register("orange_button_3", () -> new OrangeButton3Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_4 = REGISTRY.register("orange_pressure_plate_4", () -> new OrangePressurePlate4Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_4 = REGISTRY.register("orange_button_4", () -> new OrangeButton4Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_5 = REGISTRY.register("orange_pressure_plate_5", () -> new OrangePressurePlate5Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_5 = REGISTRY.register("orange_button_5", () -> new OrangeButton5Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_6 = REGISTRY.register("orange_pressure_plate_6", () -> new OrangePressurePlate6Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_6 = REGISTRY.register("orange_button_6", () -> new OrangeButton6Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_7 = REGISTRY.register("orange_pressure_plate_7", () -> new OrangePressurePlate7Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_7 = REGISTRY.register("orange_button_7", () -> new OrangeButton7Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_8 = REGISTRY.register("orange_pressure_plate_8", () -> new OrangePressurePlate8Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_8 = REGISTRY.register("orange_button_8", () -> new OrangeButton8Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_9 = REGISTRY.register("orange_pressure_plate_9", () -> new OrangePressurePlate9Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_9 = REGISTRY.register("orange_button_9", () -> new OrangeButton9Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_10 = REGISTRY.register("orange_pressure_plate_10", () -> new OrangePressurePlate10Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_10 = REGISTRY.register("orange_button_10", () -> new OrangeButton10Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_11 = REGISTRY.register("orange_pressure_plate_11", () -> new OrangePressurePlate11Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_11 = REGISTRY.register("orange_button_11", () -> new OrangeButton11Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_12 = REGISTRY.register("orange_pressure_plate_12", () -> new OrangePressurePlate12Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_12 = REGISTRY.register("orange_button_12", () -> new OrangeButton12Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_13 = REGISTRY.register("orange_pressure_plate_13", () -> new OrangePressurePlate13Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_13 = REGISTRY.register("orange_button_13", () -> new OrangeButton13Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_14 = REGISTRY.register("orange_pressure_plate_14", () -> new OrangePressurePlate14Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_14 = REGISTRY.register("orange_button_14", () -> new OrangeButton14Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_15 = REGISTRY.register("orange_pressure_plate_15", () -> new OrangePressurePlate15Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_15 = REGISTRY.register("orange_button_15", () -> new OrangeButton15Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_16 = REGISTRY.register("orange_pressure_plate_16", () -> new OrangePressurePlate16Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_16 = REGISTRY.register("orange_button_16", () -> new OrangeButton16Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_17 = REGISTRY.register("orange_pressure_plate_17", () -> new OrangePressurePlate17Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_17 = REGISTRY.register("orange_button_17", () -> new OrangeButton17Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_18 = REGISTRY.register("orange_pressure_plate_18", () -> new OrangePressurePlate18Block());
	/**
	 * From here the order runs button 19, plate 19, button 18. Field order only sets the order of
	 * register calls, and the id is what the game saves, so each field still maps to the block its
	 * name gives. Keep the id string, the field name and the block class on a line in agreement.
	 * The order they are listed in has no bearing on which block a name resolves to.
	 */
	public static final RegistryObject<Block> ORANGE_BUTTON_19 = REGISTRY.register("orange_button_19", () -> new OrangeButton19Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_19 = REGISTRY.register("orange_pressure_plate_19", () -> new OrangePressurePlate19Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_18 = REGISTRY.register("orange_button_18", () -> new OrangeButton18Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_20 = REGISTRY.register("orange_pressure_plate_20", () -> new OrangePressurePlate20Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_20 = REGISTRY.register("orange_button_20", () -> new OrangeButton20Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_21 = REGISTRY.register("orange_pressure_plate_21", () -> new OrangePressurePlate21Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_21 = REGISTRY.register("orange_button_21", () -> new OrangeButton21Block());
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE_22 = REGISTRY.register("orange_pressure_plate_22", () -> new OrangePressurePlate22Block());
	public static final RegistryObject<Block> ORANGE_BUTTON_22 = REGISTRY.register("orange_button_22", () -> new OrangeButton22Block());
	/**
	 * In the yellow-orange group the buttons use the "yellow_orange_" prefix and the plates use
	 * "yel_orange_". Both name forms are live registry ids and must stay as written. Numbering
	 * runs 1 to 14 for both kinds, and each button comes before its plate, the reverse of the
	 * pairing in the groups above.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_1 = REGISTRY.register("yellow_orange_button_1", () -> new YellowOrangeButton1Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_1 = REGISTRY.register("yel_orange_pressure_plate_1", () -> new YelOrangePressurePlate1Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_2 = REGISTRY.register("yellow_orange_button_2", () -> new YellowOrangeButton2Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_2 = REGISTRY.register("yel_orange_pressure_plate_2", () -> new YelOrangePressurePlate2Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_3 = REGISTRY.register("yellow_orange_button_3", () -> new YellowOrangeButton3Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_3 = REGISTRY.register("yel_orange_pressure_plate_3", () -> new YelOrangePressurePlate3Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_4 = REGISTRY.register("yellow_orange_button_4", () -> new YellowOrangeButton4Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_4 = REGISTRY.register("yel_orange_pressure_plate_4", () -> new YelOrangePressurePlate4Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_5 = REGISTRY.register("yellow_orange_button_5", () -> new YellowOrangeButton5Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_5 = REGISTRY.register("yel_orange_pressure_plate_5", () -> new YelOrangePressurePlate5Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_6 = REGISTRY.register("yellow_orange_button_6", () -> new YellowOrangeButton6Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_6 = REGISTRY.register("yel_orange_pressure_plate_6", () -> new YelOrangePressurePlate6Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_7 = REGISTRY.register("yellow_orange_button_7", () -> new YellowOrangeButton7Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_7 = REGISTRY.register("yel_orange_pressure_plate_7", () -> new YelOrangePressurePlate7Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_8 = REGISTRY.register("yellow_orange_button_8", () -> new YellowOrangeButton8Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_8 = REGISTRY.register("yel_orange_pressure_plate_8", () -> new YelOrangePressurePlate8Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_9 = REGISTRY.register("yellow_orange_button_9", () -> new YellowOrangeButton9Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_9 = REGISTRY.register("yel_orange_pressure_plate_9", () -> new YelOrangePressurePlate9Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_10 = REGISTRY.register("yellow_orange_button_10", () -> new YellowOrangeButton10Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_10 = REGISTRY.register("yel_orange_pressure_plate_10", () -> new YelOrangePressurePlate10Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_11 = REGISTRY.register("yellow_orange_button_11", () -> new YellowOrangeButton11Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_11 = REGISTRY.register("yel_orange_pressure_plate_11", () -> new YelOrangePressurePlate11Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_12 = REGISTRY.register("yellow_orange_button_12", () -> new YellowOrangeButton12Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_12 = REGISTRY.register("yel_orange_pressure_plate_12", () -> new YelOrangePressurePlate12Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_13 = REGISTRY.register("yellow_orange_button_13", () -> new YellowOrangeButton13Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_13 = REGISTRY.register("yel_orange_pressure_plate_13", () -> new YelOrangePressurePlate13Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_14 = REGISTRY.register("yellow_orange_button_14", () -> new YellowOrangeButton14Block());
	/**
	 * Last entry; a new block must be added as another register call on REGISTRY in this class. A
	 * Block created outside a supplier, or registered after the registry event has fired, is not
	 * accepted.
	 */
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_14 = REGISTRY.register("yel_orange_pressure_plate_14", () -> new YelOrangePressurePlate14Block());
}
