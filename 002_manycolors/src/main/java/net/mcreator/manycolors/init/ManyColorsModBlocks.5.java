package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.ColortablemanycoloursBlock;
import net.mcreator.manycolors.block.OrangeSlab14Block;
import net.mcreator.manycolors.block.OrangeSlab15Block;
import net.mcreator.manycolors.block.OrangeSlab16Block;
import net.mcreator.manycolors.block.OrangeSlab17Block;
import net.mcreator.manycolors.block.OrangeSlab18Block;
import net.mcreator.manycolors.block.OrangeSlab19Block;
import net.mcreator.manycolors.block.OrangeSlab20Block;
import net.mcreator.manycolors.block.OrangeSlab21Block;
import net.mcreator.manycolors.block.OrangeSlab22Block;
import net.mcreator.manycolors.block.RedWoodPack10FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack10FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack11FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack11FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack12FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack12FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack13FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack13FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack14FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack14FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack15FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack1FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack1FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack2FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack2FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack3FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack3FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack4FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack4FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack5FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack5FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack6FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack6FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack7FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack7FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack8FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack8FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack9FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack9FenceGateBlock;
import net.mcreator.manycolors.block.Test_testFenceBlock;
import net.mcreator.manycolors.block.Test_testFenceGateBlock;
import net.mcreator.manycolors.block.WhitePack6FenceBlock;
import net.mcreator.manycolors.block.WhitePack6FenceGateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13FenceBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13FenceGateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14FenceBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14FenceGateBlock;
import net.mcreator.manycolors.block.Whitefence2Block;
import net.mcreator.manycolors.block.Whitefence3Block;
import net.mcreator.manycolors.block.Whitefence4Block;
import net.mcreator.manycolors.block.Whitefence5Block;
import net.mcreator.manycolors.block.Whitefence6Block;
import net.mcreator.manycolors.block.Whitegate2Block;
import net.mcreator.manycolors.block.Whitegate3Block;
import net.mcreator.manycolors.block.Whitegate4Block;
import net.mcreator.manycolors.block.Whitegate5Block;
import net.mcreator.manycolors.block.Whitegate6Block;
import net.mcreator.manycolors.block.WoodPack10FenceBlock;
import net.mcreator.manycolors.block.WoodPack10FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack11FenceBlock;
import net.mcreator.manycolors.block.WoodPack11FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack12FenceBlock;
import net.mcreator.manycolors.block.WoodPack12FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack7FenceBlock;
import net.mcreator.manycolors.block.WoodPack7FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack8FenceBlock;
import net.mcreator.manycolors.block.WoodPack8FenceGateBlock;
import net.mcreator.manycolors.block.WoodPack9FenceBlock;
import net.mcreator.manycolors.block.WoodPack9FenceGateBlock;
import net.mcreator.manycolors.block.YellowWoodPackSlab1Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab2Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each kept as a RegistryObject handle rather than a Block
 * instance. The handles stay empty until Forge fires the block registry event. Calling get() on
 * any of them before that, for example from a static initializer elsewhere, throws instead of
 * returning a block.
 */
public class ManyColorsModBlocks {
	/**
	 * The "many_colors" namespace becomes the first half of every id below, as in
	 * "many_colors:orange_slab_14". It has to match the mod id, or the registered blocks will not
	 * line up with the mod's assets and data. Nothing reaches the game unless this REGISTRY is
	 * registered on the mod event bus during mod construction. Registering it after the block
	 * registry event has fired is too late.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_colors");
	/**
	 * Each supplier such as OrangeSlab14Block::new is a constructor reference, so no block object
	 * exists yet. Forge calls it exactly once, when the block registry is being filled. Each path
	 * must be unique within this register, or registration fails. It must also be a valid resource
	 * path: lowercase letters, digits, underscores, dots or hyphens, with no uppercase.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_14 = REGISTRY.register("orange_slab_14", OrangeSlab14Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_15 = REGISTRY.register("orange_slab_15", OrangeSlab15Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_16 = REGISTRY.register("orange_slab_16", OrangeSlab16Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_17 = REGISTRY.register("orange_slab_17", OrangeSlab17Block::new);
	/**
	 * The registry names, not the field names or line order, are what saved worlds record.
	 * Renaming "orange_slab_19" or any other id means blocks already placed under the old id no
	 * longer resolve when a world is loaded. Field names can be changed freely, as long as every
	 * reference to them changes too.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_19 = REGISTRY.register("orange_slab_19", OrangeSlab19Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_20 = REGISTRY.register("orange_slab_20", OrangeSlab20Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_21 = REGISTRY.register("orange_slab_21", OrangeSlab21Block::new);
	public static final RegistryObject<Block> ORANGE_SLAB_22 = REGISTRY.register("orange_slab_22", OrangeSlab22Block::new);

	/**
	 * Declaration order only changes the order in which blocks are handed to Forge. Lookups go by
	 * id, so this entry works the same whether it is declared here or beside orange_slab_17.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_18 = REGISTRY.register("orange_slab_18", OrangeSlab18Block::new);

	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_1 = REGISTRY.register("yellow_wood_pack_slab_1", YellowWoodPackSlab1Block::new);
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_2 = REGISTRY.register("yellow_wood_pack_slab_2", YellowWoodPackSlab2Block::new);
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_3 = REGISTRY.register("yellow_wood_pack_slab_3", YellowWoodPackSlab3Block::new);
	/**
	 * The class name and registry path differ only in case and underscores. The path must stay all
	 * lowercase even though the class name is capitalised.
	 */
	public static final RegistryObject<Block> COLORTABLEMANYCOLOURS = REGISTRY.register("colortablemanycolours", ColortablemanycoloursBlock::new);
	/**
	 * A fence and its gate are separate blocks with separate ids, and each needs its own entry.
	 * Removing one of a pair leaves the other registered on its own.
	 */
	public static final RegistryObject<Block> TEST_TEST_FENCE = REGISTRY.register("test_test_fence", Test_testFenceBlock::new);
	public static final RegistryObject<Block> TEST_TEST_FENCE_GATE = REGISTRY.register("test_test_fence_gate", Test_testFenceGateBlock::new);
	/**
	 * This group uses the short "whitefence_N" and "whitegate_N" ids instead of the "_fence" and
	 * "_fence_gate" suffixes used further down. Any model, loot table or recipe file has to use
	 * these exact ids.
	 */
	public static final RegistryObject<Block> WHITEFENCE_2 = REGISTRY.register("whitefence_2", Whitefence2Block::new);
	public static final RegistryObject<Block> WHITEGATE_2 = REGISTRY.register("whitegate_2", Whitegate2Block::new);
	public static final RegistryObject<Block> WHITEFENCE_3 = REGISTRY.register("whitefence_3", Whitefence3Block::new);
	public static final RegistryObject<Block> WHITEGATE_3 = REGISTRY.register("whitegate_3", Whitegate3Block::new);
	public static final RegistryObject<Block> WHITEFENCE_4 = REGISTRY.register("whitefence_4", Whitefence4Block::new);
	public static final RegistryObject<Block> WHITEGATE_4 = REGISTRY.register("whitegate_4", Whitegate4Block::new);
	public static final RegistryObject<Block> WHITEFENCE_5 = REGISTRY.register("whitefence_5", Whitefence5Block::new);
	public static final RegistryObject<Block> WHITEGATE_5 = REGISTRY.register("whitegate_5", Whitegate5Block::new);
	public static final RegistryObject<Block> WHITEFENCE_6 = REGISTRY.register("whitefence_6", Whitefence6Block::new);
	public static final RegistryObject<Block> WHITEGATE_6 = REGISTRY.register("whitegate_6", Whitegate6Block::new);
	/**
	 * "white_pack_6_fence" and "whitefence_6" are two distinct ids, so both blocks exist side by
	 * side. Treating them as one would require removing one id, which changes saved worlds.
	 */
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE = REGISTRY.register("white_pack_6_fence", WhitePack6FenceBlock::new);
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE_GATE = REGISTRY.register("white_pack_6_fence_gate", WhitePack6FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE = REGISTRY.register("wood_pack_7_fence", WoodPack7FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE_GATE = REGISTRY.register("wood_pack_7_fence_gate", WoodPack7FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE = REGISTRY.register("wood_pack_8_fence", WoodPack8FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE_GATE = REGISTRY.register("wood_pack_8_fence_gate", WoodPack8FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE = REGISTRY.register("wood_pack_9_fence", WoodPack9FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE_GATE = REGISTRY.register("wood_pack_9_fence_gate", WoodPack9FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE = REGISTRY.register("wood_pack_10_fence", WoodPack10FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE_GATE = REGISTRY.register("wood_pack_10_fence_gate", WoodPack10FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE = REGISTRY.register("wood_pack_11_fence", WoodPack11FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE_GATE = REGISTRY.register("wood_pack_11_fence_gate", WoodPack11FenceGateBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE = REGISTRY.register("wood_pack_12_fence", WoodPack12FenceBlock::new);
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE_GATE = REGISTRY.register("wood_pack_12_fence_gate", WoodPack12FenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE = REGISTRY.register("white_wood_pack_13_fence", WhiteWoodPack13FenceBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("white_wood_pack_13_fence_gate", WhiteWoodPack13FenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE = REGISTRY.register("white_wood_pack_14_fence", WhiteWoodPack14FenceBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("white_wood_pack_14_fence_gate", WhiteWoodPack14FenceGateBlock::new);
	/**
	 * The red wood pack numbers are part of each id. Adding a new numbered pair means adding both
	 * a new block class import and a new unique path here. Reusing a number already taken makes
	 * registration fail on the duplicate name.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE = REGISTRY.register("red_wood_pack_1_fence", RedWoodPack1FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("red_wood_pack_1_fence_gate", RedWoodPack1FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE = REGISTRY.register("red_wood_pack_2_fence", RedWoodPack2FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE_GATE = REGISTRY.register("red_wood_pack_2_fence_gate", RedWoodPack2FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE = REGISTRY.register("red_wood_pack_3_fence", RedWoodPack3FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE_GATE = REGISTRY.register("red_wood_pack_3_fence_gate", RedWoodPack3FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE = REGISTRY.register("red_wood_pack_4_fence", RedWoodPack4FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE_GATE = REGISTRY.register("red_wood_pack_4_fence_gate", RedWoodPack4FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE = REGISTRY.register("red_wood_pack_5_fence", RedWoodPack5FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE_GATE = REGISTRY.register("red_wood_pack_5_fence_gate", RedWoodPack5FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE = REGISTRY.register("red_wood_pack_6_fence", RedWoodPack6FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE_GATE = REGISTRY.register("red_wood_pack_6_fence_gate", RedWoodPack6FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE = REGISTRY.register("red_wood_pack_7_fence", RedWoodPack7FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE_GATE = REGISTRY.register("red_wood_pack_7_fence_gate", RedWoodPack7FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE = REGISTRY.register("red_wood_pack_8_fence", RedWoodPack8FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE_GATE = REGISTRY.register("red_wood_pack_8_fence_gate", RedWoodPack8FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE = REGISTRY.register("red_wood_pack_9_fence", RedWoodPack9FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE_GATE = REGISTRY.register("red_wood_pack_9_fence_gate", RedWoodPack9FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE = REGISTRY.register("red_wood_pack_10_fence", RedWoodPack10FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE_GATE = REGISTRY.register("red_wood_pack_10_fence_gate", RedWoodPack10FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE = REGISTRY.register("red_wood_pack_11_fence", RedWoodPack11FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE_GATE = REGISTRY.register("red_wood_pack_11_fence_gate", RedWoodPack11FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE = REGISTRY.register("red_wood_pack_12_fence", RedWoodPack12FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE_GATE = REGISTRY.register("red_wood_pack_12_fence_gate", RedWoodPack12FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE = REGISTRY.register("red_wood_pack_13_fence", RedWoodPack13FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("red_wood_pack_13_fence_gate", RedWoodPack13FenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE = REGISTRY.register("red_wood_pack_14_fence", RedWoodPack14FenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("red_wood_pack_14_fence_gate", RedWoodPack14FenceGateBlock::new);
	/**
	 * Only the fence is registered for this number, so no "red_wood_pack_15_fence_gate" id exists.
	 * Anything that refers to that id will not find a block.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE = REGISTRY.register("red_wood_pack_15_fence", RedWoodPack15FenceBlock::new);
}
