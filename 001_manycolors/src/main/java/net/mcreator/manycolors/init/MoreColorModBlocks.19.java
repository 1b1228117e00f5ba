package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.BrighterWhiteFenceBlock;
import net.mcreator.manycolors.block.BrighterWhiteFenceGateBlock;
import net.mcreator.manycolors.block.DarkerGreyFenceBlock;
import net.mcreator.manycolors.block.DarkerGreyFenceGate1Block;
import net.mcreator.manycolors.block.DifferentBlueFecnceBlock;
import net.mcreator.manycolors.block.DifferentBlueFenceGate1Block;
import net.mcreator.manycolors.block.MorePlanksWhite1ButtonBlock;
import net.mcreator.manycolors.block.MorePlanksWhite1PressurePlateBlock;
import net.mcreator.manycolors.block.RedPinkFenceGate25Block;
import net.mcreator.manycolors.block.RedWoodPack10ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack10PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack11ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack11PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack12ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack12PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack13ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack13PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack14ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack14PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack15ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack15PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack16ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack16PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack17ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack17PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack18ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack18PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack19ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack19PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack1ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack1PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack2ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack2PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack3ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack3PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack4ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack4PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack5ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack5PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack6ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack6PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack7ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack7PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack8ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack8PressurePlateBlock;
import net.mcreator.manycolors.block.RedWoodPack9ButtonBlock;
import net.mcreator.manycolors.block.RedWoodPack9PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack2ButtonBlock;
import net.mcreator.manycolors.block.WhitePack2PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack3ButtonBlock;
import net.mcreator.manycolors.block.WhitePack3PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack4ButtonBlock;
import net.mcreator.manycolors.block.WhitePack4PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack5ButtonBlock;
import net.mcreator.manycolors.block.WhitePack5PressurePlateBlock;
import net.mcreator.manycolors.block.WhitePack6ButtonBlock;
import net.mcreator.manycolors.block.WhitePack6PressurePlateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13ButtonBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13PressurePlateBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14ButtonBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack10ButtonBlock;
import net.mcreator.manycolors.block.WoodPack10PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack11ButtonBlock;
import net.mcreator.manycolors.block.WoodPack11PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack12ButtonBlock;
import net.mcreator.manycolors.block.WoodPack12PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack7ButtonBlock;
import net.mcreator.manycolors.block.WoodPack7PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack8ButtonBlock;
import net.mcreator.manycolors.block.WoodPack8PressurePlateBlock;
import net.mcreator.manycolors.block.WoodPack9ButtonBlock;
import net.mcreator.manycolors.block.WoodPack9PressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks, such as fences, fence gates, pressure plates and buttons,
 * under the "more_color" namespace.
 */
public class MoreColorModBlocks {
    /**
     * This field must stay declared above every entry below. Static fields initialise in source
     * order, so a register call placed above it would see a null REGISTRY and fail class loading
     * with an exception. Nothing here is added to the game until this DeferredRegister is attached
     * to the mod event bus, which happens outside this class. The "more_color" namespace becomes
     * the first half of every block id, so each entry below is known to the game as
     * more_color:<name>.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
    /**
     * Each name passed to register becomes the block's id and must be unique within this register.
     * A repeated name throws when registered, so new entries need a name not already used here.
     * Names are limited to lower-case letters, digits, underscores and a few other symbols, which
     * is why they are snake_case rather than the field names. The supplier is not run here. Forge
     * calls it during the block registry event, so no block object exists when this class loads.
     * Calling get() on any of these fields before that event has fired throws, so other code
     * should read them only after registration.
     */
    public static final RegistryObject<Block> RED_PINK_FENCE_GATE_25 = REGISTRY.register("red_pink_fence_gate_25", () -> new RedPinkFenceGate25Block());
    /**
     * The id "different_blue_fecnce" is kept exactly as written. Saved worlds, block tags, loot
     * tables, models and language keys refer to blocks by this string. Renaming it would leave
     * placed blocks unresolved in existing worlds and break those asset lookups. The same holds
     * for every other id in this class.
     */
    public static final RegistryObject<Block> DIFFERENT_BLUE_FECNCE = REGISTRY.register("different_blue_fecnce", () -> new DifferentBlueFecnceBlock());
    /**
     * Only some fence gate ids carry a numeric suffix ("_1" here, "_25" above) while
     * "brighter_white_fence_gate" has none. Each id is matched by its own resource files, so the
     * suffix must stay as it is for every entry.
     */
    public static final RegistryObject<Block> DIFFERENT_BLUE_FENCE_GATE_1 = REGISTRY.register("different_blue_fence_gate_1", () -> new DifferentBlueFenceGate1Block());
    public static final RegistryObject<Block> DARKER_GREY_FENCE = REGISTRY.register("darker_grey_fence", () -> new DarkerGreyFenceBlock());
    public static final RegistryObject<Block> DARKER_GREY_FENCE_GATE_1 = REGISTRY.register("darker_grey_fence_gate_1", () -> new DarkerGreyFenceGate1Block());
    public static final RegistryObject<Block> BRIGHTER_WHITE_FENCE = REGISTRY.register("brighter_white_fence", () -> new BrighterWhiteFenceBlock());
    public static final RegistryObject<Block> BRIGHTER_WHITE_FENCE_GATE = REGISTRY.register("brighter_white_fence_gate", () -> new BrighterWhiteFenceGateBlock());
    /**
     * From here on each wood set registers a pressure plate followed by its button. The order of
     * the register calls is the order entries are added during the registry event. Keeping the
     * pairs together makes a missing half easy to spot.
     */
    public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_PRESSURE_PLATE = REGISTRY.register("more_planks_white_1_pressure_plate", () -> new MorePlanksWhite1PressurePlateBlock());
    public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_BUTTON = REGISTRY.register("more_planks_white_1_button", () -> new MorePlanksWhite1ButtonBlock());
    /**
     * The white pack numbers run 2 through 6 and carry on from the "more_planks_white_1" pair
     * above. An added white entry needs a number not already used by these ids, or its name will
     * collide.
     */
    public static final RegistryObject<Block> WHITE_PACK_2_PRESSURE_PLATE = REGISTRY.register("white_pack_2_pressure_plate", () -> new WhitePack2PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_PACK_2_BUTTON = REGISTRY.register("white_pack_2_button", () -> new WhitePack2ButtonBlock());
    public static final RegistryObject<Block> WHITE_PACK_3_PRESSURE_PLATE = REGISTRY.register("white_pack_3_pressure_plate", () -> new WhitePack3PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_PACK_3_BUTTON = REGISTRY.register("white_pack_3_button", () -> new WhitePack3ButtonBlock());
    public static final RegistryObject<Block> WHITE_PACK_4_PRESSURE_PLATE = REGISTRY.register("white_pack_4_pressure_plate", () -> new WhitePack4PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_PACK_4_BUTTON = REGISTRY.register("white_pack_4_button", () -> new WhitePack4ButtonBlock());
    public static final RegistryObject<Block> WHITE_PACK_5_PRESSURE_PLATE = REGISTRY.register("white_pack_5_pressure_plate", () -> new WhitePack5PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_PACK_5_BUTTON = REGISTRY.register("white_pack_5_button", () -> new WhitePack5ButtonBlock());
    public static final RegistryObject<Block> WHITE_PACK_6_PRESSURE_PLATE = REGISTRY.register("white_pack_6_pressure_plate", () -> new WhitePack6PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_PACK_6_BUTTON = REGISTRY.register("white_pack_6_button", () -> new WhitePack6ButtonBlock());
    /**
     * The "wood_pack" numbers start at 7 and continue to 12, following on from white_pack 2–6. A
     * new plain wood pack should take the next free number, 13, since ids already in use would
     * collide.
     */
    public static final RegistryObject<Block> WOOD_PACK_7_PRESSURE_PLATE = REGISTRY.register("wood_pack_7_pressure_plate", () -> new WoodPack7PressurePlateBlock());
    public static final RegistryObject<Block> WOOD_PACK_7_BUTTON = REGISTRY.register("wood_pack_7_button", () -> new WoodPack7ButtonBlock());
    public static final RegistryObject<Block> WOOD_PACK_8_PRESSURE_PLATE = REGISTRY.register("wood_pack_8_pressure_plate", () -> new WoodPack8PressurePlateBlock());
    public static final RegistryObject<Block> WOOD_PACK_8_BUTTON = REGISTRY.register("wood_pack_8_button", () -> new WoodPack8ButtonBlock());
    public static final RegistryObject<Block> WOOD_PACK_9_PRESSURE_PLATE = REGISTRY.register("wood_pack_9_pressure_plate", () -> new WoodPack9PressurePlateBlock());
    public static final RegistryObject<Block> WOOD_PACK_9_BUTTON = REGISTRY.register("wood_pack_9_button", () -> new WoodPack9ButtonBlock());
    public static final RegistryObject<Block> WOOD_PACK_10_PRESSURE_PLATE = REGISTRY.register("wood_pack_10_pressure_plate", () -> new WoodPack10PressurePlateBlock());
    public static final RegistryObject<Block> WOOD_PACK_10_BUTTON = REGISTRY.register("wood_pack_10_button", () -> new WoodPack10ButtonBlock());
    public static final RegistryObject<Block> WOOD_PACK_11_PRESSURE_PLATE = REGISTRY.register("wood_pack_11_pressure_plate", () -> new WoodPack11PressurePlateBlock());
    public static final RegistryObject<Block> WOOD_PACK_11_BUTTON = REGISTRY.register("wood_pack_11_button", () -> new WoodPack11ButtonBlock());
    public static final RegistryObject<Block> WOOD_PACK_12_PRESSURE_PLATE = REGISTRY.register("wood_pack_12_pressure_plate", () -> new WoodPack12PressurePlateBlock());
    public static final RegistryObject<Block> WOOD_PACK_12_BUTTON = REGISTRY.register("wood_pack_12_button", () -> new WoodPack12ButtonBlock());
    /**
     * "white_wood_pack" reuses the numbers 13 and 14 under its own prefix. Because the prefix is
     * different, these ids do not clash with "wood_pack" or "red_wood_pack" entries that share the
     * same number.
     */
    public static final RegistryObject<Block> WHITE_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_13_pressure_plate", () -> new WhiteWoodPack13PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PACK_13_BUTTON = REGISTRY.register("white_wood_pack_13_button", () -> new WhiteWoodPack13ButtonBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("white_wood_pack_14_pressure_plate", () -> new WhiteWoodPack14PressurePlateBlock());
    public static final RegistryObject<Block> WHITE_WOOD_PACK_14_BUTTON = REGISTRY.register("white_wood_pack_14_button", () -> new WhiteWoodPack14ButtonBlock());
    /**
     * The red wood set restarts its numbering at 1 and runs to 19 under the "red_wood_pack"
     * prefix. Ids such as red_wood_pack_7_button and wood_pack_7_button are therefore distinct
     * blocks. Each RegistryObject holds only a reference that resolves once registration has run.
     * Comparing or storing the field itself is fine at any time, but the Block it points to is
     * available only after the registry event.
     */
    public static final RegistryObject<Block> RED_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_1_pressure_plate", () -> new RedWoodPack1PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_1_BUTTON = REGISTRY.register("red_wood_pack_1_button", () -> new RedWoodPack1ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_2_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_2_pressure_plate", () -> new RedWoodPack2PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_2_BUTTON = REGISTRY.register("red_wood_pack_2_button", () -> new RedWoodPack2ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_3_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_3_pressure_plate", () -> new RedWoodPack3PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_3_BUTTON = REGISTRY.register("red_wood_pack_3_button", () -> new RedWoodPack3ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_4_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_4_pressure_plate", () -> new RedWoodPack4PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_4_BUTTON = REGISTRY.register("red_wood_pack_4_button", () -> new RedWoodPack4ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_5_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_5_pressure_plate", () -> new RedWoodPack5PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_5_BUTTON = REGISTRY.register("red_wood_pack_5_button", () -> new RedWoodPack5ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_6_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_6_pressure_plate", () -> new RedWoodPack6PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_6_BUTTON = REGISTRY.register("red_wood_pack_6_button", () -> new RedWoodPack6ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_7_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_7_pressure_plate", () -> new RedWoodPack7PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_7_BUTTON = REGISTRY.register("red_wood_pack_7_button", () -> new RedWoodPack7ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_8_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_8_pressure_plate", () -> new RedWoodPack8PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_8_BUTTON = REGISTRY.register("red_wood_pack_8_button", () -> new RedWoodPack8ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_9_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_9_pressure_plate", () -> new RedWoodPack9PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_9_BUTTON = REGISTRY.register("red_wood_pack_9_button", () -> new RedWoodPack9ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_10_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_10_pressure_plate", () -> new RedWoodPack10PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_10_BUTTON = REGISTRY.register("red_wood_pack_10_button", () -> new RedWoodPack10ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_11_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_11_pressure_plate", () -> new RedWoodPack11PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_11_BUTTON = REGISTRY.register("red_wood_pack_11_button", () -> new RedWoodPack11ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_12_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_12_pressure_plate", () -> new RedWoodPack12PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_12_BUTTON = REGISTRY.register("red_wood_pack_12_button", () -> new RedWoodPack12ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_13_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_13_pressure_plate", () -> new RedWoodPack13PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_13_BUTTON = REGISTRY.register("red_wood_pack_13_button", () -> new RedWoodPack13ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_14_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_14_pressure_plate", () -> new RedWoodPack14PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_14_BUTTON = REGISTRY.register("red_wood_pack_14_button", () -> new RedWoodPack14ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_15_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_15_pressure_plate", () -> new RedWoodPack15PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_15_BUTTON = REGISTRY.register("red_wood_pack_15_button", () -> new RedWoodPack15ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_16_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_16_pressure_plate", () -> new RedWoodPack16PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_16_BUTTON = REGISTRY.register("red_wood_pack_16_button", () -> new RedWoodPack16ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_17_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_17_pressure_plate", () -> new RedWoodPack17PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_17_BUTTON = REGISTRY.register("red_wood_pack_17_button", () -> new RedWoodPack17ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_18_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_18_pressure_plate", () -> new RedWoodPack18PressurePlateBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_18_BUTTON = REGISTRY.register("red_wood_pack_18_button", () -> new RedWoodPack18ButtonBlock());
    public static final RegistryObject<Block> RED_WOOD_PACK_19_PRESSURE_PLATE = REGISTRY.register("red_wood_pack_19_pressure_plate", () -> new RedWoodPack19PressurePlateBlock());
    /**
     * This is the last entry of the red set. Any block added to this register must be declared as
     * a static field in this class, or otherwise registered before the registry event fires. An
     * entry added after that point is never registered and its get() keeps throwing.
     */
    public static final RegistryObject<Block> RED_WOOD_PACK_19_BUTTON = REGISTRY.register("red_wood_pack_19_button", () -> new RedWoodPack19ButtonBlock());
}
