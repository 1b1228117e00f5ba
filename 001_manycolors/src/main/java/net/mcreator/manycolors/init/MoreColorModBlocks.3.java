package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.YOrange10Block;
import net.mcreator.manycolors.block.YOrange11Block;
import net.mcreator.manycolors.block.YOrange12Block;
import net.mcreator.manycolors.block.YOrange13Block;
import net.mcreator.manycolors.block.YOrange14Block;
import net.mcreator.manycolors.block.YOrange15Block;
import net.mcreator.manycolors.block.YOrange16Block;
import net.mcreator.manycolors.block.YOrange17Block;
import net.mcreator.manycolors.block.YOrange18Block;
import net.mcreator.manycolors.block.YOrange19Block;
import net.mcreator.manycolors.block.YOrange1Block;
import net.mcreator.manycolors.block.YOrange20Block;
import net.mcreator.manycolors.block.YOrange21Block;
import net.mcreator.manycolors.block.YOrange22Block;
import net.mcreator.manycolors.block.YOrange23Block;
import net.mcreator.manycolors.block.YOrange2Block;
import net.mcreator.manycolors.block.YOrange3Block;
import net.mcreator.manycolors.block.YOrange4Block;
import net.mcreator.manycolors.block.YOrange5Block;
import net.mcreator.manycolors.block.YOrange6Block;
import net.mcreator.manycolors.block.YOrange7Block;
import net.mcreator.manycolors.block.YOrange8Block;
import net.mcreator.manycolors.block.YOrange9Block;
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
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab10Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab11Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab12Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab13Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab14Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab15Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab16Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab17Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab18Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab19Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab1Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab20Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab21Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab22Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab23Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab2Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab3Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab4Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab5Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab6Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab7Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab8Block;
import net.mcreator.manycolors.block.YeOrangeWoodPackSlab9Block;
import net.mcreator.manycolors.block.Yellow1Block;
import net.mcreator.manycolors.block.Yellow2Block;
import net.mcreator.manycolors.block.Yellow3Block;
import net.mcreator.manycolors.block.Yellow4Block;
import net.mcreator.manycolors.block.YellowWoodPack1Block;
import net.mcreator.manycolors.block.YellowWoodPack2Block;
import net.mcreator.manycolors.block.YellowWoodPack3Block;
import net.mcreator.manycolors.block.YellowWoodPack4Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab1Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab2Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entries for the yellow-orange and yellow families
 * through the shared deferred register.
 */
public class MoreColorModBlocks {

	/**
	 * The namespace "more_color" prefixes every id below, so each block's full id is
	 * "more_color:<name>". Ids are written into world saves, so renaming an entry or the namespace
	 * leaves already-placed blocks unresolved in existing worlds. Entries are only queued here.
	 * The suppliers run when the register fires for the block registry, which requires this
	 * register to be attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	
	// Yellows 
	
	public static final RegistryObject<Block> Y_ORANGE_1 = REGISTRY.register("y_orange_1", () -> new YOrange1Block());
		/**
		 * The indented entries belong to the colour step declared just above them. The same index
		 * appears in the field name, the registry id and the block class, and all three must move
		 * together when an entry is added or renumbered.
		 */
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_1 = REGISTRY.register("ye_orange_wood_pack_1", () -> new YeOrangeWoodPack1Block());
		/**
		 * Registry ids must be unique within this register. Registering the same name twice is
		 * rejected by the deferred register, so copy-pasted lines need both the id string and the
		 * class number updated.
		 */
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_1 = REGISTRY.register("ye_orange_wood_pack_slab_1", () -> new YeOrangeWoodPackSlab1Block());
	/**
	 * The steps run from 1 to 23 with no gaps. Each step registers three entries: the base block,
	 * the wood pack and the slab. That gives 23 × 3 = 69 entries for this family.
	 */
	public static final RegistryObject<Block> Y_ORANGE_2 = REGISTRY.register("y_orange_2", () -> new YOrange2Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_2 = REGISTRY.register("ye_orange_wood_pack_2", () -> new YeOrangeWoodPack2Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_2 = REGISTRY.register("ye_orange_wood_pack_slab_2", () -> new YeOrangeWoodPackSlab2Block());
	public static final RegistryObject<Block> Y_ORANGE_3 = REGISTRY.register("y_orange_3", () -> new YOrange3Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_3 = REGISTRY.register("ye_orange_wood_pack_3", () -> new YeOrangeWoodPack3Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_3 = REGISTRY.register("ye_orange_wood_pack_slab_3", () -> new YeOrangeWoodPackSlab3Block());
	public static final RegistryObject<Block> Y_ORANGE_4 = REGISTRY.register("y_orange_4", () -> new YOrange4Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_4 = REGISTRY.register("ye_orange_wood_pack_4", () -> new YeOrangeWoodPack4Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_4 = REGISTRY.register("ye_orange_wood_pack_slab_4", () -> new YeOrangeWoodPackSlab4Block());
	public static final RegistryObject<Block> Y_ORANGE_5 = REGISTRY.register("y_orange_5", () -> new YOrange5Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_5 = REGISTRY.register("ye_orange_wood_pack_5", () -> new YeOrangeWoodPack5Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_5 = REGISTRY.register("ye_orange_wood_pack_slab_5", () -> new YeOrangeWoodPackSlab5Block());
	public static final RegistryObject<Block> Y_ORANGE_6 = REGISTRY.register("y_orange_6", () -> new YOrange6Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_6 = REGISTRY.register("ye_orange_wood_pack_6", () -> new YeOrangeWoodPack6Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_6 = REGISTRY.register("ye_orange_wood_pack_slab_6", () -> new YeOrangeWoodPackSlab6Block());
	public static final RegistryObject<Block> Y_ORANGE_7 = REGISTRY.register("y_orange_7", () -> new YOrange7Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_7 = REGISTRY.register("ye_orange_wood_pack_7", () -> new YeOrangeWoodPack7Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_7 = REGISTRY.register("ye_orange_wood_pack_slab_7", () -> new YeOrangeWoodPackSlab7Block());
	public static final RegistryObject<Block> Y_ORANGE_8 = REGISTRY.register("y_orange_8", () -> new YOrange8Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_8 = REGISTRY.register("ye_orange_wood_pack_8", () -> new YeOrangeWoodPack8Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_8 = REGISTRY.register("ye_orange_wood_pack_slab_8", () -> new YeOrangeWoodPackSlab8Block());
	public static final RegistryObject<Block> Y_ORANGE_9 = REGISTRY.register("y_orange_9", () -> new YOrange9Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_9 = REGISTRY.register("ye_orange_wood_pack_9", () -> new YeOrangeWoodPack9Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_9 = REGISTRY.register("ye_orange_wood_pack_slab_9", () -> new YeOrangeWoodPackSlab9Block());
	/**
	 * From step 10 onward the numbers have two digits. Ids compare as strings, so "y_orange_10"
	 * sorts before "y_orange_2" in any listing ordered by id rather than by declaration.
	 */
	public static final RegistryObject<Block> Y_ORANGE_10 = REGISTRY.register("y_orange_10", () -> new YOrange10Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_10 = REGISTRY.register("ye_orange_wood_pack_10", () -> new YeOrangeWoodPack10Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_10 = REGISTRY.register("ye_orange_wood_pack_slab_10", () -> new YeOrangeWoodPackSlab10Block());
	public static final RegistryObject<Block> Y_ORANGE_11 = REGISTRY.register("y_orange_11", () -> new YOrange11Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_11 = REGISTRY.register("ye_orange_wood_pack_11", () -> new YeOrangeWoodPack11Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_11 = REGISTRY.register("ye_orange_wood_pack_slab_11", () -> new YeOrangeWoodPackSlab11Block());
	public static final RegistryObject<Block> Y_ORANGE_12 = REGISTRY.register("y_orange_12", () -> new YOrange12Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_12 = REGISTRY.register("ye_orange_wood_pack_12", () -> new YeOrangeWoodPack12Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_12 = REGISTRY.register("ye_orange_wood_pack_slab_12", () -> new YeOrangeWoodPackSlab12Block());
	public static final RegistryObject<Block> Y_ORANGE_13 = REGISTRY.register("y_orange_13", () -> new YOrange13Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_13 = REGISTRY.register("ye_orange_wood_pack_13", () -> new YeOrangeWoodPack13Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_13 = REGISTRY.register("ye_orange_wood_pack_slab_13", () -> new YeOrangeWoodPackSlab13Block());
	public static final RegistryObject<Block> Y_ORANGE_14 = REGISTRY.register("y_orange_14", () -> new YOrange14Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_14 = REGISTRY.register("ye_orange_wood_pack_14", () -> new YeOrangeWoodPack14Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_14 = REGISTRY.register("ye_orange_wood_pack_slab_14", () -> new YeOrangeWoodPackSlab14Block());
	public static final RegistryObject<Block> Y_ORANGE_15 = REGISTRY.register("y_orange_15", () -> new YOrange15Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_15 = REGISTRY.register("ye_orange_wood_pack_15", () -> new YeOrangeWoodPack15Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_15 = REGISTRY.register("ye_orange_wood_pack_slab_15", () -> new YeOrangeWoodPackSlab15Block());
	public static final RegistryObject<Block> Y_ORANGE_16 = REGISTRY.register("y_orange_16", () -> new YOrange16Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_16 = REGISTRY.register("ye_orange_wood_pack_16", () -> new YeOrangeWoodPack16Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_16 = REGISTRY.register("ye_orange_wood_pack_slab_16", () -> new YeOrangeWoodPackSlab16Block());
	public static final RegistryObject<Block> Y_ORANGE_17 = REGISTRY.register("y_orange_17", () -> new YOrange17Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_17 = REGISTRY.register("ye_orange_wood_pack_17", () -> new YeOrangeWoodPack17Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_17 = REGISTRY.register("ye_orange_wood_pack_slab_17", () -> new YeOrangeWoodPackSlab17Block());
	public static final RegistryObject<Block> Y_ORANGE_18 = REGISTRY.register("y_orange_18", () -> new YOrange18Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_18 = REGISTRY.register("ye_orange_wood_pack_18", () -> new YeOrangeWoodPack18Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_18 = REGISTRY.register("ye_orange_wood_pack_slab_18", () -> new YeOrangeWoodPackSlab18Block());
	public static final RegistryObject<Block> Y_ORANGE_19 = REGISTRY.register("y_orange_19", () -> new YOrange19Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_19 = REGISTRY.register("ye_orange_wood_pack_19", () -> new YeOrangeWoodPack19Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_19 = REGISTRY.register("ye_orange_wood_pack_slab_19", () -> new YeOrangeWoodPackSlab19Block());
	public static final RegistryObject<Block> Y_ORANGE_20 = REGISTRY.register("y_orange_20", () -> new YOrange20Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_20 = REGISTRY.register("ye_orange_wood_pack_20", () -> new YeOrangeWoodPack20Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_20 = REGISTRY.register("ye_orange_wood_pack_slab_20", () -> new YeOrangeWoodPackSlab20Block());
	public static final RegistryObject<Block> Y_ORANGE_21 = REGISTRY.register("y_orange_21", () -> new YOrange21Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_21 = REGISTRY.register("ye_orange_wood_pack_21", () -> new YeOrangeWoodPack21Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_21 = REGISTRY.register("ye_orange_wood_pack_slab_21", () -> new YeOrangeWoodPackSlab21Block());
	public static final RegistryObject<Block> Y_ORANGE_22 = REGISTRY.register("y_orange_22", () -> new YOrange22Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_22 = REGISTRY.register("ye_orange_wood_pack_22", () -> new YeOrangeWoodPack22Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_22 = REGISTRY.register("ye_orange_wood_pack_slab_22", () -> new YeOrangeWoodPackSlab22Block());
	/**
	 * This is the last yellow-orange step. A new step 24 would need its three classes, three
	 * fields and three ids added here, following the same pattern.
	 */
	public static final RegistryObject<Block> Y_ORANGE_23 = REGISTRY.register("y_orange_23", () -> new YOrange23Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_23 = REGISTRY.register("ye_orange_wood_pack_23", () -> new YeOrangeWoodPack23Block());
		public static final RegistryObject<Block> YE_ORANGE_WOOD_PACK_SLAB_23 = REGISTRY.register("ye_orange_wood_pack_slab_23", () -> new YeOrangeWoodPackSlab23Block());
	
	/**
	 * The yellow family uses the "yellow_" prefix for every id, while the family above uses
	 * "y_orange_" for its base blocks and "ye_orange_" for its wood packs and slabs. Ids are
	 * matched exactly, so these prefixes are not interchangeable.
	 */
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_1 = REGISTRY.register("yellow_wood_pack_1", () -> new YellowWoodPack1Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_1 = REGISTRY.register("yellow_wood_pack_slab_1", () -> new YellowWoodPackSlab1Block());
	/**
	 * Each yellow step follows the same base, wood pack and slab layout as the yellow-orange
	 * steps.
	 */
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2", () -> new Yellow2Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_2 = REGISTRY.register("yellow_wood_pack_2", () -> new YellowWoodPack2Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_2 = REGISTRY.register("yellow_wood_pack_slab_2", () -> new YellowWoodPackSlab2Block());
	public static final RegistryObject<Block> YELLOW_3 = REGISTRY.register("yellow_3", () -> new Yellow3Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_3 = REGISTRY.register("yellow_wood_pack_3", () -> new YellowWoodPack3Block());
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_3 = REGISTRY.register("yellow_wood_pack_slab_3", () -> new YellowWoodPackSlab3Block());
	/**
	 * This step registers only the base block and the wood pack, so the yellow family has 4 base
	 * blocks, 4 wood packs and 3 slabs, 11 entries in all. Code that derives a slab id from a step
	 * number must not assume "yellow_wood_pack_slab_4" exists.
	 */
	public static final RegistryObject<Block> YELLOW_4 = REGISTRY.register("yellow_4", () -> new Yellow4Block());
		/**
		 * Because the field is static and final, the RegistryObject handle can be referenced as
		 * soon as the class loads, but the block it points to is available only after registration
		 * has run.
		 */
		public static final RegistryObject<Block> YELLOW_WOOD_PACK_4 = REGISTRY.register("yellow_wood_pack_4", () -> new YellowWoodPack4Block());
	
}
