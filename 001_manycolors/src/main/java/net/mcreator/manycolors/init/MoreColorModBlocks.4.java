package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.YeGreenSlab1Block;
import net.mcreator.manycolors.block.YeGreenSlab2Block;
import net.mcreator.manycolors.block.YeGreenSlab3Block;
import net.mcreator.manycolors.block.YeGreenSlab4Block;
import net.mcreator.manycolors.block.YeGreenSlab5Block;
import net.mcreator.manycolors.block.YeGreenSlab6Block;
import net.mcreator.manycolors.block.YeGreenStair1Block;
import net.mcreator.manycolors.block.YeGreenStair2Block;
import net.mcreator.manycolors.block.YeGreenStair3Block;
import net.mcreator.manycolors.block.YeGreenStair4Block;
import net.mcreator.manycolors.block.YeGreenStair5Block;
import net.mcreator.manycolors.block.YeGreenStair6Block;
import net.mcreator.manycolors.block.Yellow10Block;
import net.mcreator.manycolors.block.Yellow11Block;
import net.mcreator.manycolors.block.Yellow12Block;
import net.mcreator.manycolors.block.Yellow13Block;
import net.mcreator.manycolors.block.Yellow14Block;
import net.mcreator.manycolors.block.Yellow15Block;
import net.mcreator.manycolors.block.Yellow16Block;
import net.mcreator.manycolors.block.Yellow17Block;
import net.mcreator.manycolors.block.Yellow18Block;
import net.mcreator.manycolors.block.Yellow19Block;
import net.mcreator.manycolors.block.Yellow20Block;
import net.mcreator.manycolors.block.Yellow21Block;
import net.mcreator.manycolors.block.Yellow22Block;
import net.mcreator.manycolors.block.Yellow23Block;
import net.mcreator.manycolors.block.Yellow24Block;
import net.mcreator.manycolors.block.Yellow25Block;
import net.mcreator.manycolors.block.Yellow26Block;
import net.mcreator.manycolors.block.Yellow5Block;
import net.mcreator.manycolors.block.Yellow6Block;
import net.mcreator.manycolors.block.Yellow7Block;
import net.mcreator.manycolors.block.Yellow8Block;
import net.mcreator.manycolors.block.Yellow9Block;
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
import net.mcreator.manycolors.block.YellowWoodPackSlab10Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab11Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab12Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab13Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab14Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab15Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab16Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab17Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab18Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab19Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab20Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab21Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab22Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab23Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab24Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab25Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab26Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab4Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab5Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab6Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab7Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab8Block;
import net.mcreator.manycolors.block.YellowWoodPackSlab9Block;
import net.mcreator.manycolors.block.Ygreen1Block;
import net.mcreator.manycolors.block.Ygreen2Block;
import net.mcreator.manycolors.block.Ygreen3Block;
import net.mcreator.manycolors.block.Ygreen4Block;
import net.mcreator.manycolors.block.Ygreen5Block;
import net.mcreator.manycolors.block.Ygreen6Block;
import net.mcreator.manycolors.block.Ygreen7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the yellow, yellow wood pack and ye/ygreen blocks, with their stairs and slabs.
public class MoreColorModBlocks {
	/**
	 * One DeferredRegister holds every block in this class under the "more_color" namespace, so
	 * each name below becomes a registry id such as "more_color:yellow_5". The register must be
	 * attached to the mod event bus before the block registry event fires, or none of these
	 * entries are created. Every RegistryObject in this class is empty until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier runs once, when Forge fires block registration, not when this class loads.
	 * Constructing a block here directly, outside the supplier, would run too early. Calling get()
	 * on any of these fields before registration throws instead of returning a block.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_4 = REGISTRY.register("yellow_wood_pack_slab_4", () -> new YellowWoodPackSlab4Block());
	/**
	 * From here to suffix 26 every number has a plain yellow block, a wood pack block and a wood
	 * pack slab. The order of the lines sets registration order only. Game logic looks blocks up
	 * by id, so reordering does not change saved worlds.
	 */
	public static final RegistryObject<Block> YELLOW_5 = REGISTRY.register("yellow_5", () -> new Yellow5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_5 = REGISTRY.register("yellow_wood_pack_5", () -> new YellowWoodPack5Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_5 = REGISTRY.register("yellow_wood_pack_slab_5", () -> new YellowWoodPackSlab5Block());
	public static final RegistryObject<Block> YELLOW_6 = REGISTRY.register("yellow_6", () -> new Yellow6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_6 = REGISTRY.register("yellow_wood_pack_6", () -> new YellowWoodPack6Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_6 = REGISTRY.register("yellow_wood_pack_slab_6", () -> new YellowWoodPackSlab6Block());
	public static final RegistryObject<Block> YELLOW_7 = REGISTRY.register("yellow_7", () -> new Yellow7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_7 = REGISTRY.register("yellow_wood_pack_7", () -> new YellowWoodPack7Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_7 = REGISTRY.register("yellow_wood_pack_slab_7", () -> new YellowWoodPackSlab7Block());
	public static final RegistryObject<Block> YELLOW_8 = REGISTRY.register("yellow_8", () -> new Yellow8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_8 = REGISTRY.register("yellow_wood_pack_8", () -> new YellowWoodPack8Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_8 = REGISTRY.register("yellow_wood_pack_slab_8", () -> new YellowWoodPackSlab8Block());
	public static final RegistryObject<Block> YELLOW_9 = REGISTRY.register("yellow_9", () -> new Yellow9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_9 = REGISTRY.register("yellow_wood_pack_9", () -> new YellowWoodPack9Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_9 = REGISTRY.register("yellow_wood_pack_slab_9", () -> new YellowWoodPackSlab9Block());
	/**
	 * The field name, the id string and the block class must carry the same number. A copied line
	 * that keeps the old number in only one place compiles, but it attaches the wrong block to the
	 * id. A repeated id is rejected when the register is built.
	 */
	public static final RegistryObject<Block> YELLOW_10 = REGISTRY.register("yellow_10", () -> new Yellow10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_10 = REGISTRY.register("yellow_wood_pack_10", () -> new YellowWoodPack10Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_10 = REGISTRY.register("yellow_wood_pack_slab_10", () -> new YellowWoodPackSlab10Block());
	public static final RegistryObject<Block> YELLOW_11 = REGISTRY.register("yellow_11", () -> new Yellow11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_11 = REGISTRY.register("yellow_wood_pack_11", () -> new YellowWoodPack11Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_11 = REGISTRY.register("yellow_wood_pack_slab_11", () -> new YellowWoodPackSlab11Block());
	public static final RegistryObject<Block> YELLOW_12 = REGISTRY.register("yellow_12", () -> new Yellow12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_12 = REGISTRY.register("yellow_wood_pack_12", () -> new YellowWoodPack12Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_12 = REGISTRY.register("yellow_wood_pack_slab_12", () -> new YellowWoodPackSlab12Block());
	public static final RegistryObject<Block> YELLOW_13 = REGISTRY.register("yellow_13", () -> new Yellow13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_13 = REGISTRY.register("yellow_wood_pack_13", () -> new YellowWoodPack13Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_13 = REGISTRY.register("yellow_wood_pack_slab_13", () -> new YellowWoodPackSlab13Block());
	public static final RegistryObject<Block> YELLOW_14 = REGISTRY.register("yellow_14", () -> new Yellow14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_14 = REGISTRY.register("yellow_wood_pack_14", () -> new YellowWoodPack14Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_14 = REGISTRY.register("yellow_wood_pack_slab_14", () -> new YellowWoodPackSlab14Block());
	public static final RegistryObject<Block> YELLOW_15 = REGISTRY.register("yellow_15", () -> new Yellow15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_15 = REGISTRY.register("yellow_wood_pack_15", () -> new YellowWoodPack15Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_15 = REGISTRY.register("yellow_wood_pack_slab_15", () -> new YellowWoodPackSlab15Block());
	public static final RegistryObject<Block> YELLOW_16 = REGISTRY.register("yellow_16", () -> new Yellow16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_16 = REGISTRY.register("yellow_wood_pack_16", () -> new YellowWoodPack16Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_16 = REGISTRY.register("yellow_wood_pack_slab_16", () -> new YellowWoodPackSlab16Block());
	public static final RegistryObject<Block> YELLOW_17 = REGISTRY.register("yellow_17", () -> new Yellow17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_17 = REGISTRY.register("yellow_wood_pack_17", () -> new YellowWoodPack17Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_17 = REGISTRY.register("yellow_wood_pack_slab_17", () -> new YellowWoodPackSlab17Block());
	public static final RegistryObject<Block> YELLOW_18 = REGISTRY.register("yellow_18", () -> new Yellow18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_18 = REGISTRY.register("yellow_wood_pack_18", () -> new YellowWoodPack18Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_18 = REGISTRY.register("yellow_wood_pack_slab_18", () -> new YellowWoodPackSlab18Block());
	public static final RegistryObject<Block> YELLOW_19 = REGISTRY.register("yellow_19", () -> new Yellow19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_19 = REGISTRY.register("yellow_wood_pack_19", () -> new YellowWoodPack19Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_19 = REGISTRY.register("yellow_wood_pack_slab_19", () -> new YellowWoodPackSlab19Block());
	public static final RegistryObject<Block> YELLOW_20 = REGISTRY.register("yellow_20", () -> new Yellow20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_20 = REGISTRY.register("yellow_wood_pack_20", () -> new YellowWoodPack20Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_20 = REGISTRY.register("yellow_wood_pack_slab_20", () -> new YellowWoodPackSlab20Block());
	public static final RegistryObject<Block> YELLOW_21 = REGISTRY.register("yellow_21", () -> new Yellow21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_21 = REGISTRY.register("yellow_wood_pack_21", () -> new YellowWoodPack21Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_21 = REGISTRY.register("yellow_wood_pack_slab_21", () -> new YellowWoodPackSlab21Block());
	public static final RegistryObject<Block> YELLOW_22 = REGISTRY.register("yellow_22", () -> new Yellow22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_22 = REGISTRY.register("yellow_wood_pack_22", () -> new YellowWoodPack22Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_22 = REGISTRY.register("yellow_wood_pack_slab_22", () -> new YellowWoodPackSlab22Block());
	public static final RegistryObject<Block> YELLOW_23 = REGISTRY.register("yellow_23", () -> new Yellow23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_23 = REGISTRY.register("yellow_wood_pack_23", () -> new YellowWoodPack23Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_23 = REGISTRY.register("yellow_wood_pack_slab_23", () -> new YellowWoodPackSlab23Block());
	public static final RegistryObject<Block> YELLOW_24 = REGISTRY.register("yellow_24", () -> new Yellow24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_24 = REGISTRY.register("yellow_wood_pack_24", () -> new YellowWoodPack24Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_24 = REGISTRY.register("yellow_wood_pack_slab_24", () -> new YellowWoodPackSlab24Block());
	public static final RegistryObject<Block> YELLOW_25 = REGISTRY.register("yellow_25", () -> new Yellow25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_25 = REGISTRY.register("yellow_wood_pack_25", () -> new YellowWoodPack25Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_25 = REGISTRY.register("yellow_wood_pack_slab_25", () -> new YellowWoodPackSlab25Block());
	/**
	 * Suffix 26 is the last in all three yellow series. Adding a 27th means a new block class, a
	 * new id here, and new models and textures under the same id.
	 */
	public static final RegistryObject<Block> YELLOW_26 = REGISTRY.register("yellow_26", () -> new Yellow26Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_26 = REGISTRY.register("yellow_wood_pack_26", () -> new YellowWoodPack26Block());
	public static final RegistryObject<Block> YELLOW_WOOD_PACK_SLAB_26 = REGISTRY.register("yellow_wood_pack_slab_26", () -> new YellowWoodPackSlab26Block());
	/**
	 * The green series goes from 1 to 7. Only suffixes 1 to 6 have a stair and a slab, so suffix 7
	 * below stands alone. The block ids use "ygreen_" while their stairs and slabs use
	 * "ye_green_", and lookups by id must use each prefix as written.
	 */
	public static final RegistryObject<Block> YGREEN_1 = REGISTRY.register("ygreen_1", () -> new Ygreen1Block());
	/**
	 * The stair and slab follow their base block in the same order as in the class. Stair blocks
	 * that copy their base block's state read that block at construction time. This works because
	 * registration runs each supplier in turn and not before the event.
	 */
	public static final RegistryObject<Block> YE_GREEN_STAIR_1 = REGISTRY.register("ye_green_stair_1", () -> new YeGreenStair1Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_1 = REGISTRY.register("ye_green_slab_1", () -> new YeGreenSlab1Block());
	public static final RegistryObject<Block> YGREEN_2 = REGISTRY.register("ygreen_2", () -> new Ygreen2Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_2 = REGISTRY.register("ye_green_stair_2", () -> new YeGreenStair2Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_2 = REGISTRY.register("ye_green_slab_2", () -> new YeGreenSlab2Block());
	public static final RegistryObject<Block> YGREEN_3 = REGISTRY.register("ygreen_3", () -> new Ygreen3Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_3 = REGISTRY.register("ye_green_stair_3", () -> new YeGreenStair3Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_3 = REGISTRY.register("ye_green_slab_3", () -> new YeGreenSlab3Block());
	public static final RegistryObject<Block> YGREEN_4 = REGISTRY.register("ygreen_4", () -> new Ygreen4Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_4 = REGISTRY.register("ye_green_stair_4", () -> new YeGreenStair4Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_4 = REGISTRY.register("ye_green_slab_4", () -> new YeGreenSlab4Block());
	public static final RegistryObject<Block> YGREEN_5 = REGISTRY.register("ygreen_5", () -> new Ygreen5Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_5 = REGISTRY.register("ye_green_stair_5", () -> new YeGreenStair5Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_5 = REGISTRY.register("ye_green_slab_5", () -> new YeGreenSlab5Block());
	public static final RegistryObject<Block> YGREEN_6 = REGISTRY.register("ygreen_6", () -> new Ygreen6Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_6 = REGISTRY.register("ye_green_stair_6", () -> new YeGreenStair6Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_6 = REGISTRY.register("ye_green_slab_6", () -> new YeGreenSlab6Block());
	/**
	 * No stair or slab is registered for this suffix. Recipes or tags that expect
	 * "ye_green_stair_7" or "ye_green_slab_7" find no such id.
	 */
	public static final RegistryObject<Block> YGREEN_7 = REGISTRY.register("ygreen_7", () -> new Ygreen7Block());
}
