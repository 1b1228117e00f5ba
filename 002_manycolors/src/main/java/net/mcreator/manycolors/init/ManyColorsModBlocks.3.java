package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.Lblue10Block;
import net.mcreator.manycolors.block.Lblue11Block;
import net.mcreator.manycolors.block.Lblue12Block;
import net.mcreator.manycolors.block.Lblue13Block;
import net.mcreator.manycolors.block.Lblue14Block;
import net.mcreator.manycolors.block.Lblue15Block;
import net.mcreator.manycolors.block.Lblue16Block;
import net.mcreator.manycolors.block.Lblue17Block;
import net.mcreator.manycolors.block.Lblue18Block;
import net.mcreator.manycolors.block.Lblue19Block;
import net.mcreator.manycolors.block.Lblue20Block;
import net.mcreator.manycolors.block.Lblue21Block;
import net.mcreator.manycolors.block.Lblue22Block;
import net.mcreator.manycolors.block.Lblue23Block;
import net.mcreator.manycolors.block.Lblue5Block;
import net.mcreator.manycolors.block.Lblue6Block;
import net.mcreator.manycolors.block.Lblue7Block;
import net.mcreator.manycolors.block.Lblue8Block;
import net.mcreator.manycolors.block.Lblue9Block;
import net.mcreator.manycolors.block.Mblue10Block;
import net.mcreator.manycolors.block.Mblue11Block;
import net.mcreator.manycolors.block.Mblue12Block;
import net.mcreator.manycolors.block.Mblue13Block;
import net.mcreator.manycolors.block.Mblue14Block;
import net.mcreator.manycolors.block.Mblue15Block;
import net.mcreator.manycolors.block.Mblue16Block;
import net.mcreator.manycolors.block.Mblue17Block;
import net.mcreator.manycolors.block.Mblue18Block;
import net.mcreator.manycolors.block.Mblue19Block;
import net.mcreator.manycolors.block.Mblue1Block;
import net.mcreator.manycolors.block.Mblue20Block;
import net.mcreator.manycolors.block.Mblue21Block;
import net.mcreator.manycolors.block.Mblue2Block;
import net.mcreator.manycolors.block.Mblue3Block;
import net.mcreator.manycolors.block.Mblue4Block;
import net.mcreator.manycolors.block.Mblue5Block;
import net.mcreator.manycolors.block.Mblue6Block;
import net.mcreator.manycolors.block.Mblue7Block;
import net.mcreator.manycolors.block.Mblue8Block;
import net.mcreator.manycolors.block.Mblue9Block;
import net.mcreator.manycolors.block.Pblue10Block;
import net.mcreator.manycolors.block.Pblue11Block;
import net.mcreator.manycolors.block.Pblue12Block;
import net.mcreator.manycolors.block.Pblue13Block;
import net.mcreator.manycolors.block.Pblue14Block;
import net.mcreator.manycolors.block.Pblue15Block;
import net.mcreator.manycolors.block.Pblue16Block;
import net.mcreator.manycolors.block.Pblue17Block;
import net.mcreator.manycolors.block.Pblue18Block;
import net.mcreator.manycolors.block.Pblue19Block;
import net.mcreator.manycolors.block.Pblue1Block;
import net.mcreator.manycolors.block.Pblue20Block;
import net.mcreator.manycolors.block.Pblue2Block;
import net.mcreator.manycolors.block.Pblue3Block;
import net.mcreator.manycolors.block.Pblue4Block;
import net.mcreator.manycolors.block.Pblue5Block;
import net.mcreator.manycolors.block.Pblue6Block;
import net.mcreator.manycolors.block.Pblue7Block;
import net.mcreator.manycolors.block.Pblue8Block;
import net.mcreator.manycolors.block.Pblue9Block;
import net.mcreator.manycolors.block.Pink11Block;
import net.mcreator.manycolors.block.Pink12Block;
import net.mcreator.manycolors.block.Pink13Block;
import net.mcreator.manycolors.block.Pink14Block;
import net.mcreator.manycolors.block.Pink15Block;
import net.mcreator.manycolors.block.Pink16Block;
import net.mcreator.manycolors.block.Pink17Block;
import net.mcreator.manycolors.block.Pink18Block;
import net.mcreator.manycolors.block.Pink1Block;
import net.mcreator.manycolors.block.Pink2Block;
import net.mcreator.manycolors.block.Pink3Block;
import net.mcreator.manycolors.block.Pink4Block;
import net.mcreator.manycolors.block.Pink5Block;
import net.mcreator.manycolors.block.Pink6Block;
import net.mcreator.manycolors.block.Pink7Block;
import net.mcreator.manycolors.block.Pink8Block;
import net.mcreator.manycolors.block.Pink9Block;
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
import net.mcreator.manycolors.block.Purple2Block;
import net.mcreator.manycolors.block.Purple3Block;
import net.mcreator.manycolors.block.Purple4Block;
import net.mcreator.manycolors.block.Purple5Block;
import net.mcreator.manycolors.block.Purple6Block;
import net.mcreator.manycolors.block.Purple7Block;
import net.mcreator.manycolors.block.Purple8Block;
import net.mcreator.manycolors.block.Purple9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all under one deferred register for the "many_colors"
 * namespace. The register has to be attached to the mod event bus during mod construction, before
 * the block registry event fires. If it is never attached, none of the entries below exist, and
 * calling get() on any of them throws. No class in this file does that attaching, so whatever does
 * it must keep doing it.
 */
public class ManyColorsModBlocks {
	/**
	 * The namespace string becomes the first part of every registry id, as in
	 * "many_colors:lblue_5". That full id is what worlds save and what blockstate, model, loot
	 * table and language files are looked up by. Renaming the namespace orphans all blocks placed
	 * in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_colors");
	/**
	 * Each register call records only a name and a supplier; the block object is not built here.
	 * Forge calls the supplier once, during the block registry event, and the RegistryObject fills
	 * in after that. Reading LBLUE_5.get() from a static initializer or a constructor that runs
	 * earlier throws. Names must be unique within the namespace, and registering the same name
	 * twice fails at startup. They must also be valid resource paths: lowercase letters, digits,
	 * underscores and a few other characters.
	 */
	public static final RegistryObject<Block> LBLUE_5 = REGISTRY.register("lblue_5", () -> new Lblue5Block());
	public static final RegistryObject<Block> LBLUE_6 = REGISTRY.register("lblue_6", () -> new Lblue6Block());
	public static final RegistryObject<Block> LBLUE_7 = REGISTRY.register("lblue_7", () -> new Lblue7Block());
	public static final RegistryObject<Block> LBLUE_8 = REGISTRY.register("lblue_8", () -> new Lblue8Block());
	public static final RegistryObject<Block> LBLUE_9 = REGISTRY.register("lblue_9", () -> new Lblue9Block());
	public static final RegistryObject<Block> LBLUE_10 = REGISTRY.register("lblue_10", () -> new Lblue10Block());
	public static final RegistryObject<Block> LBLUE_11 = REGISTRY.register("lblue_11", () -> new Lblue11Block());
	public static final RegistryObject<Block> LBLUE_12 = REGISTRY.register("lblue_12", () -> new Lblue12Block());
	public static final RegistryObject<Block> LBLUE_13 = REGISTRY.register("lblue_13", () -> new Lblue13Block());
	public static final RegistryObject<Block> LBLUE_14 = REGISTRY.register("lblue_14", () -> new Lblue14Block());
	public static final RegistryObject<Block> LBLUE_15 = REGISTRY.register("lblue_15", () -> new Lblue15Block());
	public static final RegistryObject<Block> LBLUE_16 = REGISTRY.register("lblue_16", () -> new Lblue16Block());
	public static final RegistryObject<Block> LBLUE_17 = REGISTRY.register("lblue_17", () -> new Lblue17Block());
	public static final RegistryObject<Block> LBLUE_18 = REGISTRY.register("lblue_18", () -> new Lblue18Block());
	public static final RegistryObject<Block> LBLUE_19 = REGISTRY.register("lblue_19", () -> new Lblue19Block());
	public static final RegistryObject<Block> LBLUE_20 = REGISTRY.register("lblue_20", () -> new Lblue20Block());
	public static final RegistryObject<Block> LBLUE_21 = REGISTRY.register("lblue_21", () -> new Lblue21Block());
	public static final RegistryObject<Block> LBLUE_22 = REGISTRY.register("lblue_22", () -> new Lblue22Block());
	public static final RegistryObject<Block> LBLUE_23 = REGISTRY.register("lblue_23", () -> new Lblue23Block());
	/**
	 * The medium-blue series runs 1 to 21, which gives 21 blocks. Each field name, registry name
	 * and block class share the same number. Changing one without the others makes the field point
	 * at a different block than its name suggests.
	 */
	public static final RegistryObject<Block> MBLUE_1 = REGISTRY.register("mblue_1", () -> new Mblue1Block());
	public static final RegistryObject<Block> MBLUE_2 = REGISTRY.register("mblue_2", () -> new Mblue2Block());
	public static final RegistryObject<Block> MBLUE_3 = REGISTRY.register("mblue_3", () -> new Mblue3Block());
	public static final RegistryObject<Block> MBLUE_4 = REGISTRY.register("mblue_4", () -> new Mblue4Block());
	public static final RegistryObject<Block> MBLUE_5 = REGISTRY.register("mblue_5", () -> new Mblue5Block());
	public static final RegistryObject<Block> MBLUE_6 = REGISTRY.register("mblue_6", () -> new Mblue6Block());
	public static final RegistryObject<Block> MBLUE_7 = REGISTRY.register("mblue_7", () -> new Mblue7Block());
	public static final RegistryObject<Block> MBLUE_8 = REGISTRY.register("mblue_8", () -> new Mblue8Block());
	public static final RegistryObject<Block> MBLUE_9 = REGISTRY.register("mblue_9", () -> new Mblue9Block());
	public static final RegistryObject<Block> MBLUE_10 = REGISTRY.register("mblue_10", () -> new Mblue10Block());
	public static final RegistryObject<Block> MBLUE_11 = REGISTRY.register("mblue_11", () -> new Mblue11Block());
	public static final RegistryObject<Block> MBLUE_12 = REGISTRY.register("mblue_12", () -> new Mblue12Block());
	public static final RegistryObject<Block> MBLUE_13 = REGISTRY.register("mblue_13", () -> new Mblue13Block());
	public static final RegistryObject<Block> MBLUE_14 = REGISTRY.register("mblue_14", () -> new Mblue14Block());
	public static final RegistryObject<Block> MBLUE_15 = REGISTRY.register("mblue_15", () -> new Mblue15Block());
	public static final RegistryObject<Block> MBLUE_16 = REGISTRY.register("mblue_16", () -> new Mblue16Block());
	public static final RegistryObject<Block> MBLUE_17 = REGISTRY.register("mblue_17", () -> new Mblue17Block());
	public static final RegistryObject<Block> MBLUE_18 = REGISTRY.register("mblue_18", () -> new Mblue18Block());
	public static final RegistryObject<Block> MBLUE_19 = REGISTRY.register("mblue_19", () -> new Mblue19Block());
	public static final RegistryObject<Block> MBLUE_20 = REGISTRY.register("mblue_20", () -> new Mblue20Block());
	public static final RegistryObject<Block> MBLUE_21 = REGISTRY.register("mblue_21", () -> new Mblue21Block());
	/**
	 * The pblue series runs 1 to 20, which gives 20 blocks.
	 */
	public static final RegistryObject<Block> PBLUE_1 = REGISTRY.register("pblue_1", () -> new Pblue1Block());
	public static final RegistryObject<Block> PBLUE_2 = REGISTRY.register("pblue_2", () -> new Pblue2Block());
	public static final RegistryObject<Block> PBLUE_3 = REGISTRY.register("pblue_3", () -> new Pblue3Block());
	public static final RegistryObject<Block> PBLUE_4 = REGISTRY.register("pblue_4", () -> new Pblue4Block());
	public static final RegistryObject<Block> PBLUE_5 = REGISTRY.register("pblue_5", () -> new Pblue5Block());
	public static final RegistryObject<Block> PBLUE_6 = REGISTRY.register("pblue_6", () -> new Pblue6Block());
	public static final RegistryObject<Block> PBLUE_7 = REGISTRY.register("pblue_7", () -> new Pblue7Block());
	public static final RegistryObject<Block> PBLUE_8 = REGISTRY.register("pblue_8", () -> new Pblue8Block());
	public static final RegistryObject<Block> PBLUE_9 = REGISTRY.register("pblue_9", () -> new Pblue9Block());
	public static final RegistryObject<Block> PBLUE_10 = REGISTRY.register("pblue_10", () -> new Pblue10Block());
	public static final RegistryObject<Block> PBLUE_11 = REGISTRY.register("pblue_11", () -> new Pblue11Block());
	public static final RegistryObject<Block> PBLUE_12 = REGISTRY.register("pblue_12", () -> new Pblue12Block());
	public static final RegistryObject<Block> PBLUE_13 = REGISTRY.register("pblue_13", () -> new Pblue13Block());
	public static final RegistryObject<Block> PBLUE_14 = REGISTRY.register("pblue_14", () -> new Pblue14Block());
	public static final RegistryObject<Block> PBLUE_15 = REGISTRY.register("pblue_15", () -> new Pblue15Block());
	public static final RegistryObject<Block> PBLUE_16 = REGISTRY.register("pblue_16", () -> new Pblue16Block());
	public static final RegistryObject<Block> PBLUE_17 = REGISTRY.register("pblue_17", () -> new Pblue17Block());
	public static final RegistryObject<Block> PBLUE_18 = REGISTRY.register("pblue_18", () -> new Pblue18Block());
	public static final RegistryObject<Block> PBLUE_19 = REGISTRY.register("pblue_19", () -> new Pblue19Block());
	public static final RegistryObject<Block> PBLUE_20 = REGISTRY.register("pblue_20", () -> new Pblue20Block());
	/**
	 * The purple series runs 1 to 19, which gives 19 blocks.
	 */
	public static final RegistryObject<Block> PURPLE_1 = REGISTRY.register("purple_1", () -> new Purple1Block());
	public static final RegistryObject<Block> PURPLE_2 = REGISTRY.register("purple_2", () -> new Purple2Block());
	public static final RegistryObject<Block> PURPLE_3 = REGISTRY.register("purple_3", () -> new Purple3Block());
	public static final RegistryObject<Block> PURPLE_4 = REGISTRY.register("purple_4", () -> new Purple4Block());
	public static final RegistryObject<Block> PURPLE_5 = REGISTRY.register("purple_5", () -> new Purple5Block());
	public static final RegistryObject<Block> PURPLE_6 = REGISTRY.register("purple_6", () -> new Purple6Block());
	public static final RegistryObject<Block> PURPLE_7 = REGISTRY.register("purple_7", () -> new Purple7Block());
	public static final RegistryObject<Block> PURPLE_8 = REGISTRY.register("purple_8", () -> new Purple8Block());
	public static final RegistryObject<Block> PURPLE_9 = REGISTRY.register("purple_9", () -> new Purple9Block());
	public static final RegistryObject<Block> PURPLE_10 = REGISTRY.register("purple_10", () -> new Purple10Block());
	public static final RegistryObject<Block> PURPLE_11 = REGISTRY.register("purple_11", () -> new Purple11Block());
	public static final RegistryObject<Block> PURPLE_12 = REGISTRY.register("purple_12", () -> new Purple12Block());
	public static final RegistryObject<Block> PURPLE_13 = REGISTRY.register("purple_13", () -> new Purple13Block());
	public static final RegistryObject<Block> PURPLE_14 = REGISTRY.register("purple_14", () -> new Purple14Block());
	public static final RegistryObject<Block> PURPLE_15 = REGISTRY.register("purple_15", () -> new Purple15Block());
	public static final RegistryObject<Block> PURPLE_16 = REGISTRY.register("purple_16", () -> new Purple16Block());
	public static final RegistryObject<Block> PURPLE_17 = REGISTRY.register("purple_17", () -> new Purple17Block());
	public static final RegistryObject<Block> PURPLE_18 = REGISTRY.register("purple_18", () -> new Purple18Block());
	public static final RegistryObject<Block> PURPLE_19 = REGISTRY.register("purple_19", () -> new Purple19Block());
	/**
	 * The pink series runs 1 to 9 and then 11 to 18, with no pink_10 registered. That gives 17
	 * pink blocks and 96 blocks across all five series. Adding a pink_10 later only needs a new
	 * Pink10Block class and a line here. It does not disturb the existing ids, because ids are
	 * keyed by name, not by position.
	 */
	public static final RegistryObject<Block> PINK_1 = REGISTRY.register("pink_1", () -> new Pink1Block());
	public static final RegistryObject<Block> PINK_2 = REGISTRY.register("pink_2", () -> new Pink2Block());
	public static final RegistryObject<Block> PINK_3 = REGISTRY.register("pink_3", () -> new Pink3Block());
	public static final RegistryObject<Block> PINK_4 = REGISTRY.register("pink_4", () -> new Pink4Block());
	public static final RegistryObject<Block> PINK_5 = REGISTRY.register("pink_5", () -> new Pink5Block());
	public static final RegistryObject<Block> PINK_6 = REGISTRY.register("pink_6", () -> new Pink6Block());
	public static final RegistryObject<Block> PINK_7 = REGISTRY.register("pink_7", () -> new Pink7Block());
	public static final RegistryObject<Block> PINK_8 = REGISTRY.register("pink_8", () -> new Pink8Block());
	public static final RegistryObject<Block> PINK_9 = REGISTRY.register("pink_9", () -> new Pink9Block());
	/**
	 * Registration order only affects the order entries are created in during the event. Lookups
	 * by name, and the saved world data, do not depend on where a line sits in this list.
	 */
	public static final RegistryObject<Block> PINK_11 = REGISTRY.register("pink_11", () -> new Pink11Block());
	public static final RegistryObject<Block> PINK_12 = REGISTRY.register("pink_12", () -> new Pink12Block());
	public static final RegistryObject<Block> PINK_13 = REGISTRY.register("pink_13", () -> new Pink13Block());
	public static final RegistryObject<Block> PINK_14 = REGISTRY.register("pink_14", () -> new Pink14Block());
	public static final RegistryObject<Block> PINK_15 = REGISTRY.register("pink_15", () -> new Pink15Block());
	public static final RegistryObject<Block> PINK_16 = REGISTRY.register("pink_16", () -> new Pink16Block());
	public static final RegistryObject<Block> PINK_17 = REGISTRY.register("pink_17", () -> new Pink17Block());
	public static final RegistryObject<Block> PINK_18 = REGISTRY.register("pink_18", () -> new Pink18Block());
}
