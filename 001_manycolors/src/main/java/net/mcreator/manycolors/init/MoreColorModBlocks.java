package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.MorePlanksWhite1SlabBlock;
import net.mcreator.manycolors.block.MorePlanksWhite1StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack10SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack10StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack11SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack11StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack12SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack12StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack13SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack13StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack14SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack14StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack1SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack1StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack2SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack2StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack3SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack3StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack4SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack4StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack5SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack5StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack6SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack6StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack7SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack7StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack8SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack8StairsBlock;
import net.mcreator.manycolors.block.RedWoodPack9SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack9StairsBlock;
import net.mcreator.manycolors.block.Redwood10Block;
import net.mcreator.manycolors.block.Redwood11Block;
import net.mcreator.manycolors.block.Redwood12Block;
import net.mcreator.manycolors.block.Redwood13Block;
import net.mcreator.manycolors.block.Redwood14Block;
import net.mcreator.manycolors.block.Redwood15Block;
import net.mcreator.manycolors.block.Redwood1Block;
import net.mcreator.manycolors.block.Redwood2Block;
import net.mcreator.manycolors.block.Redwood3Block;
import net.mcreator.manycolors.block.Redwood4Block;
import net.mcreator.manycolors.block.Redwood5Block;
import net.mcreator.manycolors.block.Redwood6Block;
import net.mcreator.manycolors.block.Redwood7Block;
import net.mcreator.manycolors.block.Redwood8Block;
import net.mcreator.manycolors.block.Redwood9Block;
import net.mcreator.manycolors.block.WhitePack2SlabBlock;
import net.mcreator.manycolors.block.WhitePack2StairsBlock;
import net.mcreator.manycolors.block.WhitePack3SlabBlock;
import net.mcreator.manycolors.block.WhitePack3StairsBlock;
import net.mcreator.manycolors.block.WhitePack4SlabBlock;
import net.mcreator.manycolors.block.WhitePack4StairsBlock;
import net.mcreator.manycolors.block.WhitePack5SlabBlock;
import net.mcreator.manycolors.block.WhitePack5StairsBlock;
import net.mcreator.manycolors.block.WhitePack6SlabBlock;
import net.mcreator.manycolors.block.WhitePack6StairsBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13SlabBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13StairsBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14SlabBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14StairsBlock;
import net.mcreator.manycolors.block.White_Wood_1WoodBlock;
import net.mcreator.manycolors.block.Whitewood10Block;
import net.mcreator.manycolors.block.Whitewood11Block;
import net.mcreator.manycolors.block.Whitewood12Block;
import net.mcreator.manycolors.block.Whitewood13Block;
import net.mcreator.manycolors.block.Whitewood14Block;
import net.mcreator.manycolors.block.Whitewood2Block;
import net.mcreator.manycolors.block.Whitewood3Block;
import net.mcreator.manycolors.block.Whitewood4Block;
import net.mcreator.manycolors.block.Whitewood5Block;
import net.mcreator.manycolors.block.Whitewood6Block;
import net.mcreator.manycolors.block.Whitewood7Block;
import net.mcreator.manycolors.block.Whitewood8Block;
import net.mcreator.manycolors.block.Whitewood9Block;
import net.mcreator.manycolors.block.WoodPack10SlabBlock;
import net.mcreator.manycolors.block.WoodPack10StairsBlock;
import net.mcreator.manycolors.block.WoodPack11SlabBlock;
import net.mcreator.manycolors.block.WoodPack11StairsBlock;
import net.mcreator.manycolors.block.WoodPack12SlabBlock;
import net.mcreator.manycolors.block.WoodPack12StairsBlock;
import net.mcreator.manycolors.block.WoodPack7SlabBlock;
import net.mcreator.manycolors.block.WoodPack7StairsBlock;
import net.mcreator.manycolors.block.WoodPack8SlabBlock;
import net.mcreator.manycolors.block.WoodPack8StairsBlock;
import net.mcreator.manycolors.block.WoodPack9SlabBlock;
import net.mcreator.manycolors.block.WoodPack9StairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block objects through a deferred register, among them the
 * white wood, whitewood and red wood blocks with their stairs and slabs.
 */
public class MoreColorModBlocks {
	/**
	 * Block objects are not built when this class loads: each supplier runs only once the deferred
	 * register is attached to a mod event bus and the block registry event fires. Until then,
	 * calling get() on any RegistryObject here throws, so item registrations, creative tabs or
	 * render setup that touch these fields must run at or after that event. The namespace
	 * "more_color" is joined with each path to form the registry id, so changing it renames every
	 * block and breaks worlds, recipes, loot tables and asset files keyed on the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Registry paths must be unique within the namespace and use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. A repeated path makes registration fail at startup.
	 * The path also chooses the blockstate, model and language keys, so renaming it means renaming
	 * those resources too.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_1 = REGISTRY.register("white_wood_1", () -> new White_Wood_1WoodBlock());
	/**
	 * Stairs and slabs follow their base block in groups of three. The order of the static fields
	 * decides the order of registration, and through that the default order in lists built by
	 * iterating the registry. It does not decide the ids.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_STAIRS = REGISTRY.register("more_planks_white_1_stairs", () -> new MorePlanksWhite1StairsBlock());
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_SLAB = REGISTRY.register("more_planks_white_1_slab", () -> new MorePlanksWhite1SlabBlock());
	/**
	 * From here on the base blocks use the "whitewood_N" path while their stairs and slabs use
	 * "white_pack_N". The paths do not share a common stem, so resource files have to be named
	 * after each registered path exactly and cannot be derived from the base block's name.
	 */
	public static final RegistryObject<Block> WHITEWOOD_2 = REGISTRY.register("whitewood_2", () -> new Whitewood2Block());
	public static final RegistryObject<Block> WHITE_PACK_2_STAIRS = REGISTRY.register("white_pack_2_stairs", () -> new WhitePack2StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_SLAB = REGISTRY.register("white_pack_2_slab", () -> new WhitePack2SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_3 = REGISTRY.register("whitewood_3", () -> new Whitewood3Block());
	public static final RegistryObject<Block> WHITE_PACK_3_STAIRS = REGISTRY.register("white_pack_3_stairs", () -> new WhitePack3StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_SLAB = REGISTRY.register("white_pack_3_slab", () -> new WhitePack3SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_4 = REGISTRY.register("whitewood_4", () -> new Whitewood4Block());
	public static final RegistryObject<Block> WHITE_PACK_4_STAIRS = REGISTRY.register("white_pack_4_stairs", () -> new WhitePack4StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_SLAB = REGISTRY.register("white_pack_4_slab", () -> new WhitePack4SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_5 = REGISTRY.register("whitewood_5", () -> new Whitewood5Block());
	public static final RegistryObject<Block> WHITE_PACK_5_STAIRS = REGISTRY.register("white_pack_5_stairs", () -> new WhitePack5StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_SLAB = REGISTRY.register("white_pack_5_slab", () -> new WhitePack5SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_6 = REGISTRY.register("whitewood_6", () -> new Whitewood6Block());
	public static final RegistryObject<Block> WHITE_PACK_6_STAIRS = REGISTRY.register("white_pack_6_stairs", () -> new WhitePack6StairsBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_SLAB = REGISTRY.register("white_pack_6_slab", () -> new WhitePack6SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_7 = REGISTRY.register("whitewood_7", () -> new Whitewood7Block());
	/**
	 * From number 7 to number 12 the stairs and slabs are registered under "wood_pack_N", not
	 * "white_pack_N", though they sit in the same group as "whitewood_N". Any tooling that builds
	 * these paths from a pattern has to allow for this switch in naming.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_STAIRS = REGISTRY.register("wood_pack_7_stairs", () -> new WoodPack7StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_7_SLAB = REGISTRY.register("wood_pack_7_slab", () -> new WoodPack7SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_8 = REGISTRY.register("whitewood_8", () -> new Whitewood8Block());
	public static final RegistryObject<Block> WOOD_PACK_8_STAIRS = REGISTRY.register("wood_pack_8_stairs", () -> new WoodPack8StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_SLAB = REGISTRY.register("wood_pack_8_slab", () -> new WoodPack8SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_9 = REGISTRY.register("whitewood_9", () -> new Whitewood9Block());
	public static final RegistryObject<Block> WOOD_PACK_9_STAIRS = REGISTRY.register("wood_pack_9_stairs", () -> new WoodPack9StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_SLAB = REGISTRY.register("wood_pack_9_slab", () -> new WoodPack9SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_10 = REGISTRY.register("whitewood_10", () -> new Whitewood10Block());
	public static final RegistryObject<Block> WOOD_PACK_10_STAIRS = REGISTRY.register("wood_pack_10_stairs", () -> new WoodPack10StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_SLAB = REGISTRY.register("wood_pack_10_slab", () -> new WoodPack10SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_11 = REGISTRY.register("whitewood_11", () -> new Whitewood11Block());
	public static final RegistryObject<Block> WOOD_PACK_11_STAIRS = REGISTRY.register("wood_pack_11_stairs", () -> new WoodPack11StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_SLAB = REGISTRY.register("wood_pack_11_slab", () -> new WoodPack11SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_12 = REGISTRY.register("whitewood_12", () -> new Whitewood12Block());
	public static final RegistryObject<Block> WOOD_PACK_12_STAIRS = REGISTRY.register("wood_pack_12_stairs", () -> new WoodPack12StairsBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_SLAB = REGISTRY.register("wood_pack_12_slab", () -> new WoodPack12SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_13 = REGISTRY.register("whitewood_13", () -> new Whitewood13Block());
	/**
	 * For numbers 13 and 14 the paths change to "white_wood_pack_N". Existing saved worlds refer
	 * to blocks by these exact strings, so making the naming consistent would leave already placed
	 * blocks unresolved.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_STAIRS = REGISTRY.register("white_wood_pack_13_stairs", () -> new WhiteWoodPack13StairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_SLAB = REGISTRY.register("white_wood_pack_13_slab", () -> new WhiteWoodPack13SlabBlock());
	public static final RegistryObject<Block> WHITEWOOD_14 = REGISTRY.register("whitewood_14", () -> new Whitewood14Block());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_STAIRS = REGISTRY.register("white_wood_pack_14_stairs", () -> new WhiteWoodPack14StairsBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_SLAB = REGISTRY.register("white_wood_pack_14_slab", () -> new WhiteWoodPack14SlabBlock());
	/**
	 * The red group starts its numbering at 1 again. Each number is matched with "red_wood_pack_N"
	 * stairs and slabs, and the separate prefix keeps these paths apart from the white group's
	 * numbers.
	 */
	public static final RegistryObject<Block> REDWOOD_1 = REGISTRY.register("redwood_1", () -> new Redwood1Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_STAIRS = REGISTRY.register("red_wood_pack_1_stairs", () -> new RedWoodPack1StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_1_SLAB = REGISTRY.register("red_wood_pack_1_slab", () -> new RedWoodPack1SlabBlock());
	public static final RegistryObject<Block> REDWOOD_2 = REGISTRY.register("redwood_2", () -> new Redwood2Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_STAIRS = REGISTRY.register("red_wood_pack_2_stairs", () -> new RedWoodPack2StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_SLAB = REGISTRY.register("red_wood_pack_2_slab", () -> new RedWoodPack2SlabBlock());
	public static final RegistryObject<Block> REDWOOD_3 = REGISTRY.register("redwood_3", () -> new Redwood3Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_STAIRS = REGISTRY.register("red_wood_pack_3_stairs", () -> new RedWoodPack3StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_SLAB = REGISTRY.register("red_wood_pack_3_slab", () -> new RedWoodPack3SlabBlock());
	public static final RegistryObject<Block> REDWOOD_4 = REGISTRY.register("redwood_4", () -> new Redwood4Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_STAIRS = REGISTRY.register("red_wood_pack_4_stairs", () -> new RedWoodPack4StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_SLAB = REGISTRY.register("red_wood_pack_4_slab", () -> new RedWoodPack4SlabBlock());
	public static final RegistryObject<Block> REDWOOD_5 = REGISTRY.register("redwood_5", () -> new Redwood5Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_STAIRS = REGISTRY.register("red_wood_pack_5_stairs", () -> new RedWoodPack5StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_SLAB = REGISTRY.register("red_wood_pack_5_slab", () -> new RedWoodPack5SlabBlock());
	public static final RegistryObject<Block> REDWOOD_6 = REGISTRY.register("redwood_6", () -> new Redwood6Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_STAIRS = REGISTRY.register("red_wood_pack_6_stairs", () -> new RedWoodPack6StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_SLAB = REGISTRY.register("red_wood_pack_6_slab", () -> new RedWoodPack6SlabBlock());
	public static final RegistryObject<Block> REDWOOD_7 = REGISTRY.register("redwood_7", () -> new Redwood7Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_STAIRS = REGISTRY.register("red_wood_pack_7_stairs", () -> new RedWoodPack7StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_SLAB = REGISTRY.register("red_wood_pack_7_slab", () -> new RedWoodPack7SlabBlock());
	public static final RegistryObject<Block> REDWOOD_8 = REGISTRY.register("redwood_8", () -> new Redwood8Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_STAIRS = REGISTRY.register("red_wood_pack_8_stairs", () -> new RedWoodPack8StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_SLAB = REGISTRY.register("red_wood_pack_8_slab", () -> new RedWoodPack8SlabBlock());
	public static final RegistryObject<Block> REDWOOD_9 = REGISTRY.register("redwood_9", () -> new Redwood9Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_STAIRS = REGISTRY.register("red_wood_pack_9_stairs", () -> new RedWoodPack9StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_SLAB = REGISTRY.register("red_wood_pack_9_slab", () -> new RedWoodPack9SlabBlock());
	public static final RegistryObject<Block> REDWOOD_10 = REGISTRY.register("redwood_10", () -> new Redwood10Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_STAIRS = REGISTRY.register("red_wood_pack_10_stairs", () -> new RedWoodPack10StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_SLAB = REGISTRY.register("red_wood_pack_10_slab", () -> new RedWoodPack10SlabBlock());
	public static final RegistryObject<Block> REDWOOD_11 = REGISTRY.register("redwood_11", () -> new Redwood11Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_STAIRS = REGISTRY.register("red_wood_pack_11_stairs", () -> new RedWoodPack11StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_SLAB = REGISTRY.register("red_wood_pack_11_slab", () -> new RedWoodPack11SlabBlock());
	public static final RegistryObject<Block> REDWOOD_12 = REGISTRY.register("redwood_12", () -> new Redwood12Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_STAIRS = REGISTRY.register("red_wood_pack_12_stairs", () -> new RedWoodPack12StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_SLAB = REGISTRY.register("red_wood_pack_12_slab", () -> new RedWoodPack12SlabBlock());
	public static final RegistryObject<Block> REDWOOD_13 = REGISTRY.register("redwood_13", () -> new Redwood13Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_STAIRS = REGISTRY.register("red_wood_pack_13_stairs", () -> new RedWoodPack13StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_SLAB = REGISTRY.register("red_wood_pack_13_slab", () -> new RedWoodPack13SlabBlock());
	public static final RegistryObject<Block> REDWOOD_14 = REGISTRY.register("redwood_14", () -> new Redwood14Block());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_STAIRS = REGISTRY.register("red_wood_pack_14_stairs", () -> new RedWoodPack14StairsBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_SLAB = REGISTRY.register("red_wood_pack_14_slab", () -> new RedWoodPack14SlabBlock());
	/**
	 * "redwood_15" is registered with no stairs or slab after it, unlike numbers 1 to 14. Nothing
	 * in this register offers a matching variant for it.
	 */
	public static final RegistryObject<Block> REDWOOD_15 = REGISTRY.register("redwood_15", () -> new Redwood15Block());
}
