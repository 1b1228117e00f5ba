package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.LightBlueButton13Block;
import net.mcreator.manycolors.block.LightBlueButton14Block;
import net.mcreator.manycolors.block.LightBlueButton15Block;
import net.mcreator.manycolors.block.LightBlueButton16Block;
import net.mcreator.manycolors.block.LightBlueButton17Block;
import net.mcreator.manycolors.block.LightBlueButton18Block;
import net.mcreator.manycolors.block.LightBlueButton19Block;
import net.mcreator.manycolors.block.LightBlueButton20Block;
import net.mcreator.manycolors.block.LightBlueButton21Block;
import net.mcreator.manycolors.block.LightBlueButton22Block;
import net.mcreator.manycolors.block.LightBlueButton23Block;
import net.mcreator.manycolors.block.LightBluePressurePlate12Block;
import net.mcreator.manycolors.block.LightBluePressurePlate13Block;
import net.mcreator.manycolors.block.LightBluePressurePlate14Block;
import net.mcreator.manycolors.block.LightBluePressurePlate15Block;
import net.mcreator.manycolors.block.LightBluePressurePlate16Block;
import net.mcreator.manycolors.block.LightBluePressurePlate17Block;
import net.mcreator.manycolors.block.LightBluePressurePlate18Block;
import net.mcreator.manycolors.block.LightBluePressurePlate19Block;
import net.mcreator.manycolors.block.LightBluePressurePlate20Block;
import net.mcreator.manycolors.block.LightBluePressurePlate21Block;
import net.mcreator.manycolors.block.LightBluePressurePlate22Block;
import net.mcreator.manycolors.block.LightBluePressurePlate23Block;
import net.mcreator.manycolors.block.MediumBlueButton10Block;
import net.mcreator.manycolors.block.MediumBlueButton11Block;
import net.mcreator.manycolors.block.MediumBlueButton12Block;
import net.mcreator.manycolors.block.MediumBlueButton13Block;
import net.mcreator.manycolors.block.MediumBlueButton14Block;
import net.mcreator.manycolors.block.MediumBlueButton15Block;
import net.mcreator.manycolors.block.MediumBlueButton16Block;
import net.mcreator.manycolors.block.MediumBlueButton17Block;
import net.mcreator.manycolors.block.MediumBlueButton18Block;
import net.mcreator.manycolors.block.MediumBlueButton19Block;
import net.mcreator.manycolors.block.MediumBlueButton1Block;
import net.mcreator.manycolors.block.MediumBlueButton20Block;
import net.mcreator.manycolors.block.MediumBlueButton21Block;
import net.mcreator.manycolors.block.MediumBlueButton2Block;
import net.mcreator.manycolors.block.MediumBlueButton3Block;
import net.mcreator.manycolors.block.MediumBlueButton4Block;
import net.mcreator.manycolors.block.MediumBlueButton5Block;
import net.mcreator.manycolors.block.MediumBlueButton6Block;
import net.mcreator.manycolors.block.MediumBlueButton7Block;
import net.mcreator.manycolors.block.MediumBlueButton8Block;
import net.mcreator.manycolors.block.MediumBlueButton9Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate10Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate11Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate12Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate13Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate14Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate15Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate16Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate17Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate18Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate19Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate1Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate20Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate21Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate2Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate3Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate4Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate5Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate6Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate7Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate8Block;
import net.mcreator.manycolors.block.MediumBluePressurePlate9Block;
import net.mcreator.manycolors.block.PurpleBlueButton1Block;
import net.mcreator.manycolors.block.PurpleBlueButton2Block;
import net.mcreator.manycolors.block.PurpleBlueButton3Block;
import net.mcreator.manycolors.block.PurpleBlueButton4Block;
import net.mcreator.manycolors.block.PurpleBlueButton5Block;
import net.mcreator.manycolors.block.PurpleBlueButton6Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate1Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate2Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate3Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate4Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate5Block;
import net.mcreator.manycolors.block.PurpleBluePressurePlate6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks against the shared block registry.
 */
public class MoreColorModBlocks {
    /**
     * The namespace "more_color" prefixes every id below, so each block's full id is
     * "more_color:<name>". Changing it renames every block, and worlds or data packs that refer to
     * the old ids will no longer resolve them. This register does nothing until it is attached to
     * the mod event bus during mod construction; until then none of the suppliers below is called.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
    /**
     * Each entry passes a supplier rather than a block instance, so the block is built only when
     * Forge fires the block registry event, not when this class loads. Calling get() on any of
     * these fields before that event has run fails, because the object is not yet bound. The id
     * string must be unique within this register, lowercase, and made only of characters valid in
     * a resource path; a duplicate id is rejected when registration runs.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_12 = REGISTRY.register("light_blue_pressure_plate_12", () -> new LightBluePressurePlate12Block());
    /**
     * Buttons and pressure plates of the same colour and number are declared in pairs. The
     * declaration order here only sets the order in which the suppliers are called; nothing in
     * this class depends on it, but keeping the pairing makes a missing partner easy to spot.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_13 = REGISTRY.register("light_blue_button_13", () -> new LightBlueButton13Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_13 = REGISTRY.register("light_blue_pressure_plate_13", () -> new LightBluePressurePlate13Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_14 = REGISTRY.register("light_blue_button_14", () -> new LightBlueButton14Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_14 = REGISTRY.register("light_blue_pressure_plate_14", () -> new LightBluePressurePlate14Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_15 = REGISTRY.register("light_blue_button_15", () -> new LightBlueButton15Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_15 = REGISTRY.register("light_blue_pressure_plate_15", () -> new LightBluePressurePlate15Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_16 = REGISTRY.register("light_blue_button_16", () -> new LightBlueButton16Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_16 = REGISTRY.register("light_blue_pressure_plate_16", () -> new LightBluePressurePlate16Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_17 = REGISTRY.register("light_blue_button_17", () -> new LightBlueButton17Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_17 = REGISTRY.register("light_blue_pressure_plate_17", () -> new LightBluePressurePlate17Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_18 = REGISTRY.register("light_blue_button_18", () -> new LightBlueButton18Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_18 = REGISTRY.register("light_blue_pressure_plate_18", () -> new LightBluePressurePlate18Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_19 = REGISTRY.register("light_blue_button_19", () -> new LightBlueButton19Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_19 = REGISTRY.register("light_blue_pressure_plate_19", () -> new LightBluePressurePlate19Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_20 = REGISTRY.register("light_blue_button_20", () -> new LightBlueButton20Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_20 = REGISTRY.register("light_blue_pressure_plate_20", () -> new LightBluePressurePlate20Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_21 = REGISTRY.register("light_blue_button_21", () -> new LightBlueButton21Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_21 = REGISTRY.register("light_blue_pressure_plate_21", () -> new LightBluePressurePlate21Block());
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_22 = REGISTRY.register("light_blue_button_22", () -> new LightBlueButton22Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_22 = REGISTRY.register("light_blue_pressure_plate_22", () -> new LightBluePressurePlate22Block());
    /**
     * The light blue series in this register runs from button 13 and pressure plate 12 up to 23,
     * so light blue pressure plate 12 has no button partner here. Any item, model, loot table or
     * recipe keyed by these ids must use exactly these names, including the trailing number.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON_23 = REGISTRY.register("light_blue_button_23", () -> new LightBlueButton23Block());
    public static final RegistryObject<Block> LIGHT_BLUE_PRESSURE_PLATE_23 = REGISTRY.register("light_blue_pressure_plate_23", () -> new LightBluePressurePlate23Block());
    /**
     * The medium blue series runs from 1 to 21, with one button and one pressure plate for each
     * number, which gives 42 entries.
     */
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_1 = REGISTRY.register("medium_blue_button_1", () -> new MediumBlueButton1Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_1 = REGISTRY.register("medium_blue_pressure_plate_1", () -> new MediumBluePressurePlate1Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_2 = REGISTRY.register("medium_blue_button_2", () -> new MediumBlueButton2Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_2 = REGISTRY.register("medium_blue_pressure_plate_2", () -> new MediumBluePressurePlate2Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_3 = REGISTRY.register("medium_blue_button_3", () -> new MediumBlueButton3Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_3 = REGISTRY.register("medium_blue_pressure_plate_3", () -> new MediumBluePressurePlate3Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_4 = REGISTRY.register("medium_blue_button_4", () -> new MediumBlueButton4Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_4 = REGISTRY.register("medium_blue_pressure_plate_4", () -> new MediumBluePressurePlate4Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_5 = REGISTRY.register("medium_blue_button_5", () -> new MediumBlueButton5Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_5 = REGISTRY.register("medium_blue_pressure_plate_5", () -> new MediumBluePressurePlate5Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_6 = REGISTRY.register("medium_blue_button_6", () -> new MediumBlueButton6Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_6 = REGISTRY.register("medium_blue_pressure_plate_6", () -> new MediumBluePressurePlate6Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_7 = REGISTRY.register("medium_blue_button_7", () -> new MediumBlueButton7Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_7 = REGISTRY.register("medium_blue_pressure_plate_7", () -> new MediumBluePressurePlate7Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_8 = REGISTRY.register("medium_blue_button_8", () -> new MediumBlueButton8Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_8 = REGISTRY.register("medium_blue_pressure_plate_8", () -> new MediumBluePressurePlate8Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_9 = REGISTRY.register("medium_blue_button_9", () -> new MediumBlueButton9Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_9 = REGISTRY.register("medium_blue_pressure_plate_9", () -> new MediumBluePressurePlate9Block());
    /**
     * From 10 onward the numeric suffix is two digits. Ids are matched as whole strings, so
     * "medium_blue_button_10" is unrelated to "medium_blue_button_1" and sorts independently of
     * it.
     */
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_10 = REGISTRY.register("medium_blue_button_10", () -> new MediumBlueButton10Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_10 = REGISTRY.register("medium_blue_pressure_plate_10", () -> new MediumBluePressurePlate10Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_11 = REGISTRY.register("medium_blue_button_11", () -> new MediumBlueButton11Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_11 = REGISTRY.register("medium_blue_pressure_plate_11", () -> new MediumBluePressurePlate11Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_12 = REGISTRY.register("medium_blue_button_12", () -> new MediumBlueButton12Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_12 = REGISTRY.register("medium_blue_pressure_plate_12", () -> new MediumBluePressurePlate12Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_13 = REGISTRY.register("medium_blue_button_13", () -> new MediumBlueButton13Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_13 = REGISTRY.register("medium_blue_pressure_plate_13", () -> new MediumBluePressurePlate13Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_14 = REGISTRY.register("medium_blue_button_14", () -> new MediumBlueButton14Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_14 = REGISTRY.register("medium_blue_pressure_plate_14", () -> new MediumBluePressurePlate14Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_15 = REGISTRY.register("medium_blue_button_15", () -> new MediumBlueButton15Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_15 = REGISTRY.register("medium_blue_pressure_plate_15", () -> new MediumBluePressurePlate15Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_16 = REGISTRY.register("medium_blue_button_16", () -> new MediumBlueButton16Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_16 = REGISTRY.register("medium_blue_pressure_plate_16", () -> new MediumBluePressurePlate16Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_17 = REGISTRY.register("medium_blue_button_17", () -> new MediumBlueButton17Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_17 = REGISTRY.register("medium_blue_pressure_plate_17", () -> new MediumBluePressurePlate17Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_18 = REGISTRY.register("medium_blue_button_18", () -> new MediumBlueButton18Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_18 = REGISTRY.register("medium_blue_pressure_plate_18", () -> new MediumBluePressurePlate18Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_19 = REGISTRY.register("medium_blue_button_19", () -> new MediumBlueButton19Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_19 = REGISTRY.register("medium_blue_pressure_plate_19", () -> new MediumBluePressurePlate19Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_20 = REGISTRY.register("medium_blue_button_20", () -> new MediumBlueButton20Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_20 = REGISTRY.register("medium_blue_pressure_plate_20", () -> new MediumBluePressurePlate20Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_BUTTON_21 = REGISTRY.register("medium_blue_button_21", () -> new MediumBlueButton21Block());
    public static final RegistryObject<Block> MEDIUM_BLUE_PRESSURE_PLATE_21 = REGISTRY.register("medium_blue_pressure_plate_21", () -> new MediumBluePressurePlate21Block());
    /**
     * The purple blue series runs from 1 to 6, again one button and one pressure plate per number,
     * which gives 12 entries. Altogether this register holds 23 light blue, 42 medium blue and 12
     * purple blue blocks, 77 in total.
     */
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_1 = REGISTRY.register("purple_blue_button_1", () -> new PurpleBlueButton1Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_1 = REGISTRY.register("purple_blue_pressure_plate_1", () -> new PurpleBluePressurePlate1Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_2 = REGISTRY.register("purple_blue_button_2", () -> new PurpleBlueButton2Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_2 = REGISTRY.register("purple_blue_pressure_plate_2", () -> new PurpleBluePressurePlate2Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_3 = REGISTRY.register("purple_blue_button_3", () -> new PurpleBlueButton3Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_3 = REGISTRY.register("purple_blue_pressure_plate_3", () -> new PurpleBluePressurePlate3Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_4 = REGISTRY.register("purple_blue_button_4", () -> new PurpleBlueButton4Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_4 = REGISTRY.register("purple_blue_pressure_plate_4", () -> new PurpleBluePressurePlate4Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_5 = REGISTRY.register("purple_blue_button_5", () -> new PurpleBlueButton5Block());
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_5 = REGISTRY.register("purple_blue_pressure_plate_5", () -> new PurpleBluePressurePlate5Block());
    public static final RegistryObject<Block> PURPLE_BLUE_BUTTON_6 = REGISTRY.register("purple_blue_button_6", () -> new PurpleBlueButton6Block());
    /**
     * A new entry needs its own public static final field here so other code can reach it through
     * the RegistryObject. It also needs a distinct id string; reusing a field name stops
     * compilation, while reusing an id string fails only at registration time.
     */
    public static final RegistryObject<Block> PURPLE_BLUE_PRESSURE_PLATE_6 = REGISTRY.register("purple_blue_pressure_plate_6", () -> new PurpleBluePressurePlate6Block());
}
