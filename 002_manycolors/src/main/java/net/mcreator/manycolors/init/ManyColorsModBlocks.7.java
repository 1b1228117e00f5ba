package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.OrangeStair10Block;
import net.mcreator.manycolors.block.OrangeStair11Block;
import net.mcreator.manycolors.block.OrangeStair12Block;
import net.mcreator.manycolors.block.OrangeStair13Block;
import net.mcreator.manycolors.block.OrangeStair14Block;
import net.mcreator.manycolors.block.OrangeStair15Block;
import net.mcreator.manycolors.block.OrangeStair16Block;
import net.mcreator.manycolors.block.OrangeStair17Block;
import net.mcreator.manycolors.block.OrangeStair18Block;
import net.mcreator.manycolors.block.OrangeStair19Block;
import net.mcreator.manycolors.block.OrangeStair20Block;
import net.mcreator.manycolors.block.OrangeStair21Block;
import net.mcreator.manycolors.block.OrangeStair22Block;
import net.mcreator.manycolors.block.OrangeStair2Block;
import net.mcreator.manycolors.block.OrangeStair3Block;
import net.mcreator.manycolors.block.OrangeStair4Block;
import net.mcreator.manycolors.block.OrangeStair5Block;
import net.mcreator.manycolors.block.OrangeStair6Block;
import net.mcreator.manycolors.block.OrangeStair7Block;
import net.mcreator.manycolors.block.OrangeStair8Block;
import net.mcreator.manycolors.block.OrangeStair9Block;
import net.mcreator.manycolors.block.OrangeWoodPack1StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack10StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack11StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack12StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack13StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack14StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack15StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack16StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack17StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack18StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack19StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack1StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack20StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack21StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack22StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack23StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack2StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack3StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack4StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack5StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack6StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack7StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack8StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack9StairsBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14StairsBlock;
import net.mcreator.manycolors.block.YeOrangeWoodPack10Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack11Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack12Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack13Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack14Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack15Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack16Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack17Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack18Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack19Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack1Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack20Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack21Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack22Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack23Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack2Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack3Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack4Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack5Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack6Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack7Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack8Block;
import net.mcreator.manycolors.block.YeOrangeWoodPack9Block;
import net.mcreator.manycolors.block.YellowWoodPack1Block;
import net.mcreator.manycolors.block.YellowWoodPack2Block;
import net.mcreator.manycolors.block.YellowWoodPack3Block;
import net.mcreator.manycolors.block.YellowWoodPack4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "many_colors" namespace. Nothing here creates a block
 * yet: each entry only records a name and a supplier, and Forge calls the suppliers when the block
 * registry event fires. For that to happen, REGISTRY must be attached to the mod event bus during
 * mod construction. A registry that is never attached leaves every RegistryObject below unbound.
 */
public class ManyColorsModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere, because it becomes the first half
	 * of each block's resource location, such as "many_colors:red_wood_pack_1_stairs". Changing it
	 * renames every block. Saved worlds would then no longer map to these blocks, and existing
	 * block models, loot tables and language keys would stop resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_colors");
	/**
	 * The registry name passed to register is what worlds store, so renaming an entry after worlds
	 * exist loses those placed blocks. Two entries with the same name in one DeferredRegister are
	 * rejected when registered. A name must be lowercase and may use only letters, digits,
	 * underscores, dots, slashes and hyphens, or resource location validation fails.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_STAIRS = REGISTRY.register("white_wood_pack_14_stairs",
			() -> new WhiteWoodPack14StairsBlock());
	/**
	 * The supplier must build a fresh block each time it runs rather than return a shared instance
	 * built early. Block constructors touch registry-backed state that only exists once
	 * registration has begun. A RegistryObject must not have get() called before the block
	 * registry event, because it is empty until then and throws. Items, tabs or render setup that
	 * refer to these fields must wait until after registration.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_STAIRS = REGISTRY.register("red_wood_pack_1_stairs",
			() -> new RedWoodPack1StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_STAIRS = REGISTRY.register("red_wood_pack_2_stairs",
			() -> new RedWoodPack2StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_STAIRS = REGISTRY.register("red_wood_pack_3_stairs",
			() -> new RedWoodPack3StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_STAIRS = REGISTRY.register("red_wood_pack_4_stairs",
			() -> new RedWoodPack4StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_STAIRS = REGISTRY.register("red_wood_pack_5_stairs",
			() -> new RedWoodPack5StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_STAIRS = REGISTRY.register("red_wood_pack_6_stairs",
			() -> new RedWoodPack6StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_STAIRS = REGISTRY.register("red_wood_pack_7_stairs",
			() -> new RedWoodPack7StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_STAIRS = REGISTRY.register("red_wood_pack_8_stairs",
			() -> new RedWoodPack8StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_STAIRS = REGISTRY.register("red_wood_pack_9_stairs",
			() -> new RedWoodPack9StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_STAIRS = REGISTRY.register("red_wood_pack_10_stairs",
			() -> new RedWoodPack10StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_STAIRS = REGISTRY.register("red_wood_pack_11_stairs",
			() -> new RedWoodPack11StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_STAIRS = REGISTRY.register("red_wood_pack_12_stairs",
			() -> new RedWoodPack12StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_STAIRS = REGISTRY.register("red_wood_pack_13_stairs",
			() -> new RedWoodPack13StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_STAIRS = REGISTRY.register("red_wood_pack_14_stairs",
			() -> new RedWoodPack14StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_STAIRS = REGISTRY.register("red_wood_pack_15_stairs",
			() -> new RedWoodPack15StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_STAIRS = REGISTRY.register("red_wood_pack_16_stairs",
			() -> new RedWoodPack16StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_STAIRS = REGISTRY.register("red_wood_pack_17_stairs",
			() -> new RedWoodPack17StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_STAIRS = REGISTRY.register("red_wood_pack_18_stairs",
			() -> new RedWoodPack18StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_STAIRS = REGISTRY.register("red_wood_pack_19_stairs",
			() -> new RedWoodPack19StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_STAIRS = REGISTRY.register("red_wood_pack_20_stairs",
			() -> new RedWoodPack20StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_STAIRS = REGISTRY.register("red_wood_pack_21_stairs",
			() -> new RedWoodPack21StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_STAIRS = REGISTRY.register("red_wood_pack_22_stairs",
			() -> new RedWoodPack22StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_STAIRS = REGISTRY.register("red_wood_pack_23_stairs",
			() -> new RedWoodPack23StairsBlock());
	/**
	 * The orange set changes naming after its first entry. Item 1 uses the "wood_pack_1_stairs"
	 * pattern, while items 2 to 22 use "orange_stair_N". The numbering also stops at 22, while the
	 * red and ye_orange sets run to 23. Each registry name must stay exactly as written here to
	 * keep matching its stored block and its asset files, so do not tidy these names into one
	 * pattern.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_STAIRS = REGISTRY.register("orange_wood_pack_1_stairs",
			() -> new OrangeWoodPack1StairsBlock());
	public static final RegistryObject<Block> ORANGE_STAIR_2 = REGISTRY.register("orange_stair_2",
			() -> new OrangeStair2Block());
	public static final RegistryObject<Block> ORANGE_STAIR_3 = REGISTRY.register("orange_stair_3",
			() -> new OrangeStair3Block());
	public static final RegistryObject<Block> ORANGE_STAIR_4 = REGISTRY.register("orange_stair_4",
			() -> new OrangeStair4Block());
	public static final RegistryObject<Block> ORANGE_STAIR_5 = REGISTRY.register("orange_stair_5",
			() -> new OrangeStair5Block());
	public static final RegistryObject<Block> ORANGE_STAIR_6 = REGISTRY.register("orange_stair_6",
			() -> new OrangeStair6Block());
	public static final RegistryObject<Block> ORANGE_STAIR_7 = REGISTRY.register("orange_stair_7",
			() -> new OrangeStair7Block());
	public static final RegistryObject<Block> ORANGE_STAIR_8 = REGISTRY.register("orange_stair_8",
			() -> new OrangeStair8Block());
	public static final RegistryObject<Block> ORANGE_STAIR_9 = REGISTRY.register("orange_stair_9",
			() -> new OrangeStair9Block());
	public static final RegistryObject<Block> ORANGE_STAIR_10 = REGISTRY.register("orange_stair_10",
			() -> new OrangeStair10Block());
	public static final RegistryObject<Block> ORANGE_STAIR_11 = REGISTRY.register("orange_stair_11",
			() -> new OrangeStair11Block());
	public static final RegistryObject<Block> ORANGE_STAIR_12 = REGISTRY.register("orange_stair_12",
			() -> new OrangeStair12Block());
	public static final RegistryObject<Block> ORANGE_STAIR_13 = REGISTRY.register("orange_stair_13",
			() -> new OrangeStair13Block());
	public static final RegistryObject<Block> ORANGE_STAIR_14 = REGISTRY.register("orange_stair_14",
			() -> new OrangeStair14Block());
	public static final RegistryObject<Block> ORANGE_STAIR_15 = REGISTRY.register("orange_stair_15",
			() -> new OrangeStair15Block());
	public static final RegistryObject<Block> ORANGE_STAIR_16 = REGISTRY.register("orange_stair_16",
			() -> new OrangeStair16Block());
	public static final RegistryObject<Block> ORANGE_STAIR_17 = REGISTRY.register("orange_stair_17",
			() -> new OrangeStair17Block());
	public static final RegistryObject<Block> ORANGE_STAIR_18 = REGISTRY.register("orange_stair_18",
			() -> new OrangeStair18Block());
	public static final RegistryObject<Block> ORANGE_STAIR_19 = REGISTRY.register("orange_stair_19",
			() -> new OrangeStair19Block());
	public static final RegistryObject<Block> ORANGE_STAIR_20 = REGISTRY.register("orange_stair_20",
			() -> new OrangeStair20Block());
	public static final RegistryObject<Block> ORANGE_STAIR_21 = REGISTRY.register("orange_stair_21",
			() -> new OrangeStair21Block());
	public static final RegistryObject<Block> ORANGE_STAIR_22 = REGISTRY.register("orange_stair_22",
			() -> new OrangeStair22Block());
	/**
	 * The ye_orange and yellow entries take block classes without the "Stairs" suffix. Their
	 * registry names therefore carry no "_stairs" part, and asset and loot files are looked up
	 * under exactly these names.
	 */
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_1 = REGISTRY.register("ye_orange_wood_pack_1",
			() -> new YeOrangeWoodPack1Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_2 = REGISTRY.register("ye_orange_wood_pack_2",
			() -> new YeOrangeWoodPack2Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_3 = REGISTRY.register("ye_orange_wood_pack_3",
			() -> new YeOrangeWoodPack3Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_4 = REGISTRY.register("ye_orange_wood_pack_4",
			() -> new YeOrangeWoodPack4Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_5 = REGISTRY.register("ye_orange_wood_pack_5",
			() -> new YeOrangeWoodPack5Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_6 = REGISTRY.register("ye_orange_wood_pack_6",
			() -> new YeOrangeWoodPack6Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_7 = REGISTRY.register("ye_orange_wood_pack_7",
			() -> new YeOrangeWoodPack7Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_8 = REGISTRY.register("ye_orange_wood_pack_8",
			() -> new YeOrangeWoodPack8Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_9 = REGISTRY.register("ye_orange_wood_pack_9",
			() -> new YeOrangeWoodPack9Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_10 = REGISTRY.register("ye_orange_wood_pack_10",
			() -> new YeOrangeWoodPack10Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_11 = REGISTRY.register("ye_orange_wood_pack_11",
			() -> new YeOrangeWoodPack11Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_12 = REGISTRY.register("ye_orange_wood_pack_12",
			() -> new YeOrangeWoodPack12Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_13 = REGISTRY.register("ye_orange_wood_pack_13",
			() -> new YeOrangeWoodPack13Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_14 = REGISTRY.register("ye_orange_wood_pack_14",
			() -> new YeOrangeWoodPack14Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_15 = REGISTRY.register("ye_orange_wood_pack_15",
			() -> new YeOrangeWoodPack15Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_16 = REGISTRY.register("ye_orange_wood_pack_16",
			() -> new YeOrangeWoodPack16Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_17 = REGISTRY.register("ye_orange_wood_pack_17",
			() -> new YeOrangeWoodPack17Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_18 = REGISTRY.register("ye_orange_wood_pack_18",
			() -> new YeOrangeWoodPack18Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_19 = REGISTRY.register("ye_orange_wood_pack_19",
			() -> new YeOrangeWoodPack19Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_20 = REGISTRY.register("ye_orange_wood_pack_20",
			() -> new YeOrangeWoodPack20Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_21 = REGISTRY.register("ye_orange_wood_pack_21",
			() -> new YeOrangeWoodPack21Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_22 = REGISTRY.register("ye_orange_wood_pack_22",
			() -> new YeOrangeWoodPack22Block());
	public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_23 = REGISTRY.register("ye_orange_wood_pack_23",
			() -> new YeOrangeWoodPack23Block());
	/**
	 * The order of register calls only sets the order suppliers run during the registry event.
	 * Saved worlds identify blocks by name, not by position. Entries can therefore be moved or
	 * appended anywhere without changing which saved blocks they bind to.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_1 = REGISTRY.register("yellow_wood_pack_1",
			() -> new YellowWoodPack1Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_2 = REGISTRY.register("yellow_wood_pack_2",
			() -> new YellowWoodPack2Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_3 = REGISTRY.register("yellow_wood_pack_3",
			() -> new YellowWoodPack3Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_4 = REGISTRY.register("yellow_wood_pack_4",
			() -> new YellowWoodPack4Block());
}
