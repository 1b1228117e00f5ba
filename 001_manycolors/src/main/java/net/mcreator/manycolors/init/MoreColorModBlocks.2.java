package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.Orange10Block;
import net.mcreator.manycolors.block.Orange11Block;
import net.mcreator.manycolors.block.Orange12Block;
import net.mcreator.manycolors.block.Orange13Block;
import net.mcreator.manycolors.block.Orange14Block;
import net.mcreator.manycolors.block.Orange15Block;
import net.mcreator.manycolors.block.Orange16Block;
import net.mcreator.manycolors.block.Orange17Block;
import net.mcreator.manycolors.block.Orange18Block;
import net.mcreator.manycolors.block.Orange19Block;
import net.mcreator.manycolors.block.Orange1Block;
import net.mcreator.manycolors.block.Orange20Block;
import net.mcreator.manycolors.block.Orange21Block;
import net.mcreator.manycolors.block.Orange22Block;
import net.mcreator.manycolors.block.Orange2Block;
import net.mcreator.manycolors.block.Orange3Block;
import net.mcreator.manycolors.block.Orange4Block;
import net.mcreator.manycolors.block.Orange5Block;
import net.mcreator.manycolors.block.Orange6Block;
import net.mcreator.manycolors.block.Orange7Block;
import net.mcreator.manycolors.block.Orange8Block;
import net.mcreator.manycolors.block.Orange9Block;
import net.mcreator.manycolors.block.OrangeSlab10Block;
import net.mcreator.manycolors.block.OrangeSlab11Block;
import net.mcreator.manycolors.block.OrangeSlab12Block;
import net.mcreator.manycolors.block.OrangeSlab13Block;
import net.mcreator.manycolors.block.OrangeSlab14Block;
import net.mcreator.manycolors.block.OrangeSlab15Block;
import net.mcreator.manycolors.block.OrangeSlab16Block;
import net.mcreator.manycolors.block.OrangeSlab17Block;
import net.mcreator.manycolors.block.OrangeSlab18Block;
import net.mcreator.manycolors.block.OrangeSlab19Block;
import net.mcreator.manycolors.block.OrangeSlab20Block;
import net.mcreator.manycolors.block.OrangeSlab21Block;
import net.mcreator.manycolors.block.OrangeSlab22Block;
import net.mcreator.manycolors.block.OrangeSlab2Block;
import net.mcreator.manycolors.block.OrangeSlab3Block;
import net.mcreator.manycolors.block.OrangeSlab4Block;
import net.mcreator.manycolors.block.OrangeSlab5Block;
import net.mcreator.manycolors.block.OrangeSlab6Block;
import net.mcreator.manycolors.block.OrangeSlab7Block;
import net.mcreator.manycolors.block.OrangeSlab8Block;
import net.mcreator.manycolors.block.OrangeSlab9Block;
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
import net.mcreator.manycolors.block.OrangeWoodPack1SlabBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1StairsBlock;
import net.mcreator.manycolors.block.RedGrey1Block;
import net.mcreator.manycolors.block.RedGrey2Block;
import net.mcreator.manycolors.block.RedGrey3Block;
import net.mcreator.manycolors.block.RedGrey4Block;
import net.mcreator.manycolors.block.RedGrey5Block;
import net.mcreator.manycolors.block.RedGrey6Block;
import net.mcreator.manycolors.block.RedWoodPack15SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack15StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack16SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack16StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack17SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack17StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack18SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack18StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack19SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack19StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack20SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack20StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack21SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack21StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack22SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack22StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack23SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack23StairsBlock;
import net.mcreator.manycolors.block.Redwood16Block;
import net.mcreator.manycolors.block.Redwood17Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. The class only declares entries; nothing appears in the game
 * until REGISTRY is attached to the mod event bus during mod construction. Entries added after
 * registration has fired are never registered, so every new block must be a static field here,
 * declared before that point.
 */
public class MoreColorModBlocks {
	/**
	 * The namespace "more_color" prefixes every name below, so ids become "more_color:orange_1"
	 * and so on. Block models, blockstates, loot tables, language keys and any matching item
	 * registrations all look blocks up by this full id. Changing the string orphans all of them,
	 * and blocks already placed in saved worlds no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each registry name becomes part of a saved id and must be unique within this register; a
	 * duplicate name fails at registration. Names must stay lowercase letters, digits and
	 * underscores. The supplier builds the block only when the registry event fires, so the
	 * RegistryObject must not be read with get() before then. Reading it earlier throws because
	 * nothing is bound yet.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_15_STAIRS = REGISTRY.register("red_wood_pack_15_stairs", () -> new RedWoodPack15StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_SLAB = REGISTRY.register("red_wood_pack_15_slab", () -> new RedWoodPack15SlabBlock());
	/**
	 * The field names here are not a guide to the block ids. This constant is REDWOOD_16 with id
	 * "redwood_16", while its neighbours use "red_wood_pack_16_*". Copy the exact string when
	 * referring to one of these blocks elsewhere rather than deriving it from the pattern.
	 */
	public static final RegistryObject<Block> REDWOOD_16 = REGISTRY.register("redwood_16", () -> new Redwood16Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_STAIRS = REGISTRY.register("red_wood_pack_16_stairs", () -> new RedWoodPack16StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_SLAB = REGISTRY.register("red_wood_pack_16_slab", () -> new RedWoodPack16SlabBlock());
	public static final RegistryObject<Block> REDWOOD_17 = REGISTRY.register("redwood_17", () -> new Redwood17Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_STAIRS = REGISTRY.register("red_wood_pack_17_stairs", () -> new RedWoodPack17StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_SLAB = REGISTRY.register("red_wood_pack_17_slab", () -> new RedWoodPack17SlabBlock());
	/**
	 * The red_grey entries are spread between the red wood pack stairs and slabs rather than
	 * grouped together. Declaration order sets the order in which suppliers run, which is all it
	 * affects. Only the name strings carry meaning for saves, so reordering these lines is
	 * harmless.
	 */
	public static final RegistryObject<Block> RED_GREY_1 = REGISTRY.register("red_grey_1", () -> new RedGrey1Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_STAIRS = REGISTRY.register("red_wood_pack_18_stairs", () -> new RedWoodPack18StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_SLAB = REGISTRY.register("red_wood_pack_18_slab", () -> new RedWoodPack18SlabBlock());
	public static final RegistryObject<Block> RED_GREY_2 = REGISTRY.register("red_grey_2", () -> new RedGrey2Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_STAIRS = REGISTRY.register("red_wood_pack_19_stairs", () -> new RedWoodPack19StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_SLAB = REGISTRY.register("red_wood_pack_19_slab", () -> new RedWoodPack19SlabBlock());
	public static final RegistryObject<Block> RED_GREY_3 = REGISTRY.register("red_grey_3", () -> new RedGrey3Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_STAIRS = REGISTRY.register("red_wood_pack_20_stairs", () -> new RedWoodPack20StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_SLAB = REGISTRY.register("red_wood_pack_20_slab", () -> new RedWoodPack20SlabBlock());
	public static final RegistryObject<Block> RED_GREY_4 = REGISTRY.register("red_grey_4", () -> new RedGrey4Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_STAIRS = REGISTRY.register("red_wood_pack_21_stairs", () -> new RedWoodPack21StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_SLAB = REGISTRY.register("red_wood_pack_21_slab", () -> new RedWoodPack21SlabBlock());
	public static final RegistryObject<Block> RED_GREY_5 = REGISTRY.register("red_grey_5", () -> new RedGrey5Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_STAIRS = REGISTRY.register("red_wood_pack_22_stairs", () -> new RedWoodPack22StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_SLAB = REGISTRY.register("red_wood_pack_22_slab", () -> new RedWoodPack22SlabBlock());
	public static final RegistryObject<Block> RED_GREY_6 = REGISTRY.register("red_grey_6", () -> new RedGrey6Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_STAIRS = REGISTRY.register("red_wood_pack_23_stairs", () -> new RedWoodPack23StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_SLAB = REGISTRY.register("red_wood_pack_23_slab", () -> new RedWoodPack23SlabBlock());
	/**
	 * The orange series keeps a full block, a stair and a slab for each number from 1 to 22. Set 1
	 * is the exception and uses the "orange_wood_pack_1_*" names for its stair and slab instead of
	 * "orange_stair_1" and "orange_slab_1". There is no OrangeSlab1Block or OrangeStair1Block, so
	 * anything that builds these ids from the number must special-case 1.
	 */
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1", () -> new Orange1Block());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_STAIRS = REGISTRY.register("orange_wood_pack_1_stairs", () -> new OrangeWoodPack1StairsBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_SLAB = REGISTRY.register("orange_wood_pack_1_slab", () -> new OrangeWoodPack1SlabBlock());
	public static final RegistryObject<Block> ORANGE_2 = REGISTRY.register("orange_2", () -> new Orange2Block());
	public static final RegistryObject<Block> ORANGE_STAIR_2 = REGISTRY.register("orange_stair_2", () -> new OrangeStair2Block());
	public static final RegistryObject<Block> ORANGE_SLAB_2 = REGISTRY.register("orange_slab_2", () -> new OrangeSlab2Block());
	public static final RegistryObject<Block> ORANGE_3 = REGISTRY.register("orange_3", () -> new Orange3Block());
	public static final RegistryObject<Block> ORANGE_STAIR_3 = REGISTRY.register("orange_stair_3", () -> new OrangeStair3Block());
	public static final RegistryObject<Block> ORANGE_SLAB_3 = REGISTRY.register("orange_slab_3", () -> new OrangeSlab3Block());
	public static final RegistryObject<Block> ORANGE_4 = REGISTRY.register("orange_4", () -> new Orange4Block());
	public static final RegistryObject<Block> ORANGE_STAIR_4 = REGISTRY.register("orange_stair_4", () -> new OrangeStair4Block());
	public static final RegistryObject<Block> ORANGE_SLAB_4 = REGISTRY.register("orange_slab_4", () -> new OrangeSlab4Block());
	public static final RegistryObject<Block> ORANGE_5 = REGISTRY.register("orange_5", () -> new Orange5Block());
	public static final RegistryObject<Block> ORANGE_STAIR_5 = REGISTRY.register("orange_stair_5", () -> new OrangeStair5Block());
	public static final RegistryObject<Block> ORANGE_SLAB_5 = REGISTRY.register("orange_slab_5", () -> new OrangeSlab5Block());
	public static final RegistryObject<Block> ORANGE_6 = REGISTRY.register("orange_6", () -> new Orange6Block());
	public static final RegistryObject<Block> ORANGE_STAIR_6 = REGISTRY.register("orange_stair_6", () -> new OrangeStair6Block());
	public static final RegistryObject<Block> ORANGE_SLAB_6 = REGISTRY.register("orange_slab_6", () -> new OrangeSlab6Block());
	public static final RegistryObject<Block> ORANGE_7 = REGISTRY.register("orange_7", () -> new Orange7Block());
	public static final RegistryObject<Block> ORANGE_STAIR_7 = REGISTRY.register("orange_stair_7", () -> new OrangeStair7Block());
	public static final RegistryObject<Block> ORANGE_SLAB_7 = REGISTRY.register("orange_slab_7", () -> new OrangeSlab7Block());
	public static final RegistryObject<Block> ORANGE_8 = REGISTRY.register("orange_8", () -> new Orange8Block());
	public static final RegistryObject<Block> ORANGE_STAIR_8 = REGISTRY.register("orange_stair_8", () -> new OrangeStair8Block());
	public static final RegistryObject<Block> ORANGE_SLAB_8 = REGISTRY.register("orange_slab_8", () -> new OrangeSlab8Block());
	public static final RegistryObject<Block> ORANGE_9 = REGISTRY.register("orange_9", () -> new Orange9Block());
	public static final RegistryObject<Block> ORANGE_STAIR_9 = REGISTRY.register("orange_stair_9", () -> new OrangeStair9Block());
	public static final RegistryObject<Block> ORANGE_SLAB_9 = REGISTRY.register("orange_slab_9", () -> new OrangeSlab9Block());
	public static final RegistryObject<Block> ORANGE_10 = REGISTRY.register("orange_10", () -> new Orange10Block());
	public static final RegistryObject<Block> ORANGE_STAIR_10 = REGISTRY.register("orange_stair_10", () -> new OrangeStair10Block());
	public static final RegistryObject<Block> ORANGE_SLAB_10 = REGISTRY.register("orange_slab_10", () -> new OrangeSlab10Block());
	public static final RegistryObject<Block> ORANGE_11 = REGISTRY.register("orange_11", () -> new Orange11Block());
	public static final RegistryObject<Block> ORANGE_STAIR_11 = REGISTRY.register("orange_stair_11", () -> new OrangeStair11Block());
	public static final RegistryObject<Block> ORANGE_SLAB_11 = REGISTRY.register("orange_slab_11", () -> new OrangeSlab11Block());
	public static final RegistryObject<Block> ORANGE_12 = REGISTRY.register("orange_12", () -> new Orange12Block());
	public static final RegistryObject<Block> ORANGE_STAIR_12 = REGISTRY.register("orange_stair_12", () -> new OrangeStair12Block());
	public static final RegistryObject<Block> ORANGE_SLAB_12 = REGISTRY.register("orange_slab_12", () -> new OrangeSlab12Block());
	public static final RegistryObject<Block> ORANGE_13 = REGISTRY.register("orange_13", () -> new Orange13Block());
	public static final RegistryObject<Block> ORANGE_STAIR_13 = REGISTRY.register("orange_stair_13", () -> new OrangeStair13Block());
	public static final RegistryObject<Block> ORANGE_SLAB_13 = REGISTRY.register("orange_slab_13", () -> new OrangeSlab13Block());
	public static final RegistryObject<Block> ORANGE_14 = REGISTRY.register("orange_14", () -> new Orange14Block());
	public static final RegistryObject<Block> ORANGE_STAIR_14 = REGISTRY.register("orange_stair_14", () -> new OrangeStair14Block());
	public static final RegistryObject<Block> ORANGE_SLAB_14 = REGISTRY.register("orange_slab_14", () -> new OrangeSlab14Block());
	/**
	 * Sets 17, 16 and 15 are declared in that descending order, unlike the rest of the series.
	 * Lookups go by name, so the order changes nothing in game. It also means numbering gaps are
	 * easy to miss when scanning this file: check that every number from 1 to 22 is present before
	 * adding set 23.
	 */
	public static final RegistryObject<Block> ORANGE_17 = REGISTRY.register("orange_17", () -> new Orange17Block());
	public static final RegistryObject<Block> ORANGE_STAIR_17 = REGISTRY.register("orange_stair_17", () -> new OrangeStair17Block());
	public static final RegistryObject<Block> ORANGE_SLAB_17 = REGISTRY.register("orange_slab_17", () -> new OrangeSlab17Block());
	/**
	 * ORANGE_16 and its stair and slab follow the same naming scheme as set 2 onward. Only the
	 * number differs, so a mistyped digit in either the name string or the block class silently
	 * binds the wrong block or duplicates an id. Such a mistake is caught only when registration
	 * runs.
	 */
	public static final RegistryObject<Block> ORANGE_16 = REGISTRY.register("orange_16", () -> new Orange16Block());
	public static final RegistryObject<Block> ORANGE_STAIR_16 = REGISTRY.register("orange_stair_16", () -> new OrangeStair16Block());
	public static final RegistryObject<Block> ORANGE_SLAB_16 = REGISTRY.register("orange_slab_16", () -> new OrangeSlab16Block());
	public static final RegistryObject<Block> ORANGE_15 = REGISTRY.register("orange_15", () -> new Orange15Block());
	public static final RegistryObject<Block> ORANGE_STAIR_15 = REGISTRY.register("orange_stair_15", () -> new OrangeStair15Block());
	public static final RegistryObject<Block> ORANGE_SLAB_15 = REGISTRY.register("orange_slab_15", () -> new OrangeSlab15Block());
	public static final RegistryObject<Block> ORANGE_18 = REGISTRY.register("orange_18", () -> new Orange18Block());
	public static final RegistryObject<Block> ORANGE_STAIR_18 = REGISTRY.register("orange_stair_18", () -> new OrangeStair18Block());
	public static final RegistryObject<Block> ORANGE_SLAB_18 = REGISTRY.register("orange_slab_18", () -> new OrangeSlab18Block());
	public static final RegistryObject<Block> ORANGE_19 = REGISTRY.register("orange_19", () -> new Orange19Block());
	public static final RegistryObject<Block> ORANGE_STAIR_19 = REGISTRY.register("orange_stair_19", () -> new OrangeStair19Block());
	public static final RegistryObject<Block> ORANGE_SLAB_19 = REGISTRY.register("orange_slab_19", () -> new OrangeSlab19Block());
	public static final RegistryObject<Block> ORANGE_20 = REGISTRY.register("orange_20", () -> new Orange20Block());
	public static final RegistryObject<Block> ORANGE_STAIR_20 = REGISTRY.register("orange_stair_20", () -> new OrangeStair20Block());
	public static final RegistryObject<Block> ORANGE_SLAB_20 = REGISTRY.register("orange_slab_20", () -> new OrangeSlab20Block());
	public static final RegistryObject<Block> ORANGE_21 = REGISTRY.register("orange_21", () -> new Orange21Block());
	public static final RegistryObject<Block> ORANGE_STAIR_21 = REGISTRY.register("orange_stair_21", () -> new OrangeStair21Block());
	public static final RegistryObject<Block> ORANGE_SLAB_21 = REGISTRY.register("orange_slab_21", () -> new OrangeSlab21Block());
	public static final RegistryObject<Block> ORANGE_22 = REGISTRY.register("orange_22", () -> new Orange22Block());
	public static final RegistryObject<Block> ORANGE_STAIR_22 = REGISTRY.register("orange_stair_22", () -> new OrangeStair22Block());
	/**
	 * This is the last entry in the orange series. New sets should follow the "orange_N",
	 * "orange_stair_N", "orange_slab_N" form so they match the existing ids. Each new set also
	 * needs its own block classes, imported at the top, because every supplier constructs a
	 * distinct block type.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_22 = REGISTRY.register("orange_slab_22", () -> new OrangeSlab22Block());
}
