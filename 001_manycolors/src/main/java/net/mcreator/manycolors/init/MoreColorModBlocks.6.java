package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.Green10Block;
import net.mcreator.manycolors.block.Green11Block;
import net.mcreator.manycolors.block.Green12Block;
import net.mcreator.manycolors.block.Green13Block;
import net.mcreator.manycolors.block.Green14Block;
import net.mcreator.manycolors.block.Green15Block;
import net.mcreator.manycolors.block.Green16Block;
import net.mcreator.manycolors.block.Green17Block;
import net.mcreator.manycolors.block.Green18Block;
import net.mcreator.manycolors.block.Green19Block;
import net.mcreator.manycolors.block.Green20Block;
import net.mcreator.manycolors.block.Green21Block;
import net.mcreator.manycolors.block.Green22Block;
import net.mcreator.manycolors.block.Green23Block;
import net.mcreator.manycolors.block.Green24Block;
import net.mcreator.manycolors.block.Green25Block;
import net.mcreator.manycolors.block.Green26Block;
import net.mcreator.manycolors.block.Green27Block;
import net.mcreator.manycolors.block.GreenSlab10Block;
import net.mcreator.manycolors.block.GreenSlab11Block;
import net.mcreator.manycolors.block.GreenSlab12Block;
import net.mcreator.manycolors.block.GreenSlab13Block;
import net.mcreator.manycolors.block.GreenSlab14Block;
import net.mcreator.manycolors.block.GreenSlab15Block;
import net.mcreator.manycolors.block.GreenSlab16Block;
import net.mcreator.manycolors.block.GreenSlab17Block;
import net.mcreator.manycolors.block.GreenSlab18Block;
import net.mcreator.manycolors.block.GreenSlab19Block;
import net.mcreator.manycolors.block.GreenSlab20Block;
import net.mcreator.manycolors.block.GreenSlab21Block;
import net.mcreator.manycolors.block.GreenSlab22Block;
import net.mcreator.manycolors.block.GreenSlab23Block;
import net.mcreator.manycolors.block.GreenSlab24Block;
import net.mcreator.manycolors.block.GreenSlab25Block;
import net.mcreator.manycolors.block.GreenSlab26Block;
import net.mcreator.manycolors.block.GreenSlab27Block;
import net.mcreator.manycolors.block.GreenSlab9Block;
import net.mcreator.manycolors.block.GreenStairs10Block;
import net.mcreator.manycolors.block.GreenStairs11Block;
import net.mcreator.manycolors.block.GreenStairs12Block;
import net.mcreator.manycolors.block.GreenStairs13Block;
import net.mcreator.manycolors.block.GreenStairs14Block;
import net.mcreator.manycolors.block.GreenStairs15Block;
import net.mcreator.manycolors.block.GreenStairs16Block;
import net.mcreator.manycolors.block.GreenStairs17Block;
import net.mcreator.manycolors.block.GreenStairs18Block;
import net.mcreator.manycolors.block.GreenStairs19Block;
import net.mcreator.manycolors.block.GreenStairs20Block;
import net.mcreator.manycolors.block.GreenStairs21Block;
import net.mcreator.manycolors.block.GreenStairs22Block;
import net.mcreator.manycolors.block.GreenStairs23Block;
import net.mcreator.manycolors.block.GreenStairs24Block;
import net.mcreator.manycolors.block.GreenStairs25Block;
import net.mcreator.manycolors.block.GreenStairs26Block;
import net.mcreator.manycolors.block.GreenStairs27Block;
import net.mcreator.manycolors.block.TealSlab10Block;
import net.mcreator.manycolors.block.TealSlab11Block;
import net.mcreator.manycolors.block.TealSlab12Block;
import net.mcreator.manycolors.block.TealSlab13Block;
import net.mcreator.manycolors.block.TealSlab14Block;
import net.mcreator.manycolors.block.TealSlab15Block;
import net.mcreator.manycolors.block.TealSlab1Block;
import net.mcreator.manycolors.block.TealSlab2Block;
import net.mcreator.manycolors.block.TealSlab3Block;
import net.mcreator.manycolors.block.TealSlab4Block;
import net.mcreator.manycolors.block.TealSlab5Block;
import net.mcreator.manycolors.block.TealSlab6Block;
import net.mcreator.manycolors.block.TealSlab7Block;
import net.mcreator.manycolors.block.TealSlab8Block;
import net.mcreator.manycolors.block.TealSlab9Block;
import net.mcreator.manycolors.block.TealStairs10Block;
import net.mcreator.manycolors.block.TealStairs11Block;
import net.mcreator.manycolors.block.TealStairs12Block;
import net.mcreator.manycolors.block.TealStairs13Block;
import net.mcreator.manycolors.block.TealStairs14Block;
import net.mcreator.manycolors.block.TealStairs15Block;
import net.mcreator.manycolors.block.TealStairs2Block;
import net.mcreator.manycolors.block.TealStairs3Block;
import net.mcreator.manycolors.block.TealStairs4Block;
import net.mcreator.manycolors.block.TealStairs5Block;
import net.mcreator.manycolors.block.TealStairs6Block;
import net.mcreator.manycolors.block.TealStairs7Block;
import net.mcreator.manycolors.block.TealStairs8Block;
import net.mcreator.manycolors.block.TealStairs9Block;
import net.mcreator.manycolors.block.Teel10Block;
import net.mcreator.manycolors.block.Teel11Block;
import net.mcreator.manycolors.block.Teel12Block;
import net.mcreator.manycolors.block.Teel13Block;
import net.mcreator.manycolors.block.Teel14Block;
import net.mcreator.manycolors.block.Teel15Block;
import net.mcreator.manycolors.block.Teel1Block;
import net.mcreator.manycolors.block.Teel2Block;
import net.mcreator.manycolors.block.Teel3Block;
import net.mcreator.manycolors.block.Teel4Block;
import net.mcreator.manycolors.block.Teel5Block;
import net.mcreator.manycolors.block.Teel6Block;
import net.mcreator.manycolors.block.Teel7Block;
import net.mcreator.manycolors.block.Teel8Block;
import net.mcreator.manycolors.block.Teel9Block;
import net.mcreator.manycolors.block.TeelStairs1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each entry is only a lazy supplier, so no block object exists
 * until Forge fires the block registry event. That happens only if REGISTRY has been attached to
 * the mod event bus. Calling get() on any constant below before then throws instead of returning
 * null.
 */
public class MoreColorModBlocks {
	/**
	 * The namespace "more_color" prefixes every name below, giving full IDs such as
	 * more_color:green_10. It has to match the mod id used for block models, blockstates, loot
	 * tables and translation keys, or those lookups resolve under the wrong namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * The string passed to register, not the Java field name, is the persistent ID written into
	 * saved worlds. Renaming a string makes existing placed blocks of that kind disappear on load.
	 * Names must be lowercase letters, digits, underscores, dots, dashes or slashes. Registering
	 * the same name twice in this namespace fails at startup.
	 */
	public static final RegistryObject<Block> GREEN_SLAB_9 = REGISTRY.register("green_slab_9", () -> new GreenSlab9Block());
	/**
	 * Entries follow a repeating pattern of full block, then stairs, then slab for each number.
	 * The order in which the fields initialise is the order of registration. Nothing in the game
	 * depends on that order for saved data, so regrouping lines is harmless, but renaming the
	 * strings is not.
	 */
	public static final RegistryObject<Block> GREEN_10 = REGISTRY.register("green_10", () -> new Green10Block());
	/**
	 * A stairs block is commonly built from the matching full block's state. If the stairs class
	 * reads GREEN_10 via get() inside its constructor, it only works because registration runs the
	 * suppliers in field order and GREEN_10 is registered on the line above. Moving a stairs line
	 * ahead of its base block would then fail at startup.
	 */
	public static final RegistryObject<Block> GREEN_STAIRS_10 = REGISTRY.register("green_stairs_10", () -> new GreenStairs10Block());
	public static final RegistryObject<Block> GREEN_SLAB_10 = REGISTRY.register("green_slab_10", () -> new GreenSlab10Block());
	public static final RegistryObject<Block> GREEN_11 = REGISTRY.register("green_11", () -> new Green11Block());
	public static final RegistryObject<Block> GREEN_STAIRS_11 = REGISTRY.register("green_stairs_11", () -> new GreenStairs11Block());
	public static final RegistryObject<Block> GREEN_SLAB_11 = REGISTRY.register("green_slab_11", () -> new GreenSlab11Block());
	public static final RegistryObject<Block> GREEN_12 = REGISTRY.register("green_12", () -> new Green12Block());
	public static final RegistryObject<Block> GREEN_STAIRS_12 = REGISTRY.register("green_stairs_12", () -> new GreenStairs12Block());
	public static final RegistryObject<Block> GREEN_SLAB_12 = REGISTRY.register("green_slab_12", () -> new GreenSlab12Block());
	public static final RegistryObject<Block> GREEN_13 = REGISTRY.register("green_13", () -> new Green13Block());
	public static final RegistryObject<Block> GREEN_STAIRS_13 = REGISTRY.register("green_stairs_13", () -> new GreenStairs13Block());
	public static final RegistryObject<Block> GREEN_SLAB_13 = REGISTRY.register("green_slab_13", () -> new GreenSlab13Block());
	public static final RegistryObject<Block> GREEN_14 = REGISTRY.register("green_14", () -> new Green14Block());
	public static final RegistryObject<Block> GREEN_STAIRS_14 = REGISTRY.register("green_stairs_14", () -> new GreenStairs14Block());
	public static final RegistryObject<Block> GREEN_SLAB_14 = REGISTRY.register("green_slab_14", () -> new GreenSlab14Block());
	public static final RegistryObject<Block> GREEN_15 = REGISTRY.register("green_15", () -> new Green15Block());
	public static final RegistryObject<Block> GREEN_STAIRS_15 = REGISTRY.register("green_stairs_15", () -> new GreenStairs15Block());
	public static final RegistryObject<Block> GREEN_SLAB_15 = REGISTRY.register("green_slab_15", () -> new GreenSlab15Block());
	public static final RegistryObject<Block> GREEN_16 = REGISTRY.register("green_16", () -> new Green16Block());
	public static final RegistryObject<Block> GREEN_STAIRS_16 = REGISTRY.register("green_stairs_16", () -> new GreenStairs16Block());
	public static final RegistryObject<Block> GREEN_SLAB_16 = REGISTRY.register("green_slab_16", () -> new GreenSlab16Block());
	public static final RegistryObject<Block> GREEN_17 = REGISTRY.register("green_17", () -> new Green17Block());
	public static final RegistryObject<Block> GREEN_STAIRS_17 = REGISTRY.register("green_stairs_17", () -> new GreenStairs17Block());
	public static final RegistryObject<Block> GREEN_SLAB_17 = REGISTRY.register("green_slab_17", () -> new GreenSlab17Block());
	public static final RegistryObject<Block> GREEN_18 = REGISTRY.register("green_18", () -> new Green18Block());
	public static final RegistryObject<Block> GREEN_STAIRS_18 = REGISTRY.register("green_stairs_18", () -> new GreenStairs18Block());
	public static final RegistryObject<Block> GREEN_SLAB_18 = REGISTRY.register("green_slab_18", () -> new GreenSlab18Block());
	public static final RegistryObject<Block> GREEN_19 = REGISTRY.register("green_19", () -> new Green19Block());
	public static final RegistryObject<Block> GREEN_STAIRS_19 = REGISTRY.register("green_stairs_19", () -> new GreenStairs19Block());
	public static final RegistryObject<Block> GREEN_SLAB_19 = REGISTRY.register("green_slab_19", () -> new GreenSlab19Block());
	public static final RegistryObject<Block> GREEN_20 = REGISTRY.register("green_20", () -> new Green20Block());
	public static final RegistryObject<Block> GREEN_STAIRS_20 = REGISTRY.register("green_stairs_20", () -> new GreenStairs20Block());
	public static final RegistryObject<Block> GREEN_SLAB_20 = REGISTRY.register("green_slab_20", () -> new GreenSlab20Block());
	public static final RegistryObject<Block> GREEN_21 = REGISTRY.register("green_21", () -> new Green21Block());
	public static final RegistryObject<Block> GREEN_STAIRS_21 = REGISTRY.register("green_stairs_21", () -> new GreenStairs21Block());
	public static final RegistryObject<Block> GREEN_SLAB_21 = REGISTRY.register("green_slab_21", () -> new GreenSlab21Block());
	public static final RegistryObject<Block> GREEN_22 = REGISTRY.register("green_22", () -> new Green22Block());
	public static final RegistryObject<Block> GREEN_STAIRS_22 = REGISTRY.register("green_stairs_22", () -> new GreenStairs22Block());
	public static final RegistryObject<Block> GREEN_SLAB_22 = REGISTRY.register("green_slab_22", () -> new GreenSlab22Block());
	public static final RegistryObject<Block> GREEN_23 = REGISTRY.register("green_23", () -> new Green23Block());
	public static final RegistryObject<Block> GREEN_STAIRS_23 = REGISTRY.register("green_stairs_23", () -> new GreenStairs23Block());
	public static final RegistryObject<Block> GREEN_SLAB_23 = REGISTRY.register("green_slab_23", () -> new GreenSlab23Block());
	public static final RegistryObject<Block> GREEN_24 = REGISTRY.register("green_24", () -> new Green24Block());
	public static final RegistryObject<Block> GREEN_STAIRS_24 = REGISTRY.register("green_stairs_24", () -> new GreenStairs24Block());
	public static final RegistryObject<Block> GREEN_SLAB_24 = REGISTRY.register("green_slab_24", () -> new GreenSlab24Block());
	public static final RegistryObject<Block> GREEN_25 = REGISTRY.register("green_25", () -> new Green25Block());
	public static final RegistryObject<Block> GREEN_STAIRS_25 = REGISTRY.register("green_stairs_25", () -> new GreenStairs25Block());
	public static final RegistryObject<Block> GREEN_SLAB_25 = REGISTRY.register("green_slab_25", () -> new GreenSlab25Block());
	public static final RegistryObject<Block> GREEN_26 = REGISTRY.register("green_26", () -> new Green26Block());
	public static final RegistryObject<Block> GREEN_STAIRS_26 = REGISTRY.register("green_stairs_26", () -> new GreenStairs26Block());
	public static final RegistryObject<Block> GREEN_SLAB_26 = REGISTRY.register("green_slab_26", () -> new GreenSlab26Block());
	public static final RegistryObject<Block> GREEN_27 = REGISTRY.register("green_27", () -> new Green27Block());
	public static final RegistryObject<Block> GREEN_STAIRS_27 = REGISTRY.register("green_stairs_27", () -> new GreenStairs27Block());
	public static final RegistryObject<Block> GREEN_SLAB_27 = REGISTRY.register("green_slab_27", () -> new GreenSlab27Block());
	/**
	 * From here the field names and registry strings use two spellings side by side: teel_1,
	 * teel_stairs_1 and the teel_N full blocks, next to teal_slab_N and teal_stairs_N. Each string
	 * is a separate persistent ID. Any model, recipe, tag or lang entry has to copy the exact
	 * spelling shown on its line, not a tidied-up form.
	 */
	public static final RegistryObject<Block> TEEL_1 = REGISTRY.register("teel_1", () -> new Teel1Block());
	/**
	 * This is the only stairs entry in the second group registered under the teel_stairs prefix.
	 * Every later number uses teal_stairs. Look-ups by pattern, such as data generation or tag
	 * lists built from a loop over N, must treat entry 1 separately.
	 */
	public static final RegistryObject<Block> TEEL_STAIRS_1 = REGISTRY.register("teel_stairs_1", () -> new TeelStairs1Block());
	/**
	 * Slabs in this group are always registered as teal_slab_N, even where the matching full block
	 * on the line above is teel_N.
	 */
	public static final RegistryObject<Block> TEAL_SLAB_1 = REGISTRY.register("teal_slab_1", () -> new TealSlab1Block());
	public static final RegistryObject<Block> TEEL_2 = REGISTRY.register("teel_2", () -> new Teel2Block());
	public static final RegistryObject<Block> TEAL_STAIRS_2 = REGISTRY.register("teal_stairs_2", () -> new TealStairs2Block());
	public static final RegistryObject<Block> TEAL_SLAB_2 = REGISTRY.register("teal_slab_2", () -> new TealSlab2Block());
	public static final RegistryObject<Block> TEEL_3 = REGISTRY.register("teel_3", () -> new Teel3Block());
	public static final RegistryObject<Block> TEAL_STAIRS_3 = REGISTRY.register("teal_stairs_3", () -> new TealStairs3Block());
	public static final RegistryObject<Block> TEAL_SLAB_3 = REGISTRY.register("teal_slab_3", () -> new TealSlab3Block());
	public static final RegistryObject<Block> TEEL_4 = REGISTRY.register("teel_4", () -> new Teel4Block());
	public static final RegistryObject<Block> TEAL_STAIRS_4 = REGISTRY.register("teal_stairs_4", () -> new TealStairs4Block());
	public static final RegistryObject<Block> TEAL_SLAB_4 = REGISTRY.register("teal_slab_4", () -> new TealSlab4Block());
	public static final RegistryObject<Block> TEEL_5 = REGISTRY.register("teel_5", () -> new Teel5Block());
	public static final RegistryObject<Block> TEAL_STAIRS_5 = REGISTRY.register("teal_stairs_5", () -> new TealStairs5Block());
	public static final RegistryObject<Block> TEAL_SLAB_5 = REGISTRY.register("teal_slab_5", () -> new TealSlab5Block());
	public static final RegistryObject<Block> TEEL_6 = REGISTRY.register("teel_6", () -> new Teel6Block());
	public static final RegistryObject<Block> TEAL_STAIRS_6 = REGISTRY.register("teal_stairs_6", () -> new TealStairs6Block());
	public static final RegistryObject<Block> TEAL_SLAB_6 = REGISTRY.register("teal_slab_6", () -> new TealSlab6Block());
	public static final RegistryObject<Block> TEEL_7 = REGISTRY.register("teel_7", () -> new Teel7Block());
	public static final RegistryObject<Block> TEAL_STAIRS_7 = REGISTRY.register("teal_stairs_7", () -> new TealStairs7Block());
	public static final RegistryObject<Block> TEAL_SLAB_7 = REGISTRY.register("teal_slab_7", () -> new TealSlab7Block());
	public static final RegistryObject<Block> TEEL_8 = REGISTRY.register("teel_8", () -> new Teel8Block());
	public static final RegistryObject<Block> TEAL_STAIRS_8 = REGISTRY.register("teal_stairs_8", () -> new TealStairs8Block());
	public static final RegistryObject<Block> TEAL_SLAB_8 = REGISTRY.register("teal_slab_8", () -> new TealSlab8Block());
	public static final RegistryObject<Block> TEEL_9 = REGISTRY.register("teel_9", () -> new Teel9Block());
	public static final RegistryObject<Block> TEAL_STAIRS_9 = REGISTRY.register("teal_stairs_9", () -> new TealStairs9Block());
	public static final RegistryObject<Block> TEAL_SLAB_9 = REGISTRY.register("teal_slab_9", () -> new TealSlab9Block());
	public static final RegistryObject<Block> TEEL_10 = REGISTRY.register("teel_10", () -> new Teel10Block());
	public static final RegistryObject<Block> TEAL_STAIRS_10 = REGISTRY.register("teal_stairs_10", () -> new TealStairs10Block());
	public static final RegistryObject<Block> TEAL_SLAB_10 = REGISTRY.register("teal_slab_10", () -> new TealSlab10Block());
	public static final RegistryObject<Block> TEEL_11 = REGISTRY.register("teel_11", () -> new Teel11Block());
	public static final RegistryObject<Block> TEAL_STAIRS_11 = REGISTRY.register("teal_stairs_11", () -> new TealStairs11Block());
	public static final RegistryObject<Block> TEAL_SLAB_11 = REGISTRY.register("teal_slab_11", () -> new TealSlab11Block());
	public static final RegistryObject<Block> TEEL_12 = REGISTRY.register("teel_12", () -> new Teel12Block());
	public static final RegistryObject<Block> TEAL_STAIRS_12 = REGISTRY.register("teal_stairs_12", () -> new TealStairs12Block());
	public static final RegistryObject<Block> TEAL_SLAB_12 = REGISTRY.register("teal_slab_12", () -> new TealSlab12Block());
	public static final RegistryObject<Block> TEEL_13 = REGISTRY.register("teel_13", () -> new Teel13Block());
	public static final RegistryObject<Block> TEAL_STAIRS_13 = REGISTRY.register("teal_stairs_13", () -> new TealStairs13Block());
	public static final RegistryObject<Block> TEAL_SLAB_13 = REGISTRY.register("teal_slab_13", () -> new TealSlab13Block());
	public static final RegistryObject<Block> TEEL_14 = REGISTRY.register("teel_14", () -> new Teel14Block());
	public static final RegistryObject<Block> TEAL_STAIRS_14 = REGISTRY.register("teal_stairs_14", () -> new TealStairs14Block());
	public static final RegistryObject<Block> TEAL_SLAB_14 = REGISTRY.register("teal_slab_14", () -> new TealSlab14Block());
	public static final RegistryObject<Block> TEEL_15 = REGISTRY.register("teel_15", () -> new Teel15Block());
	public static final RegistryObject<Block> TEAL_STAIRS_15 = REGISTRY.register("teal_stairs_15", () -> new TealStairs15Block());
	/**
	 * Last entry. Any new block added to this mod needs its own RegistryObject line in this class,
	 * with a unique lowercase name. Without that line Forge never learns of the block, and it
	 * cannot be placed, given or loaded from a world.
	 */
	public static final RegistryObject<Block> TEAL_SLAB_15 = REGISTRY.register("teal_slab_15", () -> new TealSlab15Block());
}
