package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.YelOrangePressurePlate15Block;
import net.mcreator.manycolors.block.YelOrangePressurePlate16Block;
import net.mcreator.manycolors.block.YellowButton10Block;
import net.mcreator.manycolors.block.YellowButton11Block;
import net.mcreator.manycolors.block.YellowButton12Block;
import net.mcreator.manycolors.block.YellowButton13Block;
import net.mcreator.manycolors.block.YellowButton14Block;
import net.mcreator.manycolors.block.YellowButton15Block;
import net.mcreator.manycolors.block.YellowButton16Block;
import net.mcreator.manycolors.block.YellowButton17Block;
import net.mcreator.manycolors.block.YellowButton18Block;
import net.mcreator.manycolors.block.YellowButton19Block;
import net.mcreator.manycolors.block.YellowButton1Block;
import net.mcreator.manycolors.block.YellowButton20Block;
import net.mcreator.manycolors.block.YellowButton21Block;
import net.mcreator.manycolors.block.YellowButton22Block;
import net.mcreator.manycolors.block.YellowButton23Block;
import net.mcreator.manycolors.block.YellowButton24Block;
import net.mcreator.manycolors.block.YellowButton25Block;
import net.mcreator.manycolors.block.YellowButton26Block;
import net.mcreator.manycolors.block.YellowButton2Block;
import net.mcreator.manycolors.block.YellowButton3Block;
import net.mcreator.manycolors.block.YellowButton4Block;
import net.mcreator.manycolors.block.YellowButton5Block;
import net.mcreator.manycolors.block.YellowButton6Block;
import net.mcreator.manycolors.block.YellowButton7Block;
import net.mcreator.manycolors.block.YellowButton8Block;
import net.mcreator.manycolors.block.YellowButton9Block;
import net.mcreator.manycolors.block.YellowGreenButton1Block;
import net.mcreator.manycolors.block.YellowGreenButton2Block;
import net.mcreator.manycolors.block.YellowGreenButton3Block;
import net.mcreator.manycolors.block.YellowGreenButton4Block;
import net.mcreator.manycolors.block.YellowGreenButton5Block;
import net.mcreator.manycolors.block.YellowGreenButton6Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate1Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate2Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate3Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate4Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate5Block;
import net.mcreator.manycolors.block.YellowGreenPressurePlate6Block;
import net.mcreator.manycolors.block.YellowOrangeButton15Block;
import net.mcreator.manycolors.block.YellowOrangeButton16Block;
import net.mcreator.manycolors.block.YellowOrangeButton17Block;
import net.mcreator.manycolors.block.YellowOrangeButton18Block;
import net.mcreator.manycolors.block.YellowOrangeButton19Block;
import net.mcreator.manycolors.block.YellowOrangeButton20Block;
import net.mcreator.manycolors.block.YellowOrangeButton21Block;
import net.mcreator.manycolors.block.YellowOrangeButton22Block;
import net.mcreator.manycolors.block.YellowOrangeButton23Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate17Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate18Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate19Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate20Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate21Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate22Block;
import net.mcreator.manycolors.block.YellowOrangePressurePlate23Block;
import net.mcreator.manycolors.block.YellowPressurePlate10Block;
import net.mcreator.manycolors.block.YellowPressurePlate11Block;
import net.mcreator.manycolors.block.YellowPressurePlate12Block;
import net.mcreator.manycolors.block.YellowPressurePlate13Block;
import net.mcreator.manycolors.block.YellowPressurePlate14Block;
import net.mcreator.manycolors.block.YellowPressurePlate15Block;
import net.mcreator.manycolors.block.YellowPressurePlate16Block;
import net.mcreator.manycolors.block.YellowPressurePlate17Block;
import net.mcreator.manycolors.block.YellowPressurePlate18Block;
import net.mcreator.manycolors.block.YellowPressurePlate19Block;
import net.mcreator.manycolors.block.YellowPressurePlate1Block;
import net.mcreator.manycolors.block.YellowPressurePlate20Block;
import net.mcreator.manycolors.block.YellowPressurePlate21Block;
import net.mcreator.manycolors.block.YellowPressurePlate22Block;
import net.mcreator.manycolors.block.YellowPressurePlate23Block;
import net.mcreator.manycolors.block.YellowPressurePlate24Block;
import net.mcreator.manycolors.block.YellowPressurePlate25Block;
import net.mcreator.manycolors.block.YellowPressurePlate26Block;
import net.mcreator.manycolors.block.YellowPressurePlate2Block;
import net.mcreator.manycolors.block.YellowPressurePlate3Block;
import net.mcreator.manycolors.block.YellowPressurePlate4Block;
import net.mcreator.manycolors.block.YellowPressurePlate5Block;
import net.mcreator.manycolors.block.YellowPressurePlate6Block;
import net.mcreator.manycolors.block.YellowPressurePlate7Block;
import net.mcreator.manycolors.block.YellowPressurePlate8Block;
import net.mcreator.manycolors.block.YellowPressurePlate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block, so other classes can reach a block through a static field
 * instead of looking it up by string. The fields are declared as plain Block rather than the
 * concrete subclass, so callers that need subclass behaviour must cast. Field order sets the order
 * in which suppliers are queued, and with it the order in which blocks are created during the
 * event. Ids do not depend on that order, so reordering lines is harmless to saved data.
 */
public class MoreColorModBlocks {
	/**
	 * A single DeferredRegister collects every block in this class under the "more_color"
	 * namespace, so each full id is "more_color:" plus the path string. Nothing listed here exists
	 * in the game until this REGISTRY is attached to the mod event bus. The suppliers below only
	 * run when Forge fires its block registration event. The namespace must match the mod id used
	 * for assets and data, or models and textures resolve to the wrong folder. Every path must be
	 * unique within the namespace; registering the same path twice makes Forge reject the
	 * registration at startup instead of overwriting the first entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier builds a new block instance and is called once, during the registration event.
	 * Field initialisation only records the supplier, so constructing a block class here has no
	 * side effects until then. Calling get() on any of these RegistryObject fields before
	 * registration has run throws, because the value is not yet bound. Code that needs a block
	 * during static setup must hold the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_15 = REGISTRY.register("yellow_orange_button_15", () -> new YellowOrangeButton15Block());
	/**
	 * The registry path here begins with "yel_orange" while the neighbouring entries use
	 * "yellow_orange". The string, not the field name, is the id stored in saved worlds and looked
	 * up by models, blockstates, loot tables, recipes and language keys under the "more_color"
	 * namespace. Renaming it to match the others would leave placed blocks and item stacks with an
	 * id that no longer resolves, and the assets under the old path would stop being found. Keep
	 * the string as it is unless every resource and every saved world is migrated with it.
	 */
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_15 = REGISTRY.register("yel_orange_pressure_plate_15", () -> new YelOrangePressurePlate15Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_16 = REGISTRY.register("yellow_orange_button_16", () -> new YellowOrangeButton16Block());
	public static final RegistryObject<Block> YEL_ORANGE_PRESSURE_PLATE_16 = REGISTRY.register("yel_orange_pressure_plate_16", () -> new YelOrangePressurePlate16Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_17 = REGISTRY.register("yellow_orange_button_17", () -> new YellowOrangeButton17Block());
	/**
	 * From 17 onward the yellow-orange pressure plates use the full "yellow_orange" prefix. Any
	 * tooling that builds ids from a colour name and a number has to special-case 15 and 16 for
	 * this series.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_17 = REGISTRY.register("yellow_orange_pressure_plate_17", () -> new YellowOrangePressurePlate17Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_18 = REGISTRY.register("yellow_orange_button_18", () -> new YellowOrangeButton18Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_18 = REGISTRY.register("yellow_orange_pressure_plate_18", () -> new YellowOrangePressurePlate18Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_19 = REGISTRY.register("yellow_orange_button_19", () -> new YellowOrangeButton19Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_19 = REGISTRY.register("yellow_orange_pressure_plate_19", () -> new YellowOrangePressurePlate19Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_20 = REGISTRY.register("yellow_orange_button_20", () -> new YellowOrangeButton20Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_20 = REGISTRY.register("yellow_orange_pressure_plate_20", () -> new YellowOrangePressurePlate20Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_21 = REGISTRY.register("yellow_orange_button_21", () -> new YellowOrangeButton21Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_21 = REGISTRY.register("yellow_orange_pressure_plate_21", () -> new YellowOrangePressurePlate21Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_22 = REGISTRY.register("yellow_orange_button_22", () -> new YellowOrangeButton22Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_22 = REGISTRY.register("yellow_orange_pressure_plate_22", () -> new YellowOrangePressurePlate22Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_BUTTON_23 = REGISTRY.register("yellow_orange_button_23", () -> new YellowOrangeButton23Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_PRESSURE_PLATE_23 = REGISTRY.register("yellow_orange_pressure_plate_23", () -> new YellowOrangePressurePlate23Block());
	/**
	 * The plain yellow series starts at 1 and runs to 26, whereas the yellow-orange series above
	 * starts at 15. The numbers are part of the ids, so their ranges need not line up across
	 * colours and must not be renumbered to close gaps. Each button keeps the same number as the
	 * pressure plate registered right after it.
	 */
	public static final RegistryObject<Block> YELLOW_BUTTON_1 = REGISTRY.register("yellow_button_1", () -> new YellowButton1Block());
	/**
	 * Buttons and pressure plates are registered in pairs that share a colour and a number. Adding
	 * a shade means adding both lines, each with its own block class, field and path. Any
	 * BlockItem registered elsewhere for these blocks has to use the same path to stay linked to
	 * its block.
	 */
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_1 = REGISTRY.register("yellow_pressure_plate_1", () -> new YellowPressurePlate1Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_2 = REGISTRY.register("yellow_button_2", () -> new YellowButton2Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_2 = REGISTRY.register("yellow_pressure_plate_2", () -> new YellowPressurePlate2Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_3 = REGISTRY.register("yellow_button_3", () -> new YellowButton3Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_3 = REGISTRY.register("yellow_pressure_plate_3", () -> new YellowPressurePlate3Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_4 = REGISTRY.register("yellow_button_4", () -> new YellowButton4Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_4 = REGISTRY.register("yellow_pressure_plate_4", () -> new YellowPressurePlate4Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_5 = REGISTRY.register("yellow_button_5", () -> new YellowButton5Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_5 = REGISTRY.register("yellow_pressure_plate_5", () -> new YellowPressurePlate5Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_6 = REGISTRY.register("yellow_button_6", () -> new YellowButton6Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_6 = REGISTRY.register("yellow_pressure_plate_6", () -> new YellowPressurePlate6Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_7 = REGISTRY.register("yellow_button_7", () -> new YellowButton7Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_7 = REGISTRY.register("yellow_pressure_plate_7", () -> new YellowPressurePlate7Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_8 = REGISTRY.register("yellow_button_8", () -> new YellowButton8Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_8 = REGISTRY.register("yellow_pressure_plate_8", () -> new YellowPressurePlate8Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_9 = REGISTRY.register("yellow_button_9", () -> new YellowButton9Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_9 = REGISTRY.register("yellow_pressure_plate_9", () -> new YellowPressurePlate9Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_10 = REGISTRY.register("yellow_button_10", () -> new YellowButton10Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_10 = REGISTRY.register("yellow_pressure_plate_10", () -> new YellowPressurePlate10Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_11 = REGISTRY.register("yellow_button_11", () -> new YellowButton11Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_11 = REGISTRY.register("yellow_pressure_plate_11", () -> new YellowPressurePlate11Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_12 = REGISTRY.register("yellow_button_12", () -> new YellowButton12Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_12 = REGISTRY.register("yellow_pressure_plate_12", () -> new YellowPressurePlate12Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_13 = REGISTRY.register("yellow_button_13", () -> new YellowButton13Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_13 = REGISTRY.register("yellow_pressure_plate_13", () -> new YellowPressurePlate13Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_14 = REGISTRY.register("yellow_button_14", () -> new YellowButton14Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_14 = REGISTRY.register("yellow_pressure_plate_14", () -> new YellowPressurePlate14Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_15 = REGISTRY.register("yellow_button_15", () -> new YellowButton15Block());
	/**
	 * "yellow_pressure_plate_15" and "yel_orange_pressure_plate_15" are separate ids backed by
	 * separate classes. They share the number 15 but refer to different blocks, so edits to one
	 * series do not carry over to the other.
	 */
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_15 = REGISTRY.register("yellow_pressure_plate_15", () -> new YellowPressurePlate15Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_16 = REGISTRY.register("yellow_button_16", () -> new YellowButton16Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_16 = REGISTRY.register("yellow_pressure_plate_16", () -> new YellowPressurePlate16Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_17 = REGISTRY.register("yellow_button_17", () -> new YellowButton17Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_17 = REGISTRY.register("yellow_pressure_plate_17", () -> new YellowPressurePlate17Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_18 = REGISTRY.register("yellow_button_18", () -> new YellowButton18Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_18 = REGISTRY.register("yellow_pressure_plate_18", () -> new YellowPressurePlate18Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_19 = REGISTRY.register("yellow_button_19", () -> new YellowButton19Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_19 = REGISTRY.register("yellow_pressure_plate_19", () -> new YellowPressurePlate19Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_20 = REGISTRY.register("yellow_button_20", () -> new YellowButton20Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_20 = REGISTRY.register("yellow_pressure_plate_20", () -> new YellowPressurePlate20Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_21 = REGISTRY.register("yellow_button_21", () -> new YellowButton21Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_21 = REGISTRY.register("yellow_pressure_plate_21", () -> new YellowPressurePlate21Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_22 = REGISTRY.register("yellow_button_22", () -> new YellowButton22Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_22 = REGISTRY.register("yellow_pressure_plate_22", () -> new YellowPressurePlate22Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_23 = REGISTRY.register("yellow_button_23", () -> new YellowButton23Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_23 = REGISTRY.register("yellow_pressure_plate_23", () -> new YellowPressurePlate23Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_24 = REGISTRY.register("yellow_button_24", () -> new YellowButton24Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_24 = REGISTRY.register("yellow_pressure_plate_24", () -> new YellowPressurePlate24Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_25 = REGISTRY.register("yellow_button_25", () -> new YellowButton25Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_25 = REGISTRY.register("yellow_pressure_plate_25", () -> new YellowPressurePlate25Block());
	public static final RegistryObject<Block> YELLOW_BUTTON_26 = REGISTRY.register("yellow_button_26", () -> new YellowButton26Block());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE_26 = REGISTRY.register("yellow_pressure_plate_26", () -> new YellowPressurePlate26Block());
	/**
	 * The yellow-green series restarts its numbering at 1. Its ids stay distinct from the plain
	 * yellow ones only because of the "green" part of the path, so dropping or mistyping that
	 * segment would collide with yellow_button_1 and its neighbours and fail at registration.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_1 = REGISTRY.register("yellow_green_button_1", () -> new YellowGreenButton1Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_1 = REGISTRY.register("yellow_green_pressure_plate_1", () -> new YellowGreenPressurePlate1Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_2 = REGISTRY.register("yellow_green_button_2", () -> new YellowGreenButton2Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_2 = REGISTRY.register("yellow_green_pressure_plate_2", () -> new YellowGreenPressurePlate2Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_3 = REGISTRY.register("yellow_green_button_3", () -> new YellowGreenButton3Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_3 = REGISTRY.register("yellow_green_pressure_plate_3", () -> new YellowGreenPressurePlate3Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_4 = REGISTRY.register("yellow_green_button_4", () -> new YellowGreenButton4Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_4 = REGISTRY.register("yellow_green_pressure_plate_4", () -> new YellowGreenPressurePlate4Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_5 = REGISTRY.register("yellow_green_button_5", () -> new YellowGreenButton5Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_5 = REGISTRY.register("yellow_green_pressure_plate_5", () -> new YellowGreenPressurePlate5Block());
	public static final RegistryObject<Block> YELLOW_GREEN_BUTTON_6 = REGISTRY.register("yellow_green_button_6", () -> new YellowGreenButton6Block());
	public static final RegistryObject<Block> YELLOW_GREEN_PRESSURE_PLATE_6 = REGISTRY.register("yellow_green_pressure_plate_6", () -> new YellowGreenPressurePlate6Block());
}
