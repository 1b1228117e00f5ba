package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.MorePlanksWhite1ButtonBlock;
import net.mcreator.manycolors.block.MorePlanksWhite1PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack10PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack1ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack1PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack2ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack2PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack3ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack3PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack4ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack4PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack5ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack5PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack6ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack6PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack7ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack7PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack8ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack8PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack9ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack9PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack2ButtonBlock;
import net.mcreator.manycolors.block.WhitePack2PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack3ButtonBlock;
import net.mcreator.manycolors.block.WhitePack3PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack4ButtonBlock;
import net.mcreator.manycolors.block.WhitePack4PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack5ButtonBlock;
import net.mcreator.manycolors.block.WhitePack5PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack6ButtonBlock;
import net.mcreator.manycolors.block.WhitePack6PressurePlateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13ButtonBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13PressurePlateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14ButtonBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack10ButtonBlock;
import net.mcreator.manycolors.block.WoodPack10PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack11ButtonBlock;
import net.mcreator.manycolors.block.WoodPack11PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack12ButtonBlock;
import net.mcreator.manycolors.block.WoodPack12PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack7ButtonBlock;
import net.mcreator.manycolors.block.WoodPack7PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack8ButtonBlock;
import net.mcreator.manycolors.block.WoodPack8PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack9ButtonBlock;
import net.mcreator.manycolors.block.WoodPack9PressurePlateBlock;
import net.mcreator.manycolors.block.YellowWoodPack10Block;
import net.mcreator.manycolors.block.YellowWoodPack11Block;
import net.mcreator.manycolors.block.YellowWoodPack12Block;
import net.mcreator.manycolors.block.YellowWoodPack13Block;
import net.mcreator.manycolors.block.YellowWoodPack14Block;
import net.mcreator.manycolors.block.YellowWoodPack15Block;
import net.mcreator.manycolors.block.YellowWoodPack16Block;
import net.mcreator.manycolors.block.YellowWoodPack17Block;
import net.mcreator.manycolors.block.YellowWoodPack18Block;
import net.mcreator.manycolors.block.YellowWoodPack19Block;
import net.mcreator.manycolors.block.YellowWoodPack20Block;
import net.mcreator.manycolors.block.YellowWoodPack21Block;
import net.mcreator.manycolors.block.YellowWoodPack22Block;
import net.mcreator.manycolors.block.YellowWoodPack23Block;
import net.mcreator.manycolors.block.YellowWoodPack24Block;
import net.mcreator.manycolors.block.YellowWoodPack25Block;
import net.mcreator.manycolors.block.YellowWoodPack26Block;
import net.mcreator.manycolors.block.YellowWoodPack5Block;
import net.mcreator.manycolors.block.YellowWoodPack6Block;
import net.mcreator.manycolors.block.YellowWoodPack7Block;
import net.mcreator.manycolors.block.YellowWoodPack8Block;
import net.mcreator.manycolors.block.YellowWoodPack9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the Forge block registry.
 */
public class ManyColorsModBlocks {
	/**
	 * All entries below go into this one DeferredRegister, and nothing reaches the game's block
	 * registry until REGISTRY is attached to the mod event bus during mod construction. If that
	 * step is skipped, every RegistryObject here stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_colors");
	/**
	 * Each supplier only runs when Forge fires the block registry event, not when this class
	 * loads. So a RegistryObject can be stored anywhere early, but get() may only be called after
	 * that event. The lambda has to build a new instance on each call rather than handing back a
	 * shared one, because one Block object can hold only one registry name.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_5 = REGISTRY.register("yellow_wood_pack_5", () -> new YellowWoodPack5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_6 = REGISTRY.register("yellow_wood_pack_6", () -> new YellowWoodPack6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_7 = REGISTRY.register("yellow_wood_pack_7", () -> new YellowWoodPack7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_8 = REGISTRY.register("yellow_wood_pack_8", () -> new YellowWoodPack8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_9 = REGISTRY.register("yellow_wood_pack_9", () -> new YellowWoodPack9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_10 = REGISTRY.register("yellow_wood_pack_10", () -> new YellowWoodPack10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_11 = REGISTRY.register("yellow_wood_pack_11", () -> new YellowWoodPack11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_12 = REGISTRY.register("yellow_wood_pack_12", () -> new YellowWoodPack12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_13 = REGISTRY.register("yellow_wood_pack_13", () -> new YellowWoodPack13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_14 = REGISTRY.register("yellow_wood_pack_14", () -> new YellowWoodPack14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_15 = REGISTRY.register("yellow_wood_pack_15", () -> new YellowWoodPack15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_16 = REGISTRY.register("yellow_wood_pack_16", () -> new YellowWoodPack16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_17 = REGISTRY.register("yellow_wood_pack_17", () -> new YellowWoodPack17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_18 = REGISTRY.register("yellow_wood_pack_18", () -> new YellowWoodPack18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_19 = REGISTRY.register("yellow_wood_pack_19", () -> new YellowWoodPack19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_20 = REGISTRY.register("yellow_wood_pack_20", () -> new YellowWoodPack20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_21 = REGISTRY.register("yellow_wood_pack_21", () -> new YellowWoodPack21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_22 = REGISTRY.register("yellow_wood_pack_22", () -> new YellowWoodPack22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_23 = REGISTRY.register("yellow_wood_pack_23", () -> new YellowWoodPack23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_24 = REGISTRY.register("yellow_wood_pack_24", () -> new YellowWoodPack24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_25 = REGISTRY.register("yellow_wood_pack_25", () -> new YellowWoodPack25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_26 = REGISTRY.register("yellow_wood_pack_26", () -> new YellowWoodPack26Block());
	/**
	 * Pressure plates and buttons are registered in pairs, one pair per wood variant. The string
	 * ids follow the pattern <variant>_pressure_plate and <variant>_button. Keep that pairing when
	 * adding a variant, so that each block lines up with the asset and recipe files named after
	 * it. The prefixes differ from group to group ("more_planks_white_1", "white_pack_",
	 * "wood_pack_", "white_wood_pack_", "red_wood_pack_"). They must be copied exactly as written
	 * and not normalised into one style.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_PRESSURE_PLATE = REGISTRY.register("more_planks_white_1_pressure_plate", () -> new MorePlanksWhite1PressurePlateBlock());
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_BUTTON = REGISTRY.register("more_planks_white_1_button", () -> new MorePlanksWhite1ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_PRESSURE_PLATE = REGISTRY.register("white_pack_2_pressure_plate", () -> new WhitePack2PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_BUTTON = REGISTRY.register("white_pack_2_button", () -> new WhitePack2ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_PRESSURE_PLATE = REGISTRY.register("white_pack_3_pressure_plate", () -> new WhitePack3PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_BUTTON = REGISTRY.register("white_pack_3_button", () -> new WhitePack3ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_PRESSURE_PLATE = REGISTRY.register("white_pack_4_pressure_plate", () -> new WhitePack4PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_BUTTON = REGISTRY.register("white_pack_4_button", () -> new WhitePack4ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_PRESSURE_PLATE = REGISTRY.register("white_pack_5_pressure_plate", () -> new WhitePack5PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_BUTTON = REGISTRY.register("white_pack_5_button", () -> new WhitePack5ButtonBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_PRESSURE_PLATE = REGISTRY.register("white_pack_6_pressure_plate", () -> new WhitePack6PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_BUTTON = REGISTRY.register("white_pack_6_button", () -> new WhitePack6ButtonBlock());
	/**
	 * In the wood_pack_ group, 7 to 12 appear with no 1 to 6. That group's id prefix is distinct
	 * from white_pack_ and red_wood_pack_, so shared numbers across the groups do not collide.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_PRESSURE_PLATE = REGISTRY.register("wood_pack_7_pressure_plate", () -> new WoodPack7PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_BUTTON = REGISTRY.register("wood_pack_7_button", () -> new WoodPack7ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_PRESSURE_PLATE = REGISTRY.register("wood_pack_8_pressure_plate", () -> new WoodPack8PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_BUTTON = REGISTRY.register("wood_pack_8_button", () -> new WoodPack8ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_PRESSURE_PLATE = REGISTRY.register("wood_pack_9_pressure_plate", () -> new WoodPack9PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_BUTTON = REGISTRY.register("wood_pack_9_button", () -> new WoodPack9ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_PRESSURE_PLATE = REGISTRY.register("wood_pack_10_pressure_plate", () -> new WoodPack10PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_BUTTON = REGISTRY.register("wood_pack_10_button", () -> new WoodPack10ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_PRESSURE_PLATE = REGISTRY.register("wood_pack_11_pressure_plate", () -> new WoodPack11PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_BUTTON = REGISTRY.register("wood_pack_11_button", () -> new WoodPack11ButtonBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_PRESSURE_PLATE = REGISTRY.register("wood_pack_12_pressure_plate", () -> new WoodPack12PressurePlateBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_BUTTON = REGISTRY.register("wood_pack_12_button", () -> new WoodPack12ButtonBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_13_pressure_plate", () -> new WhiteWoodPack13PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_BUTTON = REGISTRY.register("white_wood_pack_13_button", () -> new WhiteWoodPack13ButtonBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_14_pressure_plate", () -> new WhiteWoodPack14PressurePlateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_BUTTON = REGISTRY.register("white_wood_pack_14_button", () -> new WhiteWoodPack14ButtonBlock());
	/**
	 * The red wood pairs run from 1 to 9 as full plate-and-button pairs. Number 10 has only a
	 * pressure plate registered, with no button in this class.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_1_pressure_plate", () -> new RedWoodPack1PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_BUTTON = REGISTRY.register("red_wood_pack_1_button", () -> new RedWoodPack1ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_2_pressure_plate", () -> new RedWoodPack2PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_BUTTON = REGISTRY.register("red_wood_pack_2_button", () -> new RedWoodPack2ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_3_pressure_plate", () -> new RedWoodPack3PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_BUTTON = REGISTRY.register("red_wood_pack_3_button", () -> new RedWoodPack3ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_4_pressure_plate", () -> new RedWoodPack4PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_BUTTON = REGISTRY.register("red_wood_pack_4_button", () -> new RedWoodPack4ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_5_pressure_plate", () -> new RedWoodPack5PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_BUTTON = REGISTRY.register("red_wood_pack_5_button", () -> new RedWoodPack5ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_6_pressure_plate", () -> new RedWoodPack6PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_BUTTON = REGISTRY.register("red_wood_pack_6_button", () -> new RedWoodPack6ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_7_pressure_plate", () -> new RedWoodPack7PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_BUTTON = REGISTRY.register("red_wood_pack_7_button", () -> new RedWoodPack7ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_8_pressure_plate", () -> new RedWoodPack8PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_BUTTON = REGISTRY.register("red_wood_pack_8_button", () -> new RedWoodPack8ButtonBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_9_pressure_plate", () -> new RedWoodPack9PressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_BUTTON = REGISTRY.register("red_wood_pack_9_button", () -> new RedWoodPack9ButtonBlock());
	/**
	 * This is the last entry in the register. Anything added after it still belongs to REGISTRY
	 * and follows the same rules: a unique id, a supplier that builds a fresh block, and no get()
	 * before the registry event.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_10_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_10_pressure_plate", () -> new RedWoodPack10PressurePlateBlock());
}
