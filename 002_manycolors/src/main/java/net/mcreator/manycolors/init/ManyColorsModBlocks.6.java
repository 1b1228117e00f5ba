package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.MorePlanksWhite1StairsBlock;
import net.mcreator.manycolors.block.OrangeFence10Block;
import net.mcreator.manycolors.block.OrangeFence11Block;
import net.mcreator.manycolors.block.OrangeFence12Block;
import net.mcreator.manycolors.block.OrangeFence13Block;
import net.mcreator.manycolors.block.OrangeFence14Block;
import net.mcreator.manycolors.block.OrangeFence15Block;
import net.mcreator.manycolors.block.OrangeFence16Block;
import net.mcreator.manycolors.block.OrangeFence17Block;
import net.mcreator.manycolors.block.OrangeFence18Block;
import net.mcreator.manycolors.block.OrangeFence19Block;
import net.mcreator.manycolors.block.OrangeFence20Block;
import net.mcreator.manycolors.block.OrangeFence21Block;
import net.mcreator.manycolors.block.OrangeFence22Block;
import net.mcreator.manycolors.block.OrangeFence2Block;
import net.mcreator.manycolors.block.OrangeFence3Block;
import net.mcreator.manycolors.block.OrangeFence4Block;
import net.mcreator.manycolors.block.OrangeFence5Block;
import net.mcreator.manycolors.block.OrangeFence6Block;
import net.mcreator.manycolors.block.OrangeFence7Block;
import net.mcreator.manycolors.block.OrangeFence8Block;
import net.mcreator.manycolors.block.OrangeFence9Block;
import net.mcreator.manycolors.block.OrangeFenceGate10Block;
import net.mcreator.manycolors.block.OrangeFenceGate11Block;
import net.mcreator.manycolors.block.OrangeFenceGate12Block;
import net.mcreator.manycolors.block.OrangeFenceGate13Block;
import net.mcreator.manycolors.block.OrangeFenceGate14Block;
import net.mcreator.manycolors.block.OrangeFenceGate15Block;
import net.mcreator.manycolors.block.OrangeFenceGate16Block;
import net.mcreator.manycolors.block.OrangeFenceGate17Block;
import net.mcreator.manycolors.block.OrangeFenceGate18Block;
import net.mcreator.manycolors.block.OrangeFenceGate19Block;
import net.mcreator.manycolors.block.OrangeFenceGate20Block;
import net.mcreator.manycolors.block.OrangeFenceGate21Block;
import net.mcreator.manycolors.block.OrangeFenceGate22Block;
import net.mcreator.manycolors.block.OrangeFenceGate2Block;
import net.mcreator.manycolors.block.OrangeFenceGate3Block;
import net.mcreator.manycolors.block.OrangeFenceGate4Block;
import net.mcreator.manycolors.block.OrangeFenceGate5Block;
import net.mcreator.manycolors.block.OrangeFenceGate6Block;
import net.mcreator.manycolors.block.OrangeFenceGate7Block;
import net.mcreator.manycolors.block.OrangeFenceGate8Block;
import net.mcreator.manycolors.block.OrangeFenceGate9Block;
import net.mcreator.manycolors.block.OrangeWoodPack1FenceBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack15FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack16FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack16FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack17FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack17FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack18FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack18FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack19FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack19FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack20FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack20FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack21FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack21FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack22FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack22FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack23FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack23FenceGateBlock;
import net.mcreator.manycolors.block.WhitePack2StairsBlock;
import net.mcreator.manycolors.block.WhitePack3StairsBlock;
import net.mcreator.manycolors.block.WhitePack4StairsBlock;
import net.mcreator.manycolors.block.WhitePack5StairsBlock;
import net.mcreator.manycolors.block.WhitePack6StairsBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13StairsBlock;
import net.mcreator.manycolors.block.WoodPack10StairsBlock;
import net.mcreator.manycolors.block.WoodPack11StairsBlock;
import net.mcreator.manycolors.block.WoodPack12StairsBlock;
import net.mcreator.manycolors.block.WoodPack7StairsBlock;
import net.mcreator.manycolors.block.WoodPack8StairsBlock;
import net.mcreator.manycolors.block.WoodPack9StairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod. Every field here is only a handle: calling get()
 * on it before the block registry event has run throws, because the block object does not exist
 * yet. Any static code that needs a real Block must read these handles after registration, not
 * while this class initialises.
 */
public class ManyColorsModBlocks {
	/**
	 * Forge deferred register for blocks under the "many_colors" namespace. Entries added with
	 * register only become real blocks once this register is attached to the mod event bus, and
	 * that must happen before the block registry event fires, since the suppliers are called
	 * during that event and never earlier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_colors");
	/**
	 * Each entry pairs a registry path with a supplier that builds a fresh block instance. The
	 * path becomes "many_colors:red_wood_pack_15_fence_gate", and that full id is what saved
	 * worlds, loot tables, recipes, models and language files refer to. Renaming a path therefore
	 * orphans any placed blocks and assets that still use the old id, even though the Java
	 * constant keeps compiling. Two entries with the same path in this register fail at
	 * registration, so every new path must be unique here.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE_GATE = REGISTRY.register("red_wood_pack_15_fence_gate", () -> new RedWoodPack15FenceGateBlock());
	/**
	 * The red pack entries come in fence and fence gate pairs from 16 to 23. Pack 15 only has its
	 * gate here, so a fence for pack 15 does not exist under this register.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_16_FENCE = REGISTRY.register("red_wood_pack_16_fence", () -> new RedWoodPack16FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_FENCE_GATE = REGISTRY.register("red_wood_pack_16_fence_gate", () -> new RedWoodPack16FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_FENCE = REGISTRY.register("red_wood_pack_17_fence", () -> new RedWoodPack17FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_FENCE_GATE = REGISTRY.register("red_wood_pack_17_fence_gate", () -> new RedWoodPack17FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_FENCE = REGISTRY.register("red_wood_pack_18_fence", () -> new RedWoodPack18FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_FENCE_GATE = REGISTRY.register("red_wood_pack_18_fence_gate", () -> new RedWoodPack18FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_FENCE = REGISTRY.register("red_wood_pack_19_fence", () -> new RedWoodPack19FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_FENCE_GATE = REGISTRY.register("red_wood_pack_19_fence_gate", () -> new RedWoodPack19FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_FENCE = REGISTRY.register("red_wood_pack_20_fence", () -> new RedWoodPack20FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_FENCE_GATE = REGISTRY.register("red_wood_pack_20_fence_gate", () -> new RedWoodPack20FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_FENCE = REGISTRY.register("red_wood_pack_21_fence", () -> new RedWoodPack21FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_FENCE_GATE = REGISTRY.register("red_wood_pack_21_fence_gate", () -> new RedWoodPack21FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_FENCE = REGISTRY.register("red_wood_pack_22_fence", () -> new RedWoodPack22FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_FENCE_GATE = REGISTRY.register("red_wood_pack_22_fence_gate", () -> new RedWoodPack22FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE = REGISTRY.register("red_wood_pack_23_fence", () -> new RedWoodPack23FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE_GATE = REGISTRY.register("red_wood_pack_23_fence_gate", () -> new RedWoodPack23FenceGateBlock());
	/**
	 * Orange entries use two naming styles: pack 1 is spelled with the wood pack wording, while
	 * numbers 2 to 22 use the shorter fence and fence gate wording with the number at the end.
	 * Code that builds ids from a number, for example "orange_fence_" plus n, only matches for n
	 * from 2 to 22 and misses pack 1.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE = REGISTRY.register("orange_wood_pack_1_fence", () -> new OrangeWoodPack1FenceBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("orange_wood_pack_1_fence_gate", () -> new OrangeWoodPack1FenceGateBlock());
	/**
	 * For the orange set from 2 upward the number comes after the word gate, as in
	 * "orange_fence_gate_2", while the red set puts it before, as in
	 * "red_wood_pack_16_fence_gate". Asset and data file names must follow each entry's own path
	 * exactly.
	 */
	public static final RegistryObject<Block> ORANGE_FENCE_2 = REGISTRY.register("orange_fence_2", () -> new OrangeFence2Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_2 = REGISTRY.register("orange_fence_gate_2", () -> new OrangeFenceGate2Block());
	public static final RegistryObject<Block> ORANGE_FENCE_3 = REGISTRY.register("orange_fence_3", () -> new OrangeFence3Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_3 = REGISTRY.register("orange_fence_gate_3", () -> new OrangeFenceGate3Block());
	public static final RegistryObject<Block> ORANGE_FENCE_4 = REGISTRY.register("orange_fence_4", () -> new OrangeFence4Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_4 = REGISTRY.register("orange_fence_gate_4", () -> new OrangeFenceGate4Block());
	public static final RegistryObject<Block> ORANGE_FENCE_5 = REGISTRY.register("orange_fence_5", () -> new OrangeFence5Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_5 = REGISTRY.register("orange_fence_gate_5", () -> new OrangeFenceGate5Block());
	public static final RegistryObject<Block> ORANGE_FENCE_6 = REGISTRY.register("orange_fence_6", () -> new OrangeFence6Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_6 = REGISTRY.register("orange_fence_gate_6", () -> new OrangeFenceGate6Block());
	public static final RegistryObject<Block> ORANGE_FENCE_7 = REGISTRY.register("orange_fence_7", () -> new OrangeFence7Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_7 = REGISTRY.register("orange_fence_gate_7", () -> new OrangeFenceGate7Block());
	public static final RegistryObject<Block> ORANGE_FENCE_8 = REGISTRY.register("orange_fence_8", () -> new OrangeFence8Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_8 = REGISTRY.register("orange_fence_gate_8", () -> new OrangeFenceGate8Block());
	public static final RegistryObject<Block> ORANGE_FENCE_9 = REGISTRY.register("orange_fence_9", () -> new OrangeFence9Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_9 = REGISTRY.register("orange_fence_gate_9", () -> new OrangeFenceGate9Block());
	public static final RegistryObject<Block> ORANGE_FENCE_10 = REGISTRY.register("orange_fence_10", () -> new OrangeFence10Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_10 = REGISTRY.register("orange_fence_gate_10", () -> new OrangeFenceGate10Block());
	public static final RegistryObject<Block> ORANGE_FENCE_11 = REGISTRY.register("orange_fence_11", () -> new OrangeFence11Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_11 = REGISTRY.register("orange_fence_gate_11", () -> new OrangeFenceGate11Block());
	public static final RegistryObject<Block> ORANGE_FENCE_12 = REGISTRY.register("orange_fence_12", () -> new OrangeFence12Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_12 = REGISTRY.register("orange_fence_gate_12", () -> new OrangeFenceGate12Block());
	public static final RegistryObject<Block> ORANGE_FENCE_13 = REGISTRY.register("orange_fence_13", () -> new OrangeFence13Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_13 = REGISTRY.register("orange_fence_gate_13", () -> new OrangeFenceGate13Block());
	public static final RegistryObject<Block> ORANGE_FENCE_14 = REGISTRY.register("orange_fence_14", () -> new OrangeFence14Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_14 = REGISTRY.register("orange_fence_gate_14", () -> new OrangeFenceGate14Block());
	public static final RegistryObject<Block> ORANGE_FENCE_15 = REGISTRY.register("orange_fence_15", () -> new OrangeFence15Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_15 = REGISTRY.register("orange_fence_gate_15", () -> new OrangeFenceGate15Block());
	public static final RegistryObject<Block> ORANGE_FENCE_16 = REGISTRY.register("orange_fence_16", () -> new OrangeFence16Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_16 = REGISTRY.register("orange_fence_gate_16", () -> new OrangeFenceGate16Block());
	public static final RegistryObject<Block> ORANGE_FENCE_17 = REGISTRY.register("orange_fence_17", () -> new OrangeFence17Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_17 = REGISTRY.register("orange_fence_gate_17", () -> new OrangeFenceGate17Block());
	public static final RegistryObject<Block> ORANGE_FENCE_18 = REGISTRY.register("orange_fence_18", () -> new OrangeFence18Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_18 = REGISTRY.register("orange_fence_gate_18", () -> new OrangeFenceGate18Block());
	public static final RegistryObject<Block> ORANGE_FENCE_19 = REGISTRY.register("orange_fence_19", () -> new OrangeFence19Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_19 = REGISTRY.register("orange_fence_gate_19", () -> new OrangeFenceGate19Block());
	public static final RegistryObject<Block> ORANGE_FENCE_20 = REGISTRY.register("orange_fence_20", () -> new OrangeFence20Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_20 = REGISTRY.register("orange_fence_gate_20", () -> new OrangeFenceGate20Block());
	public static final RegistryObject<Block> ORANGE_FENCE_21 = REGISTRY.register("orange_fence_21", () -> new OrangeFence21Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_21 = REGISTRY.register("orange_fence_gate_21", () -> new OrangeFenceGate21Block());
	public static final RegistryObject<Block> ORANGE_FENCE_22 = REGISTRY.register("orange_fence_22", () -> new OrangeFence22Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_22 = REGISTRY.register("orange_fence_gate_22", () -> new OrangeFenceGate22Block());
	/**
	 * Stairs entries use several prefixes for one running number from 1 to 13: more planks white
	 * for 1, white pack for 2 to 6, wood pack for 7 to 12, and white wood pack for 13. Lookups by
	 * id must use the path as written here, since no single pattern covers the whole range.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_STAIRS = REGISTRY.register("more_planks_white_1_stairs", () -> new MorePlanksWhite1StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_STAIRS = REGISTRY.register("white_pack_2_stairs", () -> new WhitePack2StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_STAIRS = REGISTRY.register("white_pack_3_stairs", () -> new WhitePack3StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_STAIRS = REGISTRY.register("white_pack_4_stairs", () -> new WhitePack4StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_STAIRS = REGISTRY.register("white_pack_5_stairs", () -> new WhitePack5StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_STAIRS = REGISTRY.register("white_pack_6_stairs", () -> new WhitePack6StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_STAIRS = REGISTRY.register("wood_pack_7_stairs", () -> new WoodPack7StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_STAIRS = REGISTRY.register("wood_pack_8_stairs", () -> new WoodPack8StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_STAIRS = REGISTRY.register("wood_pack_9_stairs", () -> new WoodPack9StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_STAIRS = REGISTRY.register("wood_pack_10_stairs", () -> new WoodPack10StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_STAIRS = REGISTRY.register("wood_pack_11_stairs", () -> new WoodPack11StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_STAIRS = REGISTRY.register("wood_pack_12_stairs", () -> new WoodPack12StairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_STAIRS = REGISTRY.register("white_wood_pack_13_stairs", () -> new WhiteWoodPack13StairsBlock());
}
