package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.BrighterWhiteSlabBlock;
import net.mcreator.manycolors.block.DarkerGreySlabBlock;
import net.mcreator.manycolors.block.ExtraColourStairsBlackBlock;
import net.mcreator.manycolors.block.ExtraColourStairsBlueBlock;
import net.mcreator.manycolors.block.ExtraColourStairsWhiteBlock;
import net.mcreator.manycolors.block.ExtraSlabBlueBlock;
import net.mcreator.manycolors.block.Extrawood1Block;
import net.mcreator.manycolors.block.Extrawood2Block;
import net.mcreator.manycolors.block.Extrawood3Block;
import net.mcreator.manycolors.block.RedPinkSlab16Block;
import net.mcreator.manycolors.block.RedPinkSlab17Block;
import net.mcreator.manycolors.block.RedPinkSlab18Block;
import net.mcreator.manycolors.block.RedPinkSlab19Block;
import net.mcreator.manycolors.block.RedPinkSlab20Block;
import net.mcreator.manycolors.block.RedPinkSlab21Block;
import net.mcreator.manycolors.block.RedPinkSlab22Block;
import net.mcreator.manycolors.block.RedPinkSlab23Block;
import net.mcreator.manycolors.block.RedPinkSlab24Block;
import net.mcreator.manycolors.block.RedPinkSlab25Block;
import net.mcreator.manycolors.block.RedPinkStairs16Block;
import net.mcreator.manycolors.block.RedPinkStairs17Block;
import net.mcreator.manycolors.block.RedPinkStairs18Block;
import net.mcreator.manycolors.block.RedPinkStairs19Block;
import net.mcreator.manycolors.block.RedPinkStairs20Block;
import net.mcreator.manycolors.block.RedPinkStairs21Block;
import net.mcreator.manycolors.block.RedPinkStairs22Block;
import net.mcreator.manycolors.block.RedPinkStairs23Block;
import net.mcreator.manycolors.block.RedPinkStairs24Block;
import net.mcreator.manycolors.block.RedPinkStairs25Block;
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
import net.mcreator.manycolors.block.Rpink17Block;
import net.mcreator.manycolors.block.Rpink18Block;
import net.mcreator.manycolors.block.Rpink19Block;
import net.mcreator.manycolors.block.Rpink20Block;
import net.mcreator.manycolors.block.Rpink21Block;
import net.mcreator.manycolors.block.Rpink22Block;
import net.mcreator.manycolors.block.Rpink23Block;
import net.mcreator.manycolors.block.Rpink24Block;
import net.mcreator.manycolors.block.Rpink25Block;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with a shared deferred register: red-pink stairs and slabs, the extra
// colour blocks, the fences and fence gates of several wood packs, and the test fence.
public class MoreColorModBlocks {
	/**
	 * Every block is registered under the "more_color" namespace, so each entry's full id is
	 * "more_color:<name>", for example "more_color:red_pink_slab_16". That id is what saved worlds
	 * and resource files refer to. Changing the namespace string or any name below would break
	 * existing worlds and assets. This register only takes effect once it is attached to the mod
	 * event bus, and entries cannot be added after that registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * The constructor supplier is not run here. Forge calls it during block registration, so get()
	 * on this or any other RegistryObject must wait until after that event, or it throws because
	 * the value is not present yet. Each name must be unique within the namespace, and names are
	 * limited to lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> RED_PINK_STAIRS_16 = REGISTRY.register("red_pink_stairs_16", () -> new RedPinkStairs16Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_16 = REGISTRY.register("red_pink_slab_16", () -> new RedPinkSlab16Block());
	/**
	 * The red-pink family runs from 17 to 25 as a plain block followed by its stairs and slab.
	 * Number 16 registers only stairs and a slab, with no rpink_16 entry here. Declaration order
	 * sets the order entries reach the registry, but lookups go by name, so reordering lines does
	 * not change any id.
	 */
	public static final RegistryObject<Block> RPINK_17 = REGISTRY.register("rpink_17", () -> new Rpink17Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_17 = REGISTRY.register("red_pink_stairs_17", () -> new RedPinkStairs17Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_17 = REGISTRY.register("red_pink_slab_17", () -> new RedPinkSlab17Block());
	public static final RegistryObject<Block> RPINK_18 = REGISTRY.register("rpink_18", () -> new Rpink18Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_18 = REGISTRY.register("red_pink_stairs_18", () -> new RedPinkStairs18Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_18 = REGISTRY.register("red_pink_slab_18", () -> new RedPinkSlab18Block());
	public static final RegistryObject<Block> RPINK_19 = REGISTRY.register("rpink_19", () -> new Rpink19Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_19 = REGISTRY.register("red_pink_stairs_19", () -> new RedPinkStairs19Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_19 = REGISTRY.register("red_pink_slab_19", () -> new RedPinkSlab19Block());
	public static final RegistryObject<Block> RPINK_20 = REGISTRY.register("rpink_20", () -> new Rpink20Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_20 = REGISTRY.register("red_pink_stairs_20", () -> new RedPinkStairs20Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_20 = REGISTRY.register("red_pink_slab_20", () -> new RedPinkSlab20Block());
	public static final RegistryObject<Block> RPINK_21 = REGISTRY.register("rpink_21", () -> new Rpink21Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_21 = REGISTRY.register("red_pink_stairs_21", () -> new RedPinkStairs21Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_21 = REGISTRY.register("red_pink_slab_21", () -> new RedPinkSlab21Block());
	public static final RegistryObject<Block> RPINK_22 = REGISTRY.register("rpink_22", () -> new Rpink22Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_22 = REGISTRY.register("red_pink_stairs_22", () -> new RedPinkStairs22Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_22 = REGISTRY.register("red_pink_slab_22", () -> new RedPinkSlab22Block());
	public static final RegistryObject<Block> RPINK_23 = REGISTRY.register("rpink_23", () -> new Rpink23Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_23 = REGISTRY.register("red_pink_stairs_23", () -> new RedPinkStairs23Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_23 = REGISTRY.register("red_pink_slab_23", () -> new RedPinkSlab23Block());
	public static final RegistryObject<Block> RPINK_24 = REGISTRY.register("rpink_24", () -> new Rpink24Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_24 = REGISTRY.register("red_pink_stairs_24", () -> new RedPinkStairs24Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_24 = REGISTRY.register("red_pink_slab_24", () -> new RedPinkSlab24Block());
	public static final RegistryObject<Block> RPINK_25 = REGISTRY.register("rpink_25", () -> new Rpink25Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_25 = REGISTRY.register("red_pink_stairs_25", () -> new RedPinkStairs25Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_25 = REGISTRY.register("red_pink_slab_25", () -> new RedPinkSlab25Block());
	/**
	 * These three groups each pair one extrawood block with one stairs block and one slab. Their
	 * colours are named differently across the group: white with brighter white, black with darker
	 * grey, and blue with blue. The field names have to keep matching those registry strings so
	 * any code that reaches them by constant stays consistent with the assets.
	 */
	public static final RegistryObject<Block> EXTRAWOOD_1 = REGISTRY.register("extrawood_1", () -> new Extrawood1Block());
	public static final RegistryObject<Block> EXTRA_COLOUR_STAIRS_WHITE = REGISTRY.register("extra_colour_stairs_white", () -> new ExtraColourStairsWhiteBlock());
	public static final RegistryObject<Block> BRIGHTER_WHITE_SLAB = REGISTRY.register("brighter_white_slab", () -> new BrighterWhiteSlabBlock());
	public static final RegistryObject<Block> EXTRAWOOD_2 = REGISTRY.register("extrawood_2", () -> new Extrawood2Block());
	public static final RegistryObject<Block> EXTRA_COLOUR_STAIRS_BLACK = REGISTRY.register("extra_colour_stairs_black", () -> new ExtraColourStairsBlackBlock());
	public static final RegistryObject<Block> DARKER_GREY_SLAB = REGISTRY.register("darker_grey_slab", () -> new DarkerGreySlabBlock());
	public static final RegistryObject<Block> EXTRAWOOD_3 = REGISTRY.register("extrawood_3", () -> new Extrawood3Block());
	public static final RegistryObject<Block> EXTRA_COLOUR_STAIRS_BLUE = REGISTRY.register("extra_colour_stairs_blue", () -> new ExtraColourStairsBlueBlock());
	public static final RegistryObject<Block> EXTRA_SLAB_BLUE = REGISTRY.register("extra_slab_blue", () -> new ExtraSlabBlueBlock());
	/**
	 * From here on, entries come as fence and gate pairs, each gate registered right after its
	 * fence. The whitefence_N and whitegate_N names use a different pattern from the *_fence and
	 * *_fence_gate names used later on. The same goes for the gaps in numbering: white packs 6, 13
	 * and 14 and wood packs 7 to 12 sit beside red wood packs 1 to 8. All of these ids must stay
	 * exactly as written, even where the numbers overlap between families.
	 */
	public static final RegistryObject<Block> TEST_TEST_FENCE = REGISTRY.register("test_test_fence", () -> new Test_testFenceBlock());
	public static final RegistryObject<Block> TEST_TEST_FENCE_GATE = REGISTRY.register("test_test_fence_gate", () -> new Test_testFenceGateBlock());
	public static final RegistryObject<Block> WHITEFENCE_2 = REGISTRY.register("whitefence_2", () -> new Whitefence2Block());
	public static final RegistryObject<Block> WHITEGATE_2 = REGISTRY.register("whitegate_2", () -> new Whitegate2Block());
	public static final RegistryObject<Block> WHITEFENCE_3 = REGISTRY.register("whitefence_3", () -> new Whitefence3Block());
	public static final RegistryObject<Block> WHITEGATE_3 = REGISTRY.register("whitegate_3", () -> new Whitegate3Block());
	public static final RegistryObject<Block> WHITEFENCE_4 = REGISTRY.register("whitefence_4", () -> new Whitefence4Block());
	public static final RegistryObject<Block> WHITEGATE_4 = REGISTRY.register("whitegate_4", () -> new Whitegate4Block());
	public static final RegistryObject<Block> WHITEFENCE_5 = REGISTRY.register("whitefence_5", () -> new Whitefence5Block());
	public static final RegistryObject<Block> WHITEGATE_5 = REGISTRY.register("whitegate_5", () -> new Whitegate5Block());
	public static final RegistryObject<Block> WHITEFENCE_6 = REGISTRY.register("whitefence_6", () -> new Whitefence6Block());
	public static final RegistryObject<Block> WHITEGATE_6 = REGISTRY.register("whitegate_6", () -> new Whitegate6Block());
	/**
	 * white_pack_6_fence and whitefence_6 are separate registry names, so they are two distinct
	 * blocks even though both carry the number 6.
	 */
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE = REGISTRY.register("white_pack_6_fence", () -> new WhitePack6FenceBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_FENCE_GATE = REGISTRY.register("white_pack_6_fence_gate", () -> new WhitePack6FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE = REGISTRY.register("wood_pack_7_fence", () -> new WoodPack7FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_FENCE_GATE = REGISTRY.register("wood_pack_7_fence_gate", () -> new WoodPack7FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE = REGISTRY.register("wood_pack_8_fence", () -> new WoodPack8FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_FENCE_GATE = REGISTRY.register("wood_pack_8_fence_gate", () -> new WoodPack8FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE = REGISTRY.register("wood_pack_9_fence", () -> new WoodPack9FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_FENCE_GATE = REGISTRY.register("wood_pack_9_fence_gate", () -> new WoodPack9FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE = REGISTRY.register("wood_pack_10_fence", () -> new WoodPack10FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_FENCE_GATE = REGISTRY.register("wood_pack_10_fence_gate", () -> new WoodPack10FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE = REGISTRY.register("wood_pack_11_fence", () -> new WoodPack11FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_FENCE_GATE = REGISTRY.register("wood_pack_11_fence_gate", () -> new WoodPack11FenceGateBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE = REGISTRY.register("wood_pack_12_fence", () -> new WoodPack12FenceBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_FENCE_GATE = REGISTRY.register("wood_pack_12_fence_gate", () -> new WoodPack12FenceGateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE = REGISTRY.register("white_wood_pack_13_fence", () -> new WhiteWoodPack13FenceBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("white_wood_pack_13_fence_gate", () -> new WhiteWoodPack13FenceGateBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE = REGISTRY.register("white_wood_pack_14_fence", () -> new WhiteWoodPack14FenceBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("white_wood_pack_14_fence_gate", () -> new WhiteWoodPack14FenceGateBlock());
	/**
	 * The red wood packs reuse the numbers 7 and 8 from the plain wood packs. They still do not
	 * clash, because the full name differs, for example "red_wood_pack_7_fence" versus
	 * "wood_pack_7_fence".
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE = REGISTRY.register("red_wood_pack_1_fence", () -> new RedWoodPack1FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("red_wood_pack_1_fence_gate", () -> new RedWoodPack1FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE = REGISTRY.register("red_wood_pack_2_fence", () -> new RedWoodPack2FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_FENCE_GATE = REGISTRY.register("red_wood_pack_2_fence_gate", () -> new RedWoodPack2FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE = REGISTRY.register("red_wood_pack_3_fence", () -> new RedWoodPack3FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_FENCE_GATE = REGISTRY.register("red_wood_pack_3_fence_gate", () -> new RedWoodPack3FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE = REGISTRY.register("red_wood_pack_4_fence", () -> new RedWoodPack4FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_FENCE_GATE = REGISTRY.register("red_wood_pack_4_fence_gate", () -> new RedWoodPack4FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE = REGISTRY.register("red_wood_pack_5_fence", () -> new RedWoodPack5FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_FENCE_GATE = REGISTRY.register("red_wood_pack_5_fence_gate", () -> new RedWoodPack5FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE = REGISTRY.register("red_wood_pack_6_fence", () -> new RedWoodPack6FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_FENCE_GATE = REGISTRY.register("red_wood_pack_6_fence_gate", () -> new RedWoodPack6FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE = REGISTRY.register("red_wood_pack_7_fence", () -> new RedWoodPack7FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_FENCE_GATE = REGISTRY.register("red_wood_pack_7_fence_gate", () -> new RedWoodPack7FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE = REGISTRY.register("red_wood_pack_8_fence", () -> new RedWoodPack8FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_FENCE_GATE = REGISTRY.register("red_wood_pack_8_fence_gate", () -> new RedWoodPack8FenceGateBlock());
}
