package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.GreenButton19Block;
import net.mcreator.manycolors.block.GreenButton20Block;
import net.mcreator.manycolors.block.GreenButton21Block;
import net.mcreator.manycolors.block.GreenButton22Block;
import net.mcreator.manycolors.block.GreenButton23Block;
import net.mcreator.manycolors.block.GreenButton24Block;
import net.mcreator.manycolors.block.GreenButton25Block;
import net.mcreator.manycolors.block.GreenButton26Block;
import net.mcreator.manycolors.block.GreenButton27Block;
import net.mcreator.manycolors.block.GreenPressurePlate18Block;
import net.mcreator.manycolors.block.GreenPressurePlate19Block;
import net.mcreator.manycolors.block.GreenPressurePlate20Block;
import net.mcreator.manycolors.block.GreenPressurePlate21Block;
import net.mcreator.manycolors.block.GreenPressurePlate22Block;
import net.mcreator.manycolors.block.GreenPressurePlate23Block;
import net.mcreator.manycolors.block.GreenPressurePlate24Block;
import net.mcreator.manycolors.block.GreenPressurePlate25Block;
import net.mcreator.manycolors.block.GreenPressurePlate26Block;
import net.mcreator.manycolors.block.GreenPressurePlate27Block;
import net.mcreator.manycolors.block.LightBlueButton10Block;
import net.mcreator.manycolors.block.LightBlueButton11Block;
import net.mcreator.manycolors.block.LightBlueButton12Block;
import net.mcreator.manycolors.block.LightBlueButton1Block;
import net.mcreator.manycolors.block.LightBlueButton2Block;
import net.mcreator.manycolors.block.LightBlueButton3Block;
import net.mcreator.manycolors.block.LightBlueButton4Block;
import net.mcreator.manycolors.block.LightBlueButton5Block;
import net.mcreator.manycolors.block.LightBlueButton6Block;
import net.mcreator.manycolors.block.LightBlueButton7Block;
import net.mcreator.manycolors.block.LightBlueButton8Block;
import net.mcreator.manycolors.block.LightBlueButton9Block;
import net.mcreator.manycolors.block.LightBluePressurePlate10Block;
import net.mcreator.manycolors.block.LightBluePressurePlate11Block;
import net.mcreator.manycolors.block.LightBluePressurePlate1Block;
import net.mcreator.manycolors.block.LightBluePressurePlate2Block;
import net.mcreator.manycolors.block.LightBluePressurePlate3Block;
import net.mcreator.manycolors.block.LightBluePressurePlate4Block;
import net.mcreator.manycolors.block.LightBluePressurePlate5Block;
import net.mcreator.manycolors.block.LightBluePressurePlate6Block;
import net.mcreator.manycolors.block.LightBluePressurePlate7Block;
import net.mcreator.manycolors.block.LightBluePressurePlate8Block;
import net.mcreator.manycolors.block.LightBluePressurePlate9Block;
import net.mcreator.manycolors.block.TealButton10Block;
import net.mcreator.manycolors.block.TealButton11Block;
import net.mcreator.manycolors.block.TealButton12Block;
import net.mcreator.manycolors.block.TealButton13Block;
import net.mcreator.manycolors.block.TealButton14Block;
import net.mcreator.manycolors.block.TealButton15Block;
import net.mcreator.manycolors.block.TealButton16Block;
import net.mcreator.manycolors.block.TealButton17Block;
import net.mcreator.manycolors.block.TealButton18Block;
import net.mcreator.manycolors.block.TealButton19Block;
import net.mcreator.manycolors.block.TealButton1Block;
import net.mcreator.manycolors.block.TealButton20Block;
import net.mcreator.manycolors.block.TealButton21Block;
import net.mcreator.manycolors.block.TealButton22Block;
import net.mcreator.manycolors.block.TealButton2Block;
import net.mcreator.manycolors.block.TealButton3Block;
import net.mcreator.manycolors.block.TealButton4Block;
import net.mcreator.manycolors.block.TealButton5Block;
import net.mcreator.manycolors.block.TealButton6Block;
import net.mcreator.manycolors.block.TealButton7Block;
import net.mcreator.manycolors.block.TealButton8Block;
import net.mcreator.manycolors.block.TealButton9Block;
import net.mcreator.manycolors.block.TealPressurePlate10Block;
import net.mcreator.manycolors.block.TealPressurePlate11Block;
import net.mcreator.manycolors.block.TealPressurePlate12Block;
import net.mcreator.manycolors.block.TealPressurePlate13Block;
import net.mcreator.manycolors.block.TealPressurePlate14Block;
import net.mcreator.manycolors.block.TealPressurePlate15Block;
import net.mcreator.manycolors.block.TealPressurePlate16Block;
import net.mcreator.manycolors.block.TealPressurePlate17Block;
import net.mcreator.manycolors.block.TealPressurePlate18Block;
import net.mcreator.manycolors.block.TealPressurePlate19Block;
import net.mcreator.manycolors.block.TealPressurePlate1Block;
import net.mcreator.manycolors.block.TealPressurePlate20Block;
import net.mcreator.manycolors.block.TealPressurePlate21Block;
import net.mcreator.manycolors.block.TealPressurePlate22Block;
import net.mcreator.manycolors.block.TealPressurePlate2Block;
import net.mcreator.manycolors.block.TealPressurePlate3Block;
import net.mcreator.manycolors.block.TealPressurePlate4Block;
import net.mcreator.manycolors.block.TealPressurePlate5Block;
import net.mcreator.manycolors.block.TealPressurePlate6Block;
import net.mcreator.manycolors.block.TealPressurePlate7Block;
import net.mcreator.manycolors.block.TealPressurePlate8Block;
import net.mcreator.manycolors.block.TealPressurePlate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "more_color" namespace. Each field is a lazy handle. The block object
 * is only built when Forge fires the block registry event, and only if REGISTRY has been attached
 * to the mod event bus. Calling get() on any field before that point throws instead of returning
 * null.
 */
public class MoreColorModBlocks {
	/**
	 * This line must stay above every register call. Static fields initialise in textual order, so
	 * a field placed before REGISTRY would call register on a null reference while the class
	 * loads. The namespace string becomes the first half of every id here, for example
	 * "more_color:green_button_19".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each name string is the saved identifier of the block in worlds and the key for its model,
	 * blockstate, loot table and language entries. Renaming one orphans those files, and placed
	 * blocks in existing saves turn to air. Names must be lowercase resource-path characters, or
	 * ResourceLocation rejects them. The same name must not be registered twice on this register,
	 * or registration fails. The supplier must return a fresh instance on each call. Sharing one
	 * Block object between two entries would give it two ids.
	 */
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_18 = REGISTRY.register("green_pressure_plate_18", () -> new GreenPressurePlate18Block());
	/**
	 * Buttons and pressure plates alternate in pairs that share a number. Each entry's field name,
	 * id string and block class all carry the same colour and index, for example GREEN_BUTTON_19,
	 * "green_button_19" and GreenButton19Block. Keeping all three in step is what lets related
	 * assets and item registrations be found by name.
	 */
	public static final RegistryObject<Block> GREEN_BUTTON_19 = REGISTRY.register("green_button_19", () -> new GreenButton19Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_19 = REGISTRY.register("green_pressure_plate_19", () -> new GreenPressurePlate19Block());
	public static final RegistryObject<Block> GREEN_BUTTON_20 = REGISTRY.register("green_button_20", () -> new GreenButton20Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_20 = REGISTRY.register("green_pressure_plate_20", () -> new GreenPressurePlate20Block());
	public static final RegistryObject<Block> GREEN_BUTTON_21 = REGISTRY.register("green_button_21", () -> new GreenButton21Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_21 = REGISTRY.register("green_pressure_plate_21", () -> new GreenPressurePlate21Block());
	public static final RegistryObject<Block> GREEN_BUTTON_22 = REGISTRY.register("green_button_22", () -> new GreenButton22Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_22 = REGISTRY.register("green_pressure_plate_22", () -> new GreenPressurePlate22Block());
	public static final RegistryObject<Block> GREEN_BUTTON_23 = REGISTRY.register("green_button_23", () -> new GreenButton23Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_23 = REGISTRY.register("green_pressure_plate_23", () -> new GreenPressurePlate23Block());
	public static final RegistryObject<Block> GREEN_BUTTON_24 = REGISTRY.register("green_button_24", () -> new GreenButton24Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_24 = REGISTRY.register("green_pressure_plate_24", () -> new GreenPressurePlate24Block());
	public static final RegistryObject<Block> GREEN_BUTTON_25 = REGISTRY.register("green_button_25", () -> new GreenButton25Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_25 = REGISTRY.register("green_pressure_plate_25", () -> new GreenPressurePlate25Block());
	public static final RegistryObject<Block> GREEN_BUTTON_26 = REGISTRY.register("green_button_26", () -> new GreenButton26Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_26 = REGISTRY.register("green_pressure_plate_26", () -> new GreenPressurePlate26Block());
	public static final RegistryObject<Block> GREEN_BUTTON_27 = REGISTRY.register("green_button_27", () -> new GreenButton27Block());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE_27 = REGISTRY.register("green_pressure_plate_27", () -> new GreenPressurePlate27Block());
	/**
	 * The teal series starts again at index 1 and alternates button then plate for each index,
	 * running through 22. Source order only fixes the order in which the entries are added to the
	 * registry. The numeric ids are assigned by the game, so reordering these lines does not
	 * change any saved name.
	 */
	public static final RegistryObject<Block> TEAL_BUTTON_1 = REGISTRY.register("teal_button_1", () -> new TealButton1Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_1 = REGISTRY.register("teal_pressure_plate_1", () -> new TealPressurePlate1Block());
	public static final RegistryObject<Block> TEAL_BUTTON_2 = REGISTRY.register("teal_button_2", () -> new TealButton2Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_2 = REGISTRY.register("teal_pressure_plate_2", () -> new TealPressurePlate2Block());
	public static final RegistryObject<Block> TEAL_BUTTON_3 = REGISTRY.register("teal_button_3", () -> new TealButton3Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_3 = REGISTRY.register("teal_pressure_plate_3", () -> new TealPressurePlate3Block());
	public static final RegistryObject<Block> TEAL_BUTTON_4 = REGISTRY.register("teal_button_4", () -> new TealButton4Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_4 = REGISTRY.register("teal_pressure_plate_4", () -> new TealPressurePlate4Block());
	public static final RegistryObject<Block> TEAL_BUTTON_5 = REGISTRY.register("teal_button_5", () -> new TealButton5Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_5 = REGISTRY.register("teal_pressure_plate_5", () -> new TealPressurePlate5Block());
	public static final RegistryObject<Block> TEAL_BUTTON_6 = REGISTRY.register("teal_button_6", () -> new TealButton6Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_6 = REGISTRY.register("teal_pressure_plate_6", () -> new TealPressurePlate6Block());
	public static final RegistryObject<Block> TEAL_BUTTON_7 = REGISTRY.register("teal_button_7", () -> new TealButton7Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_7 = REGISTRY.register("teal_pressure_plate_7", () -> new TealPressurePlate7Block());
	public static final RegistryObject<Block> TEAL_BUTTON_8 = REGISTRY.register("teal_button_8", () -> new TealButton8Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_8 = REGISTRY.register("teal_pressure_plate_8", () -> new TealPressurePlate8Block());
	public static final RegistryObject<Block> TEAL_BUTTON_9 = REGISTRY.register("teal_button_9", () -> new TealButton9Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_9 = REGISTRY.register("teal_pressure_plate_9", () -> new TealPressurePlate9Block());
	public static final RegistryObject<Block> TEAL_BUTTON_10 = REGISTRY.register("teal_button_10", () -> new TealButton10Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_10 = REGISTRY.register("teal_pressure_plate_10", () -> new TealPressurePlate10Block());
	public static final RegistryObject<Block> TEAL_BUTTON_11 = REGISTRY.register("teal_button_11", () -> new TealButton11Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_11 = REGISTRY.register("teal_pressure_plate_11", () -> new TealPressurePlate11Block());
	public static final RegistryObject<Block> TEAL_BUTTON_12 = REGISTRY.register("teal_button_12", () -> new TealButton12Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_12 = REGISTRY.register("teal_pressure_plate_12", () -> new TealPressurePlate12Block());
	public static final RegistryObject<Block> TEAL_BUTTON_13 = REGISTRY.register("teal_button_13", () -> new TealButton13Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_13 = REGISTRY.register("teal_pressure_plate_13", () -> new TealPressurePlate13Block());
	public static final RegistryObject<Block> TEAL_BUTTON_14 = REGISTRY.register("teal_button_14", () -> new TealButton14Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_14 = REGISTRY.register("teal_pressure_plate_14", () -> new TealPressurePlate14Block());
	public static final RegistryObject<Block> TEAL_BUTTON_15 = REGISTRY.register("teal_button_15", () -> new TealButton15Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_15 = REGISTRY.register("teal_pressure_plate_15", () -> new TealPressurePlate15Block());
	public static final RegistryObject<Block> TEAL_BUTTON_16 = REGISTRY.register("teal_button_16", () -> new TealButton16Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_16 = REGISTRY.register("teal_pressure_plate_16", () -> new TealPressurePlate16Block());
	public static final RegistryObject<Block> TEAL_BUTTON_17 = REGISTRY.register("teal_button_17", () -> new TealButton17Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_17 = REGISTRY.register("teal_pressure_plate_17", () -> new TealPressurePlate17Block());
	public static final RegistryObject<Block> TEAL_BUTTON_18 = REGISTRY.register("teal_button_18", () -> new TealButton18Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_18 = REGISTRY.register("teal_pressure_plate_18", () -> new TealPressurePlate18Block());
	public static final RegistryObject<Block> TEAL_BUTTON_19 = REGISTRY.register("teal_button_19", () -> new TealButton19Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_19 = REGISTRY.register("teal_pressure_plate_19", () -> new TealPressurePlate19Block());
	public static final RegistryObject<Block> TEAL_BUTTON_20 = REGISTRY.register("teal_button_20", () -> new TealButton20Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_20 = REGISTRY.register("teal_pressure_plate_20", () -> new TealPressurePlate20Block());
	public static final RegistryObject<Block> TEAL_BUTTON_21 = REGISTRY.register("teal_button_21", () -> new TealButton21Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_21 = REGISTRY.register("teal_pressure_plate_21", () -> new TealPressurePlate21Block());
	public static final RegistryObject<Block> TEAL_BUTTON_22 = REGISTRY.register("teal_button_22", () -> new TealButton22Block());
	public static final RegistryObject<Block> TEAL_PRESSURE_PLATE_22 = REGISTRY.register("teal_pressure_plate_22", () -> new TealPressurePlate22Block());
	/**
	 * The light blue series also starts at 1. Each button is paired with the plate of the same
	 * index, up to LIGHT_BLUE_PRESSURE_PLATE_11.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_1 = REGISTRY.register("light_blue_button_1", () -> new LightBlueButton1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_1 = REGISTRY.register("light_blue_pressure_plate_1", () -> new LightBluePressurePlate1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_2 = REGISTRY.register("light_blue_button_2", () -> new LightBlueButton2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_2 = REGISTRY.register("light_blue_pressure_plate_2", () -> new LightBluePressurePlate2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_3 = REGISTRY.register("light_blue_button_3", () -> new LightBlueButton3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_3 = REGISTRY.register("light_blue_pressure_plate_3", () -> new LightBluePressurePlate3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_4 = REGISTRY.register("light_blue_button_4", () -> new LightBlueButton4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_4 = REGISTRY.register("light_blue_pressure_plate_4", () -> new LightBluePressurePlate4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_5 = REGISTRY.register("light_blue_button_5", () -> new LightBlueButton5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_5 = REGISTRY.register("light_blue_pressure_plate_5", () -> new LightBluePressurePlate5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_6 = REGISTRY.register("light_blue_button_6", () -> new LightBlueButton6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_6 = REGISTRY.register("light_blue_pressure_plate_6", () -> new LightBluePressurePlate6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_7 = REGISTRY.register("light_blue_button_7", () -> new LightBlueButton7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_7 = REGISTRY.register("light_blue_pressure_plate_7", () -> new LightBluePressurePlate7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_8 = REGISTRY.register("light_blue_button_8", () -> new LightBlueButton8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_8 = REGISTRY.register("light_blue_pressure_plate_8", () -> new LightBluePressurePlate8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_9 = REGISTRY.register("light_blue_button_9", () -> new LightBlueButton9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_9 = REGISTRY.register("light_blue_pressure_plate_9", () -> new LightBluePressurePlate9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_10 = REGISTRY.register("light_blue_button_10", () -> new LightBlueButton10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_10 = REGISTRY.register("light_blue_pressure_plate_10", () -> new LightBluePressurePlate10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_11 = REGISTRY.register("light_blue_button_11", () -> new LightBlueButton11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_11 = REGISTRY.register("light_blue_pressure_plate_11", () -> new LightBluePressurePlate11Block());
	/**
	 * This is the last entry. Any item form of these blocks has to be registered separately under
	 * the same name, since a block registered here gets no item on its own.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_12 = REGISTRY.register("light_blue_button_12", () -> new LightBlueButton12Block());
}
