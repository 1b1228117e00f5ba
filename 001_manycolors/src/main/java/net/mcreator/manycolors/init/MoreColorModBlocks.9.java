package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.PBlueStairs13Block;
import net.mcreator.manycolors.block.PBlueStairs14Block;
import net.mcreator.manycolors.block.PBlueStairs15Block;
import net.mcreator.manycolors.block.PBlueStairs16Block;
import net.mcreator.manycolors.block.PBlueStairs17Block;
import net.mcreator.manycolors.block.PBlueStairs18Block;
import net.mcreator.manycolors.block.PBlueStairs19Block;
import net.mcreator.manycolors.block.PBlueStairs20Block;
import net.mcreator.manycolors.block.Pblue13Block;
import net.mcreator.manycolors.block.Pblue14Block;
import net.mcreator.manycolors.block.Pblue15Block;
import net.mcreator.manycolors.block.Pblue16Block;
import net.mcreator.manycolors.block.Pblue17Block;
import net.mcreator.manycolors.block.Pblue18Block;
import net.mcreator.manycolors.block.Pblue19Block;
import net.mcreator.manycolors.block.Pblue20Block;
import net.mcreator.manycolors.block.Pink1Block;
import net.mcreator.manycolors.block.Pink2Block;
import net.mcreator.manycolors.block.Pink3Block;
import net.mcreator.manycolors.block.Pink4Block;
import net.mcreator.manycolors.block.PinkSlab1Block;
import net.mcreator.manycolors.block.PinkSlab2Block;
import net.mcreator.manycolors.block.PinkSlab3Block;
import net.mcreator.manycolors.block.PinkStairs1Block;
import net.mcreator.manycolors.block.PinkStairs2Block;
import net.mcreator.manycolors.block.PinkStairs3Block;
import net.mcreator.manycolors.block.PinkStairs4Block;
import net.mcreator.manycolors.block.Purblueslab12Block;
import net.mcreator.manycolors.block.Purblueslab13Block;
import net.mcreator.manycolors.block.Purblueslab14Block;
import net.mcreator.manycolors.block.Purblueslab15Block;
import net.mcreator.manycolors.block.Purblueslab16Block;
import net.mcreator.manycolors.block.Purblueslab17Block;
import net.mcreator.manycolors.block.Purblueslab18Block;
import net.mcreator.manycolors.block.Purblueslab19Block;
import net.mcreator.manycolors.block.Purblueslab20Block;
import net.mcreator.manycolors.block.Purple10Block;
import net.mcreator.manycolors.block.Purple11Block;
import net.mcreator.manycolors.block.Purple12Block;
import net.mcreator.manycolors.block.Purple13Block;
import net.mcreator.manycolors.block.Purple14Block;
import net.mcreator.manycolors.block.Purple15Block;
import net.mcreator.manycolors.block.Purple16Block;
import net.mcreator.manycolors.block.Purple17Block;
import net.mcreator.manycolors.block.Purple18Block;
import net.mcreator.manycolors.block.Purple19Block;
import net.mcreator.manycolors.block.Purple1Block;
import net.mcreator.manycolors.block.Purple20Block;
import net.mcreator.manycolors.block.Purple2Block;
import net.mcreator.manycolors.block.Purple3Block;
import net.mcreator.manycolors.block.Purple4Block;
import net.mcreator.manycolors.block.Purple5Block;
import net.mcreator.manycolors.block.Purple6Block;
import net.mcreator.manycolors.block.Purple7Block;
import net.mcreator.manycolors.block.Purple8Block;
import net.mcreator.manycolors.block.Purple9Block;
import net.mcreator.manycolors.block.PurpleSlab10Block;
import net.mcreator.manycolors.block.PurpleSlab11Block;
import net.mcreator.manycolors.block.PurpleSlab12Block;
import net.mcreator.manycolors.block.PurpleSlab13Block;
import net.mcreator.manycolors.block.PurpleSlab14Block;
import net.mcreator.manycolors.block.PurpleSlab15Block;
import net.mcreator.manycolors.block.PurpleSlab16Block;
import net.mcreator.manycolors.block.PurpleSlab17Block;
import net.mcreator.manycolors.block.PurpleSlab18Block;
import net.mcreator.manycolors.block.PurpleSlab19Block;
import net.mcreator.manycolors.block.PurpleSlab1Block;
import net.mcreator.manycolors.block.PurpleSlab20Block;
import net.mcreator.manycolors.block.PurpleSlab2Block;
import net.mcreator.manycolors.block.PurpleSlab3Block;
import net.mcreator.manycolors.block.PurpleSlab4Block;
import net.mcreator.manycolors.block.PurpleSlab5Block;
import net.mcreator.manycolors.block.PurpleSlab6Block;
import net.mcreator.manycolors.block.PurpleSlab7Block;
import net.mcreator.manycolors.block.PurpleSlab8Block;
import net.mcreator.manycolors.block.PurpleSlab9Block;
import net.mcreator.manycolors.block.PurpleStairs10Block;
import net.mcreator.manycolors.block.PurpleStairs11Block;
import net.mcreator.manycolors.block.PurpleStairs12Block;
import net.mcreator.manycolors.block.PurpleStairs13Block;
import net.mcreator.manycolors.block.PurpleStairs14Block;
import net.mcreator.manycolors.block.PurpleStairs15Block;
import net.mcreator.manycolors.block.PurpleStairs16Block;
import net.mcreator.manycolors.block.PurpleStairs17Block;
import net.mcreator.manycolors.block.PurpleStairs18Block;
import net.mcreator.manycolors.block.PurpleStairs19Block;
import net.mcreator.manycolors.block.PurpleStairs1Block;
import net.mcreator.manycolors.block.PurpleStairs20Block;
import net.mcreator.manycolors.block.PurpleStairs2Block;
import net.mcreator.manycolors.block.PurpleStairs3Block;
import net.mcreator.manycolors.block.PurpleStairs4Block;
import net.mcreator.manycolors.block.PurpleStairs5Block;
import net.mcreator.manycolors.block.PurpleStairs6Block;
import net.mcreator.manycolors.block.PurpleStairs7Block;
import net.mcreator.manycolors.block.PurpleStairs8Block;
import net.mcreator.manycolors.block.PurpleStairs9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreColorModBlocks {
	/**
	 * Holds every block of this mod under the "more_color" namespace. Each field is a handle, not
	 * a block: the block object does not exist until Forge fires the block registry event. That
	 * happens only after REGISTRY has been registered on the mod event bus. Until then, calling
	 * get() on any of these fields throws instead of returning null. Code that runs during class
	 * loading or static setup must keep the RegistryObject and resolve it later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * The registry name is the second half of the block id and must be unique within this
	 * DeferredRegister. Registering the same name twice is rejected by Forge. Names may hold only
	 * lowercase letters, digits, underscores, dots, dashes and slashes, so a mixed-case name fails
	 * when the id is built. Changing a name after worlds have been saved has the same effect as
	 * removing the block. The field name and the Java class name can differ from the id without
	 * harm, since only the string passed here is stored.
	 */
	public static final RegistryObject<Block> PURBLUESLAB_12 = REGISTRY.register("purblueslab_12", () -> new Purblueslab12Block());
	/**
	 * Entries are grouped by number, each number giving a full block, then its stairs, then its
	 * slab. The order of the register calls fixes the order in which the suppliers run during the
	 * event. Nothing in this class depends on a block existing before another. A stairs or slab
	 * class that looks up its base block through one of these fields is only valid once that base
	 * entry appears earlier in the list.
	 */
	public static final RegistryObject<Block> PBLUE_13 = REGISTRY.register("pblue_13", () -> new Pblue13Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_13 = REGISTRY.register("p_blue_stairs_13", () -> new PBlueStairs13Block());
	public static final RegistryObject<Block> PURBLUESLAB_13 = REGISTRY.register("purblueslab_13", () -> new Purblueslab13Block());
	public static final RegistryObject<Block> PBLUE_14 = REGISTRY.register("pblue_14", () -> new Pblue14Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_14 = REGISTRY.register("p_blue_stairs_14", () -> new PBlueStairs14Block());
	public static final RegistryObject<Block> PURBLUESLAB_14 = REGISTRY.register("purblueslab_14", () -> new Purblueslab14Block());
	public static final RegistryObject<Block> PBLUE_15 = REGISTRY.register("pblue_15", () -> new Pblue15Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_15 = REGISTRY.register("p_blue_stairs_15", () -> new PBlueStairs15Block());
	public static final RegistryObject<Block> PURBLUESLAB_15 = REGISTRY.register("purblueslab_15", () -> new Purblueslab15Block());
	public static final RegistryObject<Block> PBLUE_16 = REGISTRY.register("pblue_16", () -> new Pblue16Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_16 = REGISTRY.register("p_blue_stairs_16", () -> new PBlueStairs16Block());
	public static final RegistryObject<Block> PURBLUESLAB_16 = REGISTRY.register("purblueslab_16", () -> new Purblueslab16Block());
	public static final RegistryObject<Block> PBLUE_17 = REGISTRY.register("pblue_17", () -> new Pblue17Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_17 = REGISTRY.register("p_blue_stairs_17", () -> new PBlueStairs17Block());
	public static final RegistryObject<Block> PURBLUESLAB_17 = REGISTRY.register("purblueslab_17", () -> new Purblueslab17Block());
	public static final RegistryObject<Block> PBLUE_18 = REGISTRY.register("pblue_18", () -> new Pblue18Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_18 = REGISTRY.register("p_blue_stairs_18", () -> new PBlueStairs18Block());
	public static final RegistryObject<Block> PURBLUESLAB_18 = REGISTRY.register("purblueslab_18", () -> new Purblueslab18Block());
	public static final RegistryObject<Block> PBLUE_19 = REGISTRY.register("pblue_19", () -> new Pblue19Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_19 = REGISTRY.register("p_blue_stairs_19", () -> new PBlueStairs19Block());
	public static final RegistryObject<Block> PURBLUESLAB_19 = REGISTRY.register("purblueslab_19", () -> new Purblueslab19Block());
	public static final RegistryObject<Block> PBLUE_20 = REGISTRY.register("pblue_20", () -> new Pblue20Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_20 = REGISTRY.register("p_blue_stairs_20", () -> new PBlueStairs20Block());
	public static final RegistryObject<Block> PURBLUESLAB_20 = REGISTRY.register("purblueslab_20", () -> new Purblueslab20Block());
	/**
	 * The purple group runs from 1 to 20, giving three entries per number: full block, stairs and
	 * slab. Each field name matches its registry name with the letters upper-cased. For example,
	 * PURPLE_STAIRS_7 is registered as "purple_stairs_7". Keeping this pattern lets a reader find
	 * the id from the field name without opening the call.
	 */
	public static final RegistryObject<Block> PURPLE_1 = REGISTRY.register("purple_1", () -> new Purple1Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_1 = REGISTRY.register("purple_stairs_1", () -> new PurpleStairs1Block());
	public static final RegistryObject<Block> PURPLE_SLAB_1 = REGISTRY.register("purple_slab_1", () -> new PurpleSlab1Block());
	public static final RegistryObject<Block> PURPLE_2 = REGISTRY.register("purple_2", () -> new Purple2Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_2 = REGISTRY.register("purple_stairs_2", () -> new PurpleStairs2Block());
	public static final RegistryObject<Block> PURPLE_SLAB_2 = REGISTRY.register("purple_slab_2", () -> new PurpleSlab2Block());
	public static final RegistryObject<Block> PURPLE_3 = REGISTRY.register("purple_3", () -> new Purple3Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_3 = REGISTRY.register("purple_stairs_3", () -> new PurpleStairs3Block());
	public static final RegistryObject<Block> PURPLE_SLAB_3 = REGISTRY.register("purple_slab_3", () -> new PurpleSlab3Block());
	public static final RegistryObject<Block> PURPLE_4 = REGISTRY.register("purple_4", () -> new Purple4Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_4 = REGISTRY.register("purple_stairs_4", () -> new PurpleStairs4Block());
	public static final RegistryObject<Block> PURPLE_SLAB_4 = REGISTRY.register("purple_slab_4", () -> new PurpleSlab4Block());
	public static final RegistryObject<Block> PURPLE_5 = REGISTRY.register("purple_5", () -> new Purple5Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_5 = REGISTRY.register("purple_stairs_5", () -> new PurpleStairs5Block());
	public static final RegistryObject<Block> PURPLE_SLAB_5 = REGISTRY.register("purple_slab_5", () -> new PurpleSlab5Block());
	public static final RegistryObject<Block> PURPLE_6 = REGISTRY.register("purple_6", () -> new Purple6Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_6 = REGISTRY.register("purple_stairs_6", () -> new PurpleStairs6Block());
	public static final RegistryObject<Block> PURPLE_SLAB_6 = REGISTRY.register("purple_slab_6", () -> new PurpleSlab6Block());
	public static final RegistryObject<Block> PURPLE_7 = REGISTRY.register("purple_7", () -> new Purple7Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_7 = REGISTRY.register("purple_stairs_7", () -> new PurpleStairs7Block());
	public static final RegistryObject<Block> PURPLE_SLAB_7 = REGISTRY.register("purple_slab_7", () -> new PurpleSlab7Block());
	public static final RegistryObject<Block> PURPLE_8 = REGISTRY.register("purple_8", () -> new Purple8Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_8 = REGISTRY.register("purple_stairs_8", () -> new PurpleStairs8Block());
	public static final RegistryObject<Block> PURPLE_SLAB_8 = REGISTRY.register("purple_slab_8", () -> new PurpleSlab8Block());
	public static final RegistryObject<Block> PURPLE_9 = REGISTRY.register("purple_9", () -> new Purple9Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_9 = REGISTRY.register("purple_stairs_9", () -> new PurpleStairs9Block());
	public static final RegistryObject<Block> PURPLE_SLAB_9 = REGISTRY.register("purple_slab_9", () -> new PurpleSlab9Block());
	public static final RegistryObject<Block> PURPLE_10 = REGISTRY.register("purple_10", () -> new Purple10Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_10 = REGISTRY.register("purple_stairs_10", () -> new PurpleStairs10Block());
	public static final RegistryObject<Block> PURPLE_SLAB_10 = REGISTRY.register("purple_slab_10", () -> new PurpleSlab10Block());
	public static final RegistryObject<Block> PURPLE_11 = REGISTRY.register("purple_11", () -> new Purple11Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_11 = REGISTRY.register("purple_stairs_11", () -> new PurpleStairs11Block());
	public static final RegistryObject<Block> PURPLE_SLAB_11 = REGISTRY.register("purple_slab_11", () -> new PurpleSlab11Block());
	public static final RegistryObject<Block> PURPLE_12 = REGISTRY.register("purple_12", () -> new Purple12Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_12 = REGISTRY.register("purple_stairs_12", () -> new PurpleStairs12Block());
	public static final RegistryObject<Block> PURPLE_SLAB_12 = REGISTRY.register("purple_slab_12", () -> new PurpleSlab12Block());
	public static final RegistryObject<Block> PURPLE_13 = REGISTRY.register("purple_13", () -> new Purple13Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_13 = REGISTRY.register("purple_stairs_13", () -> new PurpleStairs13Block());
	public static final RegistryObject<Block> PURPLE_SLAB_13 = REGISTRY.register("purple_slab_13", () -> new PurpleSlab13Block());
	public static final RegistryObject<Block> PURPLE_14 = REGISTRY.register("purple_14", () -> new Purple14Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_14 = REGISTRY.register("purple_stairs_14", () -> new PurpleStairs14Block());
	public static final RegistryObject<Block> PURPLE_SLAB_14 = REGISTRY.register("purple_slab_14", () -> new PurpleSlab14Block());
	public static final RegistryObject<Block> PURPLE_15 = REGISTRY.register("purple_15", () -> new Purple15Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_15 = REGISTRY.register("purple_stairs_15", () -> new PurpleStairs15Block());
	public static final RegistryObject<Block> PURPLE_SLAB_15 = REGISTRY.register("purple_slab_15", () -> new PurpleSlab15Block());
	public static final RegistryObject<Block> PURPLE_16 = REGISTRY.register("purple_16", () -> new Purple16Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_16 = REGISTRY.register("purple_stairs_16", () -> new PurpleStairs16Block());
	public static final RegistryObject<Block> PURPLE_SLAB_16 = REGISTRY.register("purple_slab_16", () -> new PurpleSlab16Block());
	public static final RegistryObject<Block> PURPLE_17 = REGISTRY.register("purple_17", () -> new Purple17Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_17 = REGISTRY.register("purple_stairs_17", () -> new PurpleStairs17Block());
	public static final RegistryObject<Block> PURPLE_SLAB_17 = REGISTRY.register("purple_slab_17", () -> new PurpleSlab17Block());
	public static final RegistryObject<Block> PURPLE_18 = REGISTRY.register("purple_18", () -> new Purple18Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_18 = REGISTRY.register("purple_stairs_18", () -> new PurpleStairs18Block());
	public static final RegistryObject<Block> PURPLE_SLAB_18 = REGISTRY.register("purple_slab_18", () -> new PurpleSlab18Block());
	public static final RegistryObject<Block> PURPLE_19 = REGISTRY.register("purple_19", () -> new Purple19Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_19 = REGISTRY.register("purple_stairs_19", () -> new PurpleStairs19Block());
	public static final RegistryObject<Block> PURPLE_SLAB_19 = REGISTRY.register("purple_slab_19", () -> new PurpleSlab19Block());
	public static final RegistryObject<Block> PURPLE_20 = REGISTRY.register("purple_20", () -> new Purple20Block());
	public static final RegistryObject<Block> PURPLE_STAIRS_20 = REGISTRY.register("purple_stairs_20", () -> new PurpleStairs20Block());
	public static final RegistryObject<Block> PURPLE_SLAB_20 = REGISTRY.register("purple_slab_20", () -> new PurpleSlab20Block());
	/**
	 * The pink group follows the same block, stairs, slab pattern as the purple group, starting
	 * again at 1. Because ids are scoped to this namespace, "pink_1" and "purple_1" do not collide
	 * even though they share a number.
	 */
	public static final RegistryObject<Block> PINK_1 = REGISTRY.register("pink_1", () -> new Pink1Block());
	public static final RegistryObject<Block> PINK_STAIRS_1 = REGISTRY.register("pink_stairs_1", () -> new PinkStairs1Block());
	public static final RegistryObject<Block> PINK_SLAB_1 = REGISTRY.register("pink_slab_1", () -> new PinkSlab1Block());
	public static final RegistryObject<Block> PINK_2 = REGISTRY.register("pink_2", () -> new Pink2Block());
	public static final RegistryObject<Block> PINK_STAIRS_2 = REGISTRY.register("pink_stairs_2", () -> new PinkStairs2Block());
	public static final RegistryObject<Block> PINK_SLAB_2 = REGISTRY.register("pink_slab_2", () -> new PinkSlab2Block());
	public static final RegistryObject<Block> PINK_3 = REGISTRY.register("pink_3", () -> new Pink3Block());
	public static final RegistryObject<Block> PINK_STAIRS_3 = REGISTRY.register("pink_stairs_3", () -> new PinkStairs3Block());
	public static final RegistryObject<Block> PINK_SLAB_3 = REGISTRY.register("pink_slab_3", () -> new PinkSlab3Block());
	public static final RegistryObject<Block> PINK_4 = REGISTRY.register("pink_4", () -> new Pink4Block());
	/**
	 * This is the last entry in the class. Any new block must be added as another static final
	 * field through REGISTRY. A block created with new outside the register call is never placed
	 * in the game registry and has no id. Fields added here are picked up automatically when the
	 * event fires, with no separate list to update.
	 */
	public static final RegistryObject<Block> PINK_STAIRS_4 = REGISTRY.register("pink_stairs_4", () -> new PinkStairs4Block());
}
