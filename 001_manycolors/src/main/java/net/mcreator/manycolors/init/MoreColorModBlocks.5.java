package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.Green1Block;
import net.mcreator.manycolors.block.Green2Block;
import net.mcreator.manycolors.block.Green3Block;
import net.mcreator.manycolors.block.Green4Block;
import net.mcreator.manycolors.block.Green5Block;
import net.mcreator.manycolors.block.Green6Block;
import net.mcreator.manycolors.block.Green7Block;
import net.mcreator.manycolors.block.Green8Block;
import net.mcreator.manycolors.block.Green9Block;
import net.mcreator.manycolors.block.GreenSlab1Block;
import net.mcreator.manycolors.block.GreenSlab2Block;
import net.mcreator.manycolors.block.GreenSlab3Block;
import net.mcreator.manycolors.block.GreenSlab4Block;
import net.mcreator.manycolors.block.GreenSlab5Block;
import net.mcreator.manycolors.block.GreenSlab6Block;
import net.mcreator.manycolors.block.GreenSlab7Block;
import net.mcreator.manycolors.block.GreenSlab8Block;
import net.mcreator.manycolors.block.GreenStair1Block;
import net.mcreator.manycolors.block.GreenStair2Block;
import net.mcreator.manycolors.block.GreenStair3Block;
import net.mcreator.manycolors.block.GreenStair4Block;
import net.mcreator.manycolors.block.GreenStair5Block;
import net.mcreator.manycolors.block.GreenStairs6Block;
import net.mcreator.manycolors.block.GreenStairs7Block;
import net.mcreator.manycolors.block.GreenStairs8Block;
import net.mcreator.manycolors.block.GreenStairs9Block;
import net.mcreator.manycolors.block.YeGreenSlab10Block;
import net.mcreator.manycolors.block.YeGreenSlab11Block;
import net.mcreator.manycolors.block.YeGreenSlab12Block;
import net.mcreator.manycolors.block.YeGreenSlab13Block;
import net.mcreator.manycolors.block.YeGreenSlab14Block;
import net.mcreator.manycolors.block.YeGreenSlab15Block;
import net.mcreator.manycolors.block.YeGreenSlab16Block;
import net.mcreator.manycolors.block.YeGreenSlab17Block;
import net.mcreator.manycolors.block.YeGreenSlab18Block;
import net.mcreator.manycolors.block.YeGreenSlab19Block;
import net.mcreator.manycolors.block.YeGreenSlab20Block;
import net.mcreator.manycolors.block.YeGreenSlab21Block;
import net.mcreator.manycolors.block.YeGreenSlab22Block;
import net.mcreator.manycolors.block.YeGreenSlab23Block;
import net.mcreator.manycolors.block.YeGreenSlab24Block;
import net.mcreator.manycolors.block.YeGreenSlab25Block;
import net.mcreator.manycolors.block.YeGreenSlab26Block;
import net.mcreator.manycolors.block.YeGreenSlab27Block;
import net.mcreator.manycolors.block.YeGreenSlab28Block;
import net.mcreator.manycolors.block.YeGreenSlab29Block;
import net.mcreator.manycolors.block.YeGreenSlab7Block;
import net.mcreator.manycolors.block.YeGreenSlab8Block;
import net.mcreator.manycolors.block.YeGreenSlab9Block;
import net.mcreator.manycolors.block.YeGreenStair10Block;
import net.mcreator.manycolors.block.YeGreenStair11Block;
import net.mcreator.manycolors.block.YeGreenStair12Block;
import net.mcreator.manycolors.block.YeGreenStair13Block;
import net.mcreator.manycolors.block.YeGreenStair14Block;
import net.mcreator.manycolors.block.YeGreenStair15Block;
import net.mcreator.manycolors.block.YeGreenStair16Block;
import net.mcreator.manycolors.block.YeGreenStair17Block;
import net.mcreator.manycolors.block.YeGreenStair18Block;
import net.mcreator.manycolors.block.YeGreenStair19Block;
import net.mcreator.manycolors.block.YeGreenStair20Block;
import net.mcreator.manycolors.block.YeGreenStair21Block;
import net.mcreator.manycolors.block.YeGreenStair22Block;
import net.mcreator.manycolors.block.YeGreenStair23Block;
import net.mcreator.manycolors.block.YeGreenStair24Block;
import net.mcreator.manycolors.block.YeGreenStair25Block;
import net.mcreator.manycolors.block.YeGreenStair26Block;
import net.mcreator.manycolors.block.YeGreenStair27Block;
import net.mcreator.manycolors.block.YeGreenStair28Block;
import net.mcreator.manycolors.block.YeGreenStair29Block;
import net.mcreator.manycolors.block.YeGreenStair7Block;
import net.mcreator.manycolors.block.YeGreenStair8Block;
import net.mcreator.manycolors.block.YeGreenStair9Block;
import net.mcreator.manycolors.block.Ygreen10Block;
import net.mcreator.manycolors.block.Ygreen11Block;
import net.mcreator.manycolors.block.Ygreen12Block;
import net.mcreator.manycolors.block.Ygreen13Block;
import net.mcreator.manycolors.block.Ygreen14Block;
import net.mcreator.manycolors.block.Ygreen15Block;
import net.mcreator.manycolors.block.Ygreen16Block;
import net.mcreator.manycolors.block.Ygreen17Block;
import net.mcreator.manycolors.block.Ygreen18Block;
import net.mcreator.manycolors.block.Ygreen19Block;
import net.mcreator.manycolors.block.Ygreen20Block;
import net.mcreator.manycolors.block.Ygreen21Block;
import net.mcreator.manycolors.block.Ygreen22Block;
import net.mcreator.manycolors.block.Ygreen23Block;
import net.mcreator.manycolors.block.Ygreen24Block;
import net.mcreator.manycolors.block.Ygreen25Block;
import net.mcreator.manycolors.block.Ygreen26Block;
import net.mcreator.manycolors.block.Ygreen27Block;
import net.mcreator.manycolors.block.Ygreen28Block;
import net.mcreator.manycolors.block.Ygreen29Block;
import net.mcreator.manycolors.block.Ygreen8Block;
import net.mcreator.manycolors.block.Ygreen9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, stairs and slabs with Forge's block registry.
public class MoreColorModBlocks {
	/**
	 * Every entry below goes into this DeferredRegister, which creates nothing until it is
	 * attached to the mod event bus. Forge then calls each supplier during block registration. The
	 * namespace "more_color" becomes the first half of every block id, as in "more_color:green_1".
	 * It must match the mod id, or Forge rejects or misplaces the entries. Changing it later
	 * orphans every placed block in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier builds a fresh block when Forge asks for it, not when this class loads.
	 * Calling get() on any of these fields before block registration has run throws, because the
	 * holder is still empty. Keep block construction inside the lambda rather than building a
	 * shared instance up front, since a block object can be registered only once.
	 */
	public static final RegistryObject<Block> YE_GREEN_STAIR_7 = REGISTRY.register("ye_green_stair_7", () -> new YeGreenStair7Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_7 = REGISTRY.register("ye_green_slab_7", () -> new YeGreenSlab7Block());
	/**
	 * Entries are grouped per number as full block, stair, then slab. The order does not affect
	 * how each block behaves, but keeping the grouping makes a missing or doubled entry easy to
	 * spot.
	 */
	public static final RegistryObject<Block> YGREEN_8 = REGISTRY.register("ygreen_8", () -> new Ygreen8Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_8 = REGISTRY.register("ye_green_stair_8", () -> new YeGreenStair8Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_8 = REGISTRY.register("ye_green_slab_8", () -> new YeGreenSlab8Block());
	public static final RegistryObject<Block> YGREEN_9 = REGISTRY.register("ygreen_9", () -> new Ygreen9Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_9 = REGISTRY.register("ye_green_stair_9", () -> new YeGreenStair9Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_9 = REGISTRY.register("ye_green_slab_9", () -> new YeGreenSlab9Block());
	public static final RegistryObject<Block> YGREEN_10 = REGISTRY.register("ygreen_10", () -> new Ygreen10Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_10 = REGISTRY.register("ye_green_stair_10", () -> new YeGreenStair10Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_10 = REGISTRY.register("ye_green_slab_10", () -> new YeGreenSlab10Block());
	public static final RegistryObject<Block> YGREEN_11 = REGISTRY.register("ygreen_11", () -> new Ygreen11Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_11 = REGISTRY.register("ye_green_stair_11", () -> new YeGreenStair11Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_11 = REGISTRY.register("ye_green_slab_11", () -> new YeGreenSlab11Block());
	public static final RegistryObject<Block> YGREEN_12 = REGISTRY.register("ygreen_12", () -> new Ygreen12Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_12 = REGISTRY.register("ye_green_stair_12", () -> new YeGreenStair12Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_12 = REGISTRY.register("ye_green_slab_12", () -> new YeGreenSlab12Block());
	public static final RegistryObject<Block> YGREEN_13 = REGISTRY.register("ygreen_13", () -> new Ygreen13Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_13 = REGISTRY.register("ye_green_stair_13", () -> new YeGreenStair13Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_13 = REGISTRY.register("ye_green_slab_13", () -> new YeGreenSlab13Block());
	public static final RegistryObject<Block> YGREEN_14 = REGISTRY.register("ygreen_14", () -> new Ygreen14Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_14 = REGISTRY.register("ye_green_stair_14", () -> new YeGreenStair14Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_14 = REGISTRY.register("ye_green_slab_14", () -> new YeGreenSlab14Block());
	public static final RegistryObject<Block> YGREEN_15 = REGISTRY.register("ygreen_15", () -> new Ygreen15Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_15 = REGISTRY.register("ye_green_stair_15", () -> new YeGreenStair15Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_15 = REGISTRY.register("ye_green_slab_15", () -> new YeGreenSlab15Block());
	public static final RegistryObject<Block> YGREEN_16 = REGISTRY.register("ygreen_16", () -> new Ygreen16Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_16 = REGISTRY.register("ye_green_stair_16", () -> new YeGreenStair16Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_16 = REGISTRY.register("ye_green_slab_16", () -> new YeGreenSlab16Block());
	public static final RegistryObject<Block> YGREEN_17 = REGISTRY.register("ygreen_17", () -> new Ygreen17Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_17 = REGISTRY.register("ye_green_stair_17", () -> new YeGreenStair17Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_17 = REGISTRY.register("ye_green_slab_17", () -> new YeGreenSlab17Block());
	public static final RegistryObject<Block> YGREEN_18 = REGISTRY.register("ygreen_18", () -> new Ygreen18Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_18 = REGISTRY.register("ye_green_stair_18", () -> new YeGreenStair18Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_18 = REGISTRY.register("ye_green_slab_18", () -> new YeGreenSlab18Block());
	public static final RegistryObject<Block> YGREEN_19 = REGISTRY.register("ygreen_19", () -> new Ygreen19Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_19 = REGISTRY.register("ye_green_stair_19", () -> new YeGreenStair19Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_19 = REGISTRY.register("ye_green_slab_19", () -> new YeGreenSlab19Block());
	public static final RegistryObject<Block> YGREEN_20 = REGISTRY.register("ygreen_20", () -> new Ygreen20Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_20 = REGISTRY.register("ye_green_stair_20", () -> new YeGreenStair20Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_20 = REGISTRY.register("ye_green_slab_20", () -> new YeGreenSlab20Block());
	public static final RegistryObject<Block> YGREEN_21 = REGISTRY.register("ygreen_21", () -> new Ygreen21Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_21 = REGISTRY.register("ye_green_stair_21", () -> new YeGreenStair21Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_21 = REGISTRY.register("ye_green_slab_21", () -> new YeGreenSlab21Block());
	public static final RegistryObject<Block> YGREEN_22 = REGISTRY.register("ygreen_22", () -> new Ygreen22Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_22 = REGISTRY.register("ye_green_stair_22", () -> new YeGreenStair22Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_22 = REGISTRY.register("ye_green_slab_22", () -> new YeGreenSlab22Block());
	public static final RegistryObject<Block> YGREEN_23 = REGISTRY.register("ygreen_23", () -> new Ygreen23Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_23 = REGISTRY.register("ye_green_stair_23", () -> new YeGreenStair23Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_23 = REGISTRY.register("ye_green_slab_23", () -> new YeGreenSlab23Block());
	public static final RegistryObject<Block> YGREEN_24 = REGISTRY.register("ygreen_24", () -> new Ygreen24Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_24 = REGISTRY.register("ye_green_stair_24", () -> new YeGreenStair24Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_24 = REGISTRY.register("ye_green_slab_24", () -> new YeGreenSlab24Block());
	public static final RegistryObject<Block> YGREEN_25 = REGISTRY.register("ygreen_25", () -> new Ygreen25Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_25 = REGISTRY.register("ye_green_stair_25", () -> new YeGreenStair25Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_25 = REGISTRY.register("ye_green_slab_25", () -> new YeGreenSlab25Block());
	public static final RegistryObject<Block> YGREEN_26 = REGISTRY.register("ygreen_26", () -> new Ygreen26Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_26 = REGISTRY.register("ye_green_stair_26", () -> new YeGreenStair26Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_26 = REGISTRY.register("ye_green_slab_26", () -> new YeGreenSlab26Block());
	public static final RegistryObject<Block> YGREEN_27 = REGISTRY.register("ygreen_27", () -> new Ygreen27Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_27 = REGISTRY.register("ye_green_stair_27", () -> new YeGreenStair27Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_27 = REGISTRY.register("ye_green_slab_27", () -> new YeGreenSlab27Block());
	public static final RegistryObject<Block> YGREEN_28 = REGISTRY.register("ygreen_28", () -> new Ygreen28Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_28 = REGISTRY.register("ye_green_stair_28", () -> new YeGreenStair28Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_28 = REGISTRY.register("ye_green_slab_28", () -> new YeGreenSlab28Block());
	public static final RegistryObject<Block> YGREEN_29 = REGISTRY.register("ygreen_29", () -> new Ygreen29Block());
	public static final RegistryObject<Block> YE_GREEN_STAIR_29 = REGISTRY.register("ye_green_stair_29", () -> new YeGreenStair29Block());
	public static final RegistryObject<Block> YE_GREEN_SLAB_29 = REGISTRY.register("ye_green_slab_29", () -> new YeGreenSlab29Block());
	/**
	 * The green series reuses the same numbers as the ye_green series, for example 7, 8 and 9.
	 * Only the name prefix keeps these ids apart, so "green_7" and "ygreen_7" would be two
	 * separate entries.
	 */
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());
	public static final RegistryObject<Block> GREEN_STAIR_1 = REGISTRY.register("green_stair_1", () -> new GreenStair1Block());
	public static final RegistryObject<Block> GREEN_SLAB_1 = REGISTRY.register("green_slab_1", () -> new GreenSlab1Block());
	public static final RegistryObject<Block> GREEN_2 = REGISTRY.register("green_2", () -> new Green2Block());
	public static final RegistryObject<Block> GREEN_STAIR_2 = REGISTRY.register("green_stair_2", () -> new GreenStair2Block());
	public static final RegistryObject<Block> GREEN_SLAB_2 = REGISTRY.register("green_slab_2", () -> new GreenSlab2Block());
	public static final RegistryObject<Block> GREEN_3 = REGISTRY.register("green_3", () -> new Green3Block());
	public static final RegistryObject<Block> GREEN_STAIR_3 = REGISTRY.register("green_stair_3", () -> new GreenStair3Block());
	public static final RegistryObject<Block> GREEN_SLAB_3 = REGISTRY.register("green_slab_3", () -> new GreenSlab3Block());
	public static final RegistryObject<Block> GREEN_4 = REGISTRY.register("green_4", () -> new Green4Block());
	public static final RegistryObject<Block> GREEN_STAIR_4 = REGISTRY.register("green_stair_4", () -> new GreenStair4Block());
	public static final RegistryObject<Block> GREEN_SLAB_4 = REGISTRY.register("green_slab_4", () -> new GreenSlab4Block());
	public static final RegistryObject<Block> GREEN_5 = REGISTRY.register("green_5", () -> new Green5Block());
	public static final RegistryObject<Block> GREEN_STAIR_5 = REGISTRY.register("green_stair_5", () -> new GreenStair5Block());
	public static final RegistryObject<Block> GREEN_SLAB_5 = REGISTRY.register("green_slab_5", () -> new GreenSlab5Block());
	public static final RegistryObject<Block> GREEN_6 = REGISTRY.register("green_6", () -> new Green6Block());
	/**
	 * From 6 upward this series uses "stairs" in both the id and the class name instead of
	 * "stair". These ids are already in use, so adding an id such as "green_stair_6" would
	 * register a second, separate block rather than replace this one.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS_6 = REGISTRY.register("green_stairs_6", () -> new GreenStairs6Block());
	public static final RegistryObject<Block> GREEN_SLAB_6 = REGISTRY.register("green_slab_6", () -> new GreenSlab6Block());
	public static final RegistryObject<Block> GREEN_7 = REGISTRY.register("green_7", () -> new Green7Block());
	public static final RegistryObject<Block> GREEN_STAIRS_7 = REGISTRY.register("green_stairs_7", () -> new GreenStairs7Block());
	public static final RegistryObject<Block> GREEN_SLAB_7 = REGISTRY.register("green_slab_7", () -> new GreenSlab7Block());
	public static final RegistryObject<Block> GREEN_8 = REGISTRY.register("green_8", () -> new Green8Block());
	public static final RegistryObject<Block> GREEN_STAIRS_8 = REGISTRY.register("green_stairs_8", () -> new GreenStairs8Block());
	public static final RegistryObject<Block> GREEN_SLAB_8 = REGISTRY.register("green_slab_8", () -> new GreenSlab8Block());
	public static final RegistryObject<Block> GREEN_9 = REGISTRY.register("green_9", () -> new Green9Block());
	/**
	 * A new variant must be added here with its own unique name. Its block class also needs assets
	 * and language entries under the same id, or it shows with a missing texture and a raw name in
	 * game.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS_9 = REGISTRY.register("green_stairs_9", () -> new GreenStairs9Block());
}
