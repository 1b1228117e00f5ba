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
import net.mcreator.manycolors.block.RedWoodPack10ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack11ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack11PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack12ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack12PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack13ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack13PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack14ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack14PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack15ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack15PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack16ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack16PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack17ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack17PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack18ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack18PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack19ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack19PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack20ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack20PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack21ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack21PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack22ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack22PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack23ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack23PressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyColorsModBlocks {
	/**
	 * Every block in this class is registered under the "many_colors" namespace, so each full id
	 * reads "many_colors:<name>". This register only hands its entries to the game once it is
	 * attached to the mod event bus. Until the block registry event has fired, calling get() on
	 * any of the RegistryObject fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_colors");
	/**
	 * Each supplier runs once, when the registry event fires, not when this class loads.
	 * Constructing the block inside the lambda keeps its creation in that registration window.
	 * Registry names must be unique within the namespace, and a repeated name makes registration
	 * fail. They must also use lowercase letters, digits, underscores, dots or dashes only. The
	 * name string, not the field name, is what worlds store, so renaming a string orphans blocks
	 * already placed under the old id.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_10_BUTTON = REGISTRY.register("red_wood_pack_10_button", () -> new RedWoodPack10ButtonBlock());
	/**
	 * Red wood packs 11 to 23 each register a pressure plate and a button, in that order. Pack 10
	 * registers only a button here. Item forms, models, loot tables and recipes are looked up by
	 * these same name strings, so any renamed entry needs matching resources under the new name.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_11_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_11_pressure_plate", () -> new RedWoodPack11PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_BUTTON = REGISTRY.register("red_wood_pack_11_button", () -> new RedWoodPack11ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_12_pressure_plate", () -> new RedWoodPack12PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_BUTTON = REGISTRY.register("red_wood_pack_12_button", () -> new RedWoodPack12ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_13_pressure_plate", () -> new RedWoodPack13PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_BUTTON = REGISTRY.register("red_wood_pack_13_button", () -> new RedWoodPack13ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_14_pressure_plate", () -> new RedWoodPack14PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_BUTTON = REGISTRY.register("red_wood_pack_14_button", () -> new RedWoodPack14ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_15_pressure_plate", () -> new RedWoodPack15PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_BUTTON = REGISTRY.register("red_wood_pack_15_button", () -> new RedWoodPack15ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_16_pressure_plate", () -> new RedWoodPack16PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_BUTTON = REGISTRY.register("red_wood_pack_16_button", () -> new RedWoodPack16ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_17_pressure_plate", () -> new RedWoodPack17PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_BUTTON = REGISTRY.register("red_wood_pack_17_button", () -> new RedWoodPack17ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_18_pressure_plate", () -> new RedWoodPack18PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_BUTTON = REGISTRY.register("red_wood_pack_18_button", () -> new RedWoodPack18ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_19_pressure_plate", () -> new RedWoodPack19PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_BUTTON = REGISTRY.register("red_wood_pack_19_button", () -> new RedWoodPack19ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_20_pressure_plate", () -> new RedWoodPack20PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_BUTTON = REGISTRY.register("red_wood_pack_20_button", () -> new RedWoodPack20ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_21_pressure_plate", () -> new RedWoodPack21PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_BUTTON = REGISTRY.register("red_wood_pack_21_button", () -> new RedWoodPack21ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_22_pressure_plate", () -> new RedWoodPack22PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_BUTTON = REGISTRY.register("red_wood_pack_22_button", () -> new RedWoodPack22ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_23_pressure_plate", () -> new RedWoodPack23PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_BUTTON = REGISTRY.register("red_wood_pack_23_button", () -> new RedWoodPack23ButtonBlock());
	/**
	 * The orange entries switch naming schemes. Pack 1 uses "orange_wood_pack_1_...", while 2 to
	 * 22 use "orange_pressure_plate_N" and "orange_button_N". Each name is a stored id, so
	 * aligning the schemes would change the ids that existing worlds refer to.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("orange_wood_pack_1_pressure_plate", () -> new OrangeWoodPack1PressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_BUTTON = REGISTRY.register("orange_wood_pack_1_button", () -> new OrangeWoodPack1ButtonBlock());
	/**
	 * From 2 to 22 the orange entries come in pressure plate then button pairs sharing the number
	 * N. The Java class name carries the same N, as in OrangePressurePlateNBlock and
	 * OrangeButtonNBlock.
	 */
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
	 * These declarations are not in numeric order: button 19 comes before plate 19, and button 18
	 * comes after it. Static fields initialise in textual order, so this is the order in which
	 * register() is called. Blocks are matched by name, so each field still resolves to the block
	 * its string names.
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
}
