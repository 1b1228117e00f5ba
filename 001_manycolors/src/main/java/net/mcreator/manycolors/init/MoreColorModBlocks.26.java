package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.BrighterWhitePressurePlateBlock;
import net.mcreator.manycolors.block.BrighterwhiteButtonBlock;
import net.mcreator.manycolors.block.DarkerGrayButtonBlock;
import net.mcreator.manycolors.block.DarkerGrayPressurePlateBlock;
import net.mcreator.manycolors.block.DifferentBlueButtonBlock;
import net.mcreator.manycolors.block.DifferentBluePressurePlateBlock;
import net.mcreator.manycolors.block.PinkButton10Block;
import net.mcreator.manycolors.block.PinkButton12Block;
import net.mcreator.manycolors.block.PinkButton13Block;
import net.mcreator.manycolors.block.PinkButton14Block;
import net.mcreator.manycolors.block.PinkButton15Block;
import net.mcreator.manycolors.block.PinkButton16Block;
import net.mcreator.manycolors.block.PinkButton17Block;
import net.mcreator.manycolors.block.PinkButton18Block;
import net.mcreator.manycolors.block.PinkButton19Block;
import net.mcreator.manycolors.block.PinkButton20Block;
import net.mcreator.manycolors.block.PinkButton21Block;
import net.mcreator.manycolors.block.PinkButton8Block;
import net.mcreator.manycolors.block.PinkButton9Block;
import net.mcreator.manycolors.block.PinkPressurePlate10Block;
import net.mcreator.manycolors.block.PinkPressurePlate12Block;
import net.mcreator.manycolors.block.PinkPressurePlate13Block;
import net.mcreator.manycolors.block.PinkPressurePlate14Block;
import net.mcreator.manycolors.block.PinkPressurePlate15Block;
import net.mcreator.manycolors.block.PinkPressurePlate16Block;
import net.mcreator.manycolors.block.PinkPressurePlate17Block;
import net.mcreator.manycolors.block.PinkPressurePlate18Block;
import net.mcreator.manycolors.block.PinkPressurePlate19Block;
import net.mcreator.manycolors.block.PinkPressurePlate20Block;
import net.mcreator.manycolors.block.PinkPressurePlate21Block;
import net.mcreator.manycolors.block.PinkPressurePlate8Block;
import net.mcreator.manycolors.block.PinkPressurePlate9Block;
import net.mcreator.manycolors.block.RedPinkButton10Block;
import net.mcreator.manycolors.block.RedPinkButton11Block;
import net.mcreator.manycolors.block.RedPinkButton12Block;
import net.mcreator.manycolors.block.RedPinkButton13Block;
import net.mcreator.manycolors.block.RedPinkButton14Block;
import net.mcreator.manycolors.block.RedPinkButton15Block;
import net.mcreator.manycolors.block.RedPinkButton16Block;
import net.mcreator.manycolors.block.RedPinkButton17Block;
import net.mcreator.manycolors.block.RedPinkButton18Block;
import net.mcreator.manycolors.block.RedPinkButton19Block;
import net.mcreator.manycolors.block.RedPinkButton1Block;
import net.mcreator.manycolors.block.RedPinkButton20Block;
import net.mcreator.manycolors.block.RedPinkButton21Block;
import net.mcreator.manycolors.block.RedPinkButton22Block;
import net.mcreator.manycolors.block.RedPinkButton23Block;
import net.mcreator.manycolors.block.RedPinkButton24Block;
import net.mcreator.manycolors.block.RedPinkButton25Block;
import net.mcreator.manycolors.block.RedPinkButton2Block;
import net.mcreator.manycolors.block.RedPinkButton3Block;
import net.mcreator.manycolors.block.RedPinkButton4Block;
import net.mcreator.manycolors.block.RedPinkButton5Block;
import net.mcreator.manycolors.block.RedPinkButton6Block;
import net.mcreator.manycolors.block.RedPinkButton7Block;
import net.mcreator.manycolors.block.RedPinkButton8Block;
import net.mcreator.manycolors.block.RedPinkButton9Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate10Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate11Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate12Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate13Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate14Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate15Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate16Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate17Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate18Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate19Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate1Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate20Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate21Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate22Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate23Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate24Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate25Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate2Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate3Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate4Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate5Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate6Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate7Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate8Block;
import net.mcreator.manycolors.block.RedPinkPressurePlate9Block;
import net.mcreator.manycolors.block.TablecolourBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each constant is a handle that only resolves after Forge has
 * fired its block registration event, so calling get() on any of them during class loading or mod
 * construction throws instead of returning a block. This class does nothing by itself until
 * REGISTRY is attached to the mod event bus; otherwise none of these entries are ever created.
 */
public class MoreColorModBlocks {
	/**
	 * This field must stay first in the class. Java runs static initializers in source order, so
	 * every constant below calls REGISTRY.register while the class loads; if REGISTRY were
	 * declared later it would still be null and class loading would fail. The namespace
	 * "more_color" becomes the first half of every block id, for example
	 * "more_color:pink_button_8". Changing it renames all blocks, and worlds saved with the old
	 * ids lose those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * The first argument is the registry path and is saved into worlds, so renaming it breaks
	 * existing saves just as changing the namespace does. Paths must be lowercase letters, digits,
	 * underscores, dots or hyphens. Registering the same path twice in this register fails at
	 * startup. The lambda is only stored here and runs later, during the registration event, so
	 * each block is constructed exactly once at that point rather than when this class loads. The
	 * same applies to every entry below.
	 */
	public static final RegistryObject<Block> PINK_BUTTON_8 = REGISTRY.register("pink_button_8", () -> new PinkButton8Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_8 = REGISTRY.register("pink_pressure_plate_8", () -> new PinkPressurePlate8Block());
	public static final RegistryObject<Block> PINK_BUTTON_9 = REGISTRY.register("pink_button_9", () -> new PinkButton9Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_9 = REGISTRY.register("pink_pressure_plate_9", () -> new PinkPressurePlate9Block());
	public static final RegistryObject<Block> PINK_BUTTON_10 = REGISTRY.register("pink_button_10", () -> new PinkButton10Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_10 = REGISTRY.register("pink_pressure_plate_10", () -> new PinkPressurePlate10Block());
	public static final RegistryObject<Block> PINK_BUTTON_12 = REGISTRY.register("pink_button_12", () -> new PinkButton12Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_12 = REGISTRY.register("pink_pressure_plate_12", () -> new PinkPressurePlate12Block());
	public static final RegistryObject<Block> PINK_BUTTON_13 = REGISTRY.register("pink_button_13", () -> new PinkButton13Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_13 = REGISTRY.register("pink_pressure_plate_13", () -> new PinkPressurePlate13Block());
	public static final RegistryObject<Block> PINK_BUTTON_14 = REGISTRY.register("pink_button_14", () -> new PinkButton14Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_14 = REGISTRY.register("pink_pressure_plate_14", () -> new PinkPressurePlate14Block());
	public static final RegistryObject<Block> PINK_BUTTON_15 = REGISTRY.register("pink_button_15", () -> new PinkButton15Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_15 = REGISTRY.register("pink_pressure_plate_15", () -> new PinkPressurePlate15Block());
	/**
	 * From here on each plate is registered before its matching button, which reverses the order
	 * used above. Registration order within this register only affects iteration order and does
	 * not change ids. Each name is still bound to the block class with the same number, so
	 * pink_pressure_plate_16 pairs with PinkPressurePlate16Block.
	 */
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_16 = REGISTRY.register("pink_pressure_plate_16", () -> new PinkPressurePlate16Block());
	public static final RegistryObject<Block> PINK_BUTTON_16 = REGISTRY.register("pink_button_16", () -> new PinkButton16Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_17 = REGISTRY.register("pink_pressure_plate_17", () -> new PinkPressurePlate17Block());
	public static final RegistryObject<Block> PINK_BUTTON_17 = REGISTRY.register("pink_button_17", () -> new PinkButton17Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_18 = REGISTRY.register("pink_pressure_plate_18", () -> new PinkPressurePlate18Block());
	public static final RegistryObject<Block> PINK_BUTTON_18 = REGISTRY.register("pink_button_18", () -> new PinkButton18Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_19 = REGISTRY.register("pink_pressure_plate_19", () -> new PinkPressurePlate19Block());
	public static final RegistryObject<Block> PINK_BUTTON_19 = REGISTRY.register("pink_button_19", () -> new PinkButton19Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_20 = REGISTRY.register("pink_pressure_plate_20", () -> new PinkPressurePlate20Block());
	public static final RegistryObject<Block> PINK_BUTTON_20 = REGISTRY.register("pink_button_20", () -> new PinkButton20Block());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE_21 = REGISTRY.register("pink_pressure_plate_21", () -> new PinkPressurePlate21Block());
	public static final RegistryObject<Block> PINK_BUTTON_21 = REGISTRY.register("pink_button_21", () -> new PinkButton21Block());
	/**
	 * This series numbers from 1 to 25 with no gaps, while the pink series above has no entry
	 * numbered 11. Any model, blockstate, loot table or language entry looked up under these names
	 * has to use the exact same paths, including the numbers as written.
	 */
	public static final RegistryObject<Block> RED_PINK_BUTTON_1 = REGISTRY.register("red_pink_button_1", () -> new RedPinkButton1Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_1 = REGISTRY.register("red_pink_pressure_plate_1", () -> new RedPinkPressurePlate1Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_2 = REGISTRY.register("red_pink_button_2", () -> new RedPinkButton2Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_2 = REGISTRY.register("red_pink_pressure_plate_2", () -> new RedPinkPressurePlate2Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_3 = REGISTRY.register("red_pink_button_3", () -> new RedPinkButton3Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_3 = REGISTRY.register("red_pink_pressure_plate_3", () -> new RedPinkPressurePlate3Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_4 = REGISTRY.register("red_pink_button_4", () -> new RedPinkButton4Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_4 = REGISTRY.register("red_pink_pressure_plate_4", () -> new RedPinkPressurePlate4Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_5 = REGISTRY.register("red_pink_button_5", () -> new RedPinkButton5Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_5 = REGISTRY.register("red_pink_pressure_plate_5", () -> new RedPinkPressurePlate5Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_6 = REGISTRY.register("red_pink_button_6", () -> new RedPinkButton6Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_6 = REGISTRY.register("red_pink_pressure_plate_6", () -> new RedPinkPressurePlate6Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_7 = REGISTRY.register("red_pink_button_7", () -> new RedPinkButton7Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_7 = REGISTRY.register("red_pink_pressure_plate_7", () -> new RedPinkPressurePlate7Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_8 = REGISTRY.register("red_pink_button_8", () -> new RedPinkButton8Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_8 = REGISTRY.register("red_pink_pressure_plate_8", () -> new RedPinkPressurePlate8Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_9 = REGISTRY.register("red_pink_button_9", () -> new RedPinkButton9Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_9 = REGISTRY.register("red_pink_pressure_plate_9", () -> new RedPinkPressurePlate9Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_10 = REGISTRY.register("red_pink_button_10", () -> new RedPinkButton10Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_10 = REGISTRY.register("red_pink_pressure_plate_10", () -> new RedPinkPressurePlate10Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_11 = REGISTRY.register("red_pink_button_11", () -> new RedPinkButton11Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_11 = REGISTRY.register("red_pink_pressure_plate_11", () -> new RedPinkPressurePlate11Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_12 = REGISTRY.register("red_pink_button_12", () -> new RedPinkButton12Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_12 = REGISTRY.register("red_pink_pressure_plate_12", () -> new RedPinkPressurePlate12Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_13 = REGISTRY.register("red_pink_button_13", () -> new RedPinkButton13Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_13 = REGISTRY.register("red_pink_pressure_plate_13", () -> new RedPinkPressurePlate13Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_14 = REGISTRY.register("red_pink_button_14", () -> new RedPinkButton14Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_14 = REGISTRY.register("red_pink_pressure_plate_14", () -> new RedPinkPressurePlate14Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_15 = REGISTRY.register("red_pink_button_15", () -> new RedPinkButton15Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_15 = REGISTRY.register("red_pink_pressure_plate_15", () -> new RedPinkPressurePlate15Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_16 = REGISTRY.register("red_pink_button_16", () -> new RedPinkButton16Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_16 = REGISTRY.register("red_pink_pressure_plate_16", () -> new RedPinkPressurePlate16Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_17 = REGISTRY.register("red_pink_button_17", () -> new RedPinkButton17Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_17 = REGISTRY.register("red_pink_pressure_plate_17", () -> new RedPinkPressurePlate17Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_18 = REGISTRY.register("red_pink_button_18", () -> new RedPinkButton18Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_18 = REGISTRY.register("red_pink_pressure_plate_18", () -> new RedPinkPressurePlate18Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_19 = REGISTRY.register("red_pink_button_19", () -> new RedPinkButton19Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_19 = REGISTRY.register("red_pink_pressure_plate_19", () -> new RedPinkPressurePlate19Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_20 = REGISTRY.register("red_pink_button_20", () -> new RedPinkButton20Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_20 = REGISTRY.register("red_pink_pressure_plate_20", () -> new RedPinkPressurePlate20Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_21 = REGISTRY.register("red_pink_button_21", () -> new RedPinkButton21Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_21 = REGISTRY.register("red_pink_pressure_plate_21", () -> new RedPinkPressurePlate21Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_22 = REGISTRY.register("red_pink_button_22", () -> new RedPinkButton22Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_22 = REGISTRY.register("red_pink_pressure_plate_22", () -> new RedPinkPressurePlate22Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_23 = REGISTRY.register("red_pink_button_23", () -> new RedPinkButton23Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_23 = REGISTRY.register("red_pink_pressure_plate_23", () -> new RedPinkPressurePlate23Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_24 = REGISTRY.register("red_pink_button_24", () -> new RedPinkButton24Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_24 = REGISTRY.register("red_pink_pressure_plate_24", () -> new RedPinkPressurePlate24Block());
	public static final RegistryObject<Block> RED_PINK_BUTTON_25 = REGISTRY.register("red_pink_button_25", () -> new RedPinkButton25Block());
	public static final RegistryObject<Block> RED_PINK_PRESSURE_PLATE_25 = REGISTRY.register("red_pink_pressure_plate_25", () -> new RedPinkPressurePlate25Block());
	/**
	 * The id splits its words differently from the plate on the next line: "brighterwhite_button"
	 * and "brighter_white_pressure_plate". Any resource file keyed by these ids must match each
	 * spelling exactly. Making them consistent means renaming a saved id, which affects existing
	 * worlds.
	 */
	public static final RegistryObject<Block> BRIGHTERWHITE_BUTTON = REGISTRY.register("brighterwhite_button", () -> new BrighterwhiteButtonBlock());
	public static final RegistryObject<Block> BRIGHTER_WHITE_PRESSURE_PLATE = REGISTRY.register("brighter_white_pressure_plate", () -> new BrighterWhitePressurePlateBlock());
	public static final RegistryObject<Block> DARKER_GRAY_BUTTON = REGISTRY.register("darker_gray_button", () -> new DarkerGrayButtonBlock());
	public static final RegistryObject<Block> DARKER_GRAY_PRESSURE_PLATE = REGISTRY.register("darker_gray_pressure_plate", () -> new DarkerGrayPressurePlateBlock());
	public static final RegistryObject<Block> DIFFERENT_BLUE_BUTTON = REGISTRY.register("different_blue_button", () -> new DifferentBlueButtonBlock());
	public static final RegistryObject<Block> DIFFERENT_BLUE_PRESSURE_PLATE = REGISTRY.register("different_blue_pressure_plate", () -> new DifferentBluePressurePlateBlock());
	/**
	 * This is the only entry that is not a button or pressure plate. Like the others, it is
	 * created lazily from its supplier and reached through this handle once registration has run.
	 */
	public static final RegistryObject<Block> TABLECOLOUR = REGISTRY.register("tablecolour", () -> new TablecolourBlock());
}
