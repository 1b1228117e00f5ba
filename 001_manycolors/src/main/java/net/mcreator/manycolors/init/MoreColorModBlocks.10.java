package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.Pink11Block;
import net.mcreator.manycolors.block.Pink12Block;
import net.mcreator.manycolors.block.Pink13Block;
import net.mcreator.manycolors.block.Pink14Block;
import net.mcreator.manycolors.block.Pink15Block;
import net.mcreator.manycolors.block.Pink16Block;
import net.mcreator.manycolors.block.Pink17Block;
import net.mcreator.manycolors.block.Pink18Block;
import net.mcreator.manycolors.block.Pink19Block;
import net.mcreator.manycolors.block.Pink20Block;
import net.mcreator.manycolors.block.Pink21Block;
import net.mcreator.manycolors.block.Pink5Block;
import net.mcreator.manycolors.block.Pink6Block;
import net.mcreator.manycolors.block.Pink7Block;
import net.mcreator.manycolors.block.Pink8Block;
import net.mcreator.manycolors.block.Pink9Block;
import net.mcreator.manycolors.block.PinkSlab10Block;
import net.mcreator.manycolors.block.PinkSlab12Block;
import net.mcreator.manycolors.block.PinkSlab13Block;
import net.mcreator.manycolors.block.PinkSlab14Block;
import net.mcreator.manycolors.block.PinkSlab15Block;
import net.mcreator.manycolors.block.PinkSlab16Block;
import net.mcreator.manycolors.block.PinkSlab17Block;
import net.mcreator.manycolors.block.PinkSlab18Block;
import net.mcreator.manycolors.block.PinkSlab19Block;
import net.mcreator.manycolors.block.PinkSlab20Block;
import net.mcreator.manycolors.block.PinkSlab21Block;
import net.mcreator.manycolors.block.PinkSlab4Block;
import net.mcreator.manycolors.block.PinkSlab5Block;
import net.mcreator.manycolors.block.PinkSlab6Block;
import net.mcreator.manycolors.block.PinkSlab7Block;
import net.mcreator.manycolors.block.PinkSlab8Block;
import net.mcreator.manycolors.block.PinkSlab9Block;
import net.mcreator.manycolors.block.PinkStairs11Block;
import net.mcreator.manycolors.block.PinkStairs12Block;
import net.mcreator.manycolors.block.PinkStairs13Block;
import net.mcreator.manycolors.block.PinkStairs14Block;
import net.mcreator.manycolors.block.PinkStairs15Block;
import net.mcreator.manycolors.block.PinkStairs16Block;
import net.mcreator.manycolors.block.PinkStairs17Block;
import net.mcreator.manycolors.block.PinkStairs18Block;
import net.mcreator.manycolors.block.PinkStairs19Block;
import net.mcreator.manycolors.block.PinkStairs20Block;
import net.mcreator.manycolors.block.PinkStairs21Block;
import net.mcreator.manycolors.block.PinkStairs5Block;
import net.mcreator.manycolors.block.PinkStairs6Block;
import net.mcreator.manycolors.block.PinkStairs7Block;
import net.mcreator.manycolors.block.PinkStairs8Block;
import net.mcreator.manycolors.block.PinkStairs9Block;
import net.mcreator.manycolors.block.RPink1Block;
import net.mcreator.manycolors.block.RedPinkSlab10Block;
import net.mcreator.manycolors.block.RedPinkSlab11Block;
import net.mcreator.manycolors.block.RedPinkSlab12Block;
import net.mcreator.manycolors.block.RedPinkSlab13Block;
import net.mcreator.manycolors.block.RedPinkSlab14Block;
import net.mcreator.manycolors.block.RedPinkSlab15Block;
import net.mcreator.manycolors.block.RedPinkSlab1Block;
import net.mcreator.manycolors.block.RedPinkSlab2Block;
import net.mcreator.manycolors.block.RedPinkSlab3Block;
import net.mcreator.manycolors.block.RedPinkSlab4Block;
import net.mcreator.manycolors.block.RedPinkSlab5Block;
import net.mcreator.manycolors.block.RedPinkSlab6Block;
import net.mcreator.manycolors.block.RedPinkSlab7Block;
import net.mcreator.manycolors.block.RedPinkSlab8Block;
import net.mcreator.manycolors.block.RedPinkSlab9Block;
import net.mcreator.manycolors.block.RedPinkStairs10Block;
import net.mcreator.manycolors.block.RedPinkStairs11Block;
import net.mcreator.manycolors.block.RedPinkStairs12Block;
import net.mcreator.manycolors.block.RedPinkStairs13Block;
import net.mcreator.manycolors.block.RedPinkStairs14Block;
import net.mcreator.manycolors.block.RedPinkStairs15Block;
import net.mcreator.manycolors.block.RedPinkStairs1Block;
import net.mcreator.manycolors.block.RedPinkStairs2Block;
import net.mcreator.manycolors.block.RedPinkStairs3Block;
import net.mcreator.manycolors.block.RedPinkStairs4Block;
import net.mcreator.manycolors.block.RedPinkStairs5Block;
import net.mcreator.manycolors.block.RedPinkStairs6Block;
import net.mcreator.manycolors.block.RedPinkStairs7Block;
import net.mcreator.manycolors.block.RedPinkStairs8Block;
import net.mcreator.manycolors.block.RedPinkStairs9Block;
import net.mcreator.manycolors.block.Rpink10Block;
import net.mcreator.manycolors.block.Rpink11Block;
import net.mcreator.manycolors.block.Rpink12Block;
import net.mcreator.manycolors.block.Rpink13Block;
import net.mcreator.manycolors.block.Rpink14Block;
import net.mcreator.manycolors.block.Rpink15Block;
import net.mcreator.manycolors.block.Rpink16Block;
import net.mcreator.manycolors.block.Rpink2Block;
import net.mcreator.manycolors.block.Rpink3Block;
import net.mcreator.manycolors.block.Rpink4Block;
import net.mcreator.manycolors.block.Rpink5Block;
import net.mcreator.manycolors.block.Rpink6Block;
import net.mcreator.manycolors.block.Rpink7Block;
import net.mcreator.manycolors.block.Rpink8Block;
import net.mcreator.manycolors.block.Rpink9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod in one Forge deferred register. The Block instances are not built
 * when this class loads. Each supplier below runs only when Forge fires the block registry event,
 * and only after REGISTRY has been registered on the mod event bus. Until then the RegistryObject
 * fields are handles with no block inside, so calling get() on them too early throws.
 */
public class MoreColorModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, so
	 * any field that calls REGISTRY.register before this line runs would see a null REGISTRY and
	 * fail when the class loads. The namespace string "more_color" becomes the first part of every
	 * id below. For example, "pink_slab_4" is registered as "more_color:pink_slab_4". That full id
	 * is what saved worlds, recipes, loot tables, blockstate and model files and language keys
	 * refer to. Changing the namespace, or any single path below, orphans the blocks already
	 * placed under the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_color");
	/**
	 * Registry paths must be unique within this register and may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. Forge rejects a duplicate path during
	 * registration, and the game fails to start. Each supplier must return a new instance on every
	 * call, which is why each one is a constructor lambda rather than a shared object.
	 */
	public static final RegistryObject<Block> PINK_SLAB_4 =

			REGISTRY.register("pink_slab_4", () -> new PinkSlab4Block());
	/**
	 * Each colour step comes as a group of three: a full block, its stairs and its slab. The field
	 * names follow the registry path in upper case, so code elsewhere can find a block by its id.
	 * Keep that pairing when adding entries, so a field name always shows which id it holds.
	 */
	public static final RegistryObject<Block> PINK_5 =

			REGISTRY.register("pink_5", () -> new Pink5Block());
	public static final RegistryObject<Block> PINK_STAIRS_5 =

			REGISTRY.register("pink_stairs_5", () -> new PinkStairs5Block());
	public static final RegistryObject<Block> PINK_SLAB_5 =

			REGISTRY.register("pink_slab_5", () -> new PinkSlab5Block());
	public static final RegistryObject<Block> PINK_6 =

			REGISTRY.register("pink_6", () -> new Pink6Block());
	public static final RegistryObject<Block> PINK_STAIRS_6 =

			REGISTRY.register("pink_stairs_6", () -> new PinkStairs6Block());
	public static final RegistryObject<Block> PINK_SLAB_6 =

			REGISTRY.register("pink_slab_6", () -> new PinkSlab6Block());
	public static final RegistryObject<Block> PINK_7 =

			REGISTRY.register("pink_7", () -> new Pink7Block());
	public static final RegistryObject<Block> PINK_STAIRS_7 =

			REGISTRY.register("pink_stairs_7", () -> new PinkStairs7Block());
	public static final RegistryObject<Block> PINK_SLAB_7 =

			REGISTRY.register("pink_slab_7", () -> new PinkSlab7Block());
	public static final RegistryObject<Block> PINK_8 =

			REGISTRY.register("pink_8", () -> new Pink8Block());
	public static final RegistryObject<Block> PINK_STAIRS_8 =

			REGISTRY.register("pink_stairs_8", () -> new PinkStairs8Block());
	public static final RegistryObject<Block> PINK_SLAB_8 =

			REGISTRY.register("pink_slab_8", () -> new PinkSlab8Block());
	public static final RegistryObject<Block> PINK_9 =

			REGISTRY.register("pink_9", () -> new Pink9Block());
	public static final RegistryObject<Block> PINK_STAIRS_9 =

			REGISTRY.register("pink_stairs_9", () -> new PinkStairs9Block());
	public static final RegistryObject<Block> PINK_SLAB_9 =

			REGISTRY.register("pink_slab_9", () -> new PinkSlab9Block());
	public static final RegistryObject<Block> PINK_11 =

			REGISTRY.register("pink_11", () -> new Pink11Block());
	public static final RegistryObject<Block> PINK_STAIRS_11 =

			REGISTRY.register("pink_stairs_11", () -> new PinkStairs11Block());
	/**
	 * The registry path, not the Java class, decides the id here. The path "pink_slab_11" is
	 * registered with a supplier that builds PinkSlab10Block. Renaming the class or the path
	 * changes different things: the class name never reaches saved data, but the path does.
	 */
	public static final RegistryObject<Block> PINK_SLAB_11 =

			REGISTRY.register("pink_slab_11", () -> new PinkSlab10Block());
	public static final RegistryObject<Block> PINK_12 =

			REGISTRY.register("pink_12", () -> new Pink12Block());
	public static final RegistryObject<Block> PINK_STAIRS_12 =

			REGISTRY.register("pink_stairs_12", () -> new PinkStairs12Block());
	public static final RegistryObject<Block> PINK_SLAB_12 =

			REGISTRY.register("pink_slab_12", () -> new PinkSlab12Block());
	public static final RegistryObject<Block> PINK_13 =

			REGISTRY.register("pink_13", () -> new Pink13Block());
	public static final RegistryObject<Block> PINK_STAIRS_13 =

			REGISTRY.register("pink_stairs_13", () -> new PinkStairs13Block());
	public static final RegistryObject<Block> PINK_SLAB_13 =

			REGISTRY.register("pink_slab_13", () -> new PinkSlab13Block());
	public static final RegistryObject<Block> PINK_14 =

			REGISTRY.register("pink_14", () -> new Pink14Block());
	public static final RegistryObject<Block> PINK_STAIRS_14 =

			REGISTRY.register("pink_stairs_14", () -> new PinkStairs14Block());
	public static final RegistryObject<Block> PINK_SLAB_14 =

			REGISTRY.register("pink_slab_14", () -> new PinkSlab14Block());
	public static final RegistryObject<Block> PINK_15 =

			REGISTRY.register("pink_15", () -> new Pink15Block());
	public static final RegistryObject<Block> PINK_STAIRS_15 =

			REGISTRY.register("pink_stairs_15", () -> new PinkStairs15Block());
	public static final RegistryObject<Block> PINK_SLAB_15 =

			REGISTRY.register("pink_slab_15", () -> new PinkSlab15Block());
	public static final RegistryObject<Block> PINK_16 =

			REGISTRY.register("pink_16", () -> new Pink16Block());
	public static final RegistryObject<Block> PINK_STAIRS_16 =

			REGISTRY.register("pink_stairs_16", () -> new PinkStairs16Block());
	public static final RegistryObject<Block> PINK_SLAB_16 =

			REGISTRY.register("pink_slab_16", () -> new PinkSlab16Block());
	public static final RegistryObject<Block> PINK_17 =

			REGISTRY.register("pink_17", () -> new Pink17Block());
	public static final RegistryObject<Block> PINK_STAIRS_17 =

			REGISTRY.register("pink_stairs_17", () -> new PinkStairs17Block());
	public static final RegistryObject<Block> PINK_SLAB_17 =

			REGISTRY.register("pink_slab_17", () -> new PinkSlab17Block());
	public static final RegistryObject<Block> PINK_18 =

			REGISTRY.register("pink_18", () -> new Pink18Block());
	public static final RegistryObject<Block> PINK_STAIRS_18 =

			REGISTRY.register("pink_stairs_18", () -> new PinkStairs18Block());
	public static final RegistryObject<Block> PINK_SLAB_18 =

			REGISTRY.register("pink_slab_18", () -> new PinkSlab18Block());
	public static final RegistryObject<Block> PINK_19 =

			REGISTRY.register("pink_19", () -> new Pink19Block());
	public static final RegistryObject<Block> PINK_STAIRS_19 =

			REGISTRY.register("pink_stairs_19", () -> new PinkStairs19Block());
	public static final RegistryObject<Block> PINK_SLAB_19 =

			REGISTRY.register("pink_slab_19", () -> new PinkSlab19Block());
	public static final RegistryObject<Block> PINK_20 =

			REGISTRY.register("pink_20", () -> new Pink20Block());
	public static final RegistryObject<Block> PINK_STAIRS_20 =

			REGISTRY.register("pink_stairs_20", () -> new PinkStairs20Block());
	public static final RegistryObject<Block> PINK_SLAB_20 =

			REGISTRY.register("pink_slab_20", () -> new PinkSlab20Block());
	public static final RegistryObject<Block> PINK_21 =

			REGISTRY.register("pink_21", () -> new Pink21Block());
	public static final RegistryObject<Block> PINK_STAIRS_21 =

			REGISTRY.register("pink_stairs_21", () -> new PinkStairs21Block());
	public static final RegistryObject<Block> PINK_SLAB_21 =

			REGISTRY.register("pink_slab_21", () -> new PinkSlab21Block());
	/**
	 * The red-pink family uses three different path prefixes for its full blocks. "r_pink_1" is
	 * used for the first one and "rpink_N" for the rest, while the stairs and slabs use
	 * "red_pink_stairs_N" and "red_pink_slab_N". These strings are stored ids, so they cannot be
	 * made consistent without breaking existing worlds and assets that name them.
	 */
	public static final RegistryObject<Block> R_PINK_1 =

			REGISTRY.register("r_pink_1", () -> new RPink1Block());
	/**
	 * Stairs blocks commonly take their base block state while they are being constructed. Because
	 * every supplier here runs inside the same registry event, in declaration order, a stairs
	 * entry placed after its full block can read that block's RegistryObject safely. An entry
	 * placed before it would find the handle still empty.
	 */
	public static final RegistryObject<Block> RED_PINK_STAIRS_1 =

			REGISTRY.register("red_pink_stairs_1", () -> new RedPinkStairs1Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_1 =

			REGISTRY.register("red_pink_slab_1", () -> new RedPinkSlab1Block());
	/**
	 * The constant is RPINK_2, not R_PINK_2, because constant names are derived from the path, and
	 * this path has no underscore after the r. Code looking up the first block must use R_PINK_1,
	 * and code looking up the later ones must use RPINK_N.
	 */
	public static final RegistryObject<Block> RPINK_2 =

			REGISTRY.register("rpink_2", () -> new Rpink2Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_2 =

			REGISTRY.register("red_pink_stairs_2", () -> new RedPinkStairs2Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_2 =

			REGISTRY.register("red_pink_slab_2", () -> new RedPinkSlab2Block());
	public static final RegistryObject<Block> RPINK_3 =

			REGISTRY.register("rpink_3", () -> new Rpink3Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_3 =

			REGISTRY.register("red_pink_stairs_3", () -> new RedPinkStairs3Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_3 =

			REGISTRY.register("red_pink_slab_3", () -> new RedPinkSlab3Block());
	public static final RegistryObject<Block> RPINK_4 =

			REGISTRY.register("rpink_4", () -> new Rpink4Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_4 =

			REGISTRY.register("red_pink_stairs_4", () -> new RedPinkStairs4Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_4 =

			REGISTRY.register("red_pink_slab_4", () -> new RedPinkSlab4Block());
	public static final RegistryObject<Block> RPINK_5 =

			REGISTRY.register("rpink_5", () -> new Rpink5Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_5 =

			REGISTRY.register("red_pink_stairs_5", () -> new RedPinkStairs5Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_5 =

			REGISTRY.register("red_pink_slab_5", () -> new RedPinkSlab5Block());
	public static final RegistryObject<Block> RPINK_6 =

			REGISTRY.register("rpink_6", () -> new Rpink6Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_6 =

			REGISTRY.register("red_pink_stairs_6", () -> new RedPinkStairs6Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_6 =

			REGISTRY.register("red_pink_slab_6", () -> new RedPinkSlab6Block());
	public static final RegistryObject<Block> RPINK_7 =

			REGISTRY.register("rpink_7", () -> new Rpink7Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_7 =

			REGISTRY.register("red_pink_stairs_7", () -> new RedPinkStairs7Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_7 =

			REGISTRY.register("red_pink_slab_7", () -> new RedPinkSlab7Block());
	public static final RegistryObject<Block> RPINK_8 =

			REGISTRY.register("rpink_8", () -> new Rpink8Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_8 =

			REGISTRY.register("red_pink_stairs_8", () -> new RedPinkStairs8Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_8 =

			REGISTRY.register("red_pink_slab_8", () -> new RedPinkSlab8Block());
	public static final RegistryObject<Block> RPINK_9 =

			REGISTRY.register("rpink_9", () -> new Rpink9Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_9 =

			REGISTRY.register("red_pink_stairs_9", () -> new RedPinkStairs9Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_9 =

			REGISTRY.register("red_pink_slab_9", () -> new RedPinkSlab9Block());
	/**
	 * From 10 onward, the numbers in the paths are written without zero padding. The ids therefore
	 * sort as text in the order 1, 10, 11 and so on, not by number. Anything that builds these
	 * paths from an integer must produce "rpink_10", not "rpink_010".
	 */
	public static final RegistryObject<Block> RPINK_10 =

			REGISTRY.register("rpink_10", () -> new Rpink10Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_10 =

			REGISTRY.register("red_pink_stairs_10", () -> new RedPinkStairs10Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_10 =

			REGISTRY.register("red_pink_slab_10", () -> new RedPinkSlab10Block());
	public static final RegistryObject<Block> RPINK_11 =

			REGISTRY.register("rpink_11", () -> new Rpink11Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_11 =

			REGISTRY.register("red_pink_stairs_11", () -> new RedPinkStairs11Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_11 =

			REGISTRY.register("red_pink_slab_11", () -> new RedPinkSlab11Block());
	public static final RegistryObject<Block> RPINK_12 =

			REGISTRY.register("rpink_12", () -> new Rpink12Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_12 =

			REGISTRY.register("red_pink_stairs_12", () -> new RedPinkStairs12Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_12 =

			REGISTRY.register("red_pink_slab_12", () -> new RedPinkSlab12Block());
	public static final RegistryObject<Block> RPINK_13 =

			REGISTRY.register("rpink_13", () -> new Rpink13Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_13 =

			REGISTRY.register("red_pink_stairs_13", () -> new RedPinkStairs13Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_13 =

			REGISTRY.register("red_pink_slab_13", () -> new RedPinkSlab13Block());
	public static final RegistryObject<Block> RPINK_14 =

			REGISTRY.register("rpink_14", () -> new Rpink14Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_14 =

			REGISTRY.register("red_pink_stairs_14", () -> new RedPinkStairs14Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_14 =

			REGISTRY.register("red_pink_slab_14", () -> new RedPinkSlab14Block());
	public static final RegistryObject<Block> RPINK_15 =

			REGISTRY.register("rpink_15", () -> new Rpink15Block());
	public static final RegistryObject<Block> RED_PINK_STAIRS_15 =

			REGISTRY.register("red_pink_stairs_15", () -> new RedPinkStairs15Block());
	public static final RegistryObject<Block> RED_PINK_SLAB_15 =

			REGISTRY.register("red_pink_slab_15", () -> new RedPinkSlab15Block());
	/**
	 * The last red-pink step has only its full block registered, with no stairs or slab entry
	 * after it. Any code that assumes every numbered step has all three variants will find no
	 * "red_pink_stairs_16" or "red_pink_slab_16" id in this register.
	 */
	public static final RegistryObject<Block> RPINK_16 =

			REGISTRY.register("rpink_16", () -> new Rpink16Block());
}
