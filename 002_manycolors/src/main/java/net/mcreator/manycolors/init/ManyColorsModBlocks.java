package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.Orange10Block;
import net.mcreator.manycolors.block.Orange11Block;
import net.mcreator.manycolors.block.Orange12Block;
import net.mcreator.manycolors.block.Orange13Block;
import net.mcreator.manycolors.block.Orange14Block;
import net.mcreator.manycolors.block.Orange15Block;
import net.mcreator.manycolors.block.Orange16Block;
import net.mcreator.manycolors.block.Orange17Block;
import net.mcreator.manycolors.block.Orange18Block;
import net.mcreator.manycolors.block.Orange19Block;
import net.mcreator.manycolors.block.Orange1Block;
import net.mcreator.manycolors.block.Orange20Block;
import net.mcreator.manycolors.block.Orange21Block;
import net.mcreator.manycolors.block.Orange22Block;
import net.mcreator.manycolors.block.Orange2Block;
import net.mcreator.manycolors.block.Orange3Block;
import net.mcreator.manycolors.block.Orange4Block;
import net.mcreator.manycolors.block.Orange5Block;
import net.mcreator.manycolors.block.Orange6Block;
import net.mcreator.manycolors.block.Orange7Block;
import net.mcreator.manycolors.block.Orange8Block;
import net.mcreator.manycolors.block.Orange9Block;
import net.mcreator.manycolors.block.RedGrey1Block;
import net.mcreator.manycolors.block.RedGrey2Block;
import net.mcreator.manycolors.block.RedGrey3Block;
import net.mcreator.manycolors.block.RedGrey4Block;
import net.mcreator.manycolors.block.RedGrey5Block;
import net.mcreator.manycolors.block.RedGrey6Block;
import net.mcreator.manycolors.block.Redwood10Block;
import net.mcreator.manycolors.block.Redwood11Block;
import net.mcreator.manycolors.block.Redwood12Block;
import net.mcreator.manycolors.block.Redwood13Block;
import net.mcreator.manycolors.block.Redwood14Block;
import net.mcreator.manycolors.block.Redwood15Block;
import net.mcreator.manycolors.block.Redwood16Block;
import net.mcreator.manycolors.block.Redwood17Block;
import net.mcreator.manycolors.block.Redwood1Block;
import net.mcreator.manycolors.block.Redwood2Block;
import net.mcreator.manycolors.block.Redwood3Block;
import net.mcreator.manycolors.block.Redwood4Block;
import net.mcreator.manycolors.block.Redwood5Block;
import net.mcreator.manycolors.block.Redwood6Block;
import net.mcreator.manycolors.block.Redwood7Block;
import net.mcreator.manycolors.block.Redwood8Block;
import net.mcreator.manycolors.block.Redwood9Block;
import net.mcreator.manycolors.block.White_Wood_1WoodBlock;
import net.mcreator.manycolors.block.Whitewood10Block;
import net.mcreator.manycolors.block.Whitewood11Block;
import net.mcreator.manycolors.block.Whitewood12Block;
import net.mcreator.manycolors.block.Whitewood13Block;
import net.mcreator.manycolors.block.Whitewood14Block;
import net.mcreator.manycolors.block.Whitewood2Block;
import net.mcreator.manycolors.block.Whitewood3Block;
import net.mcreator.manycolors.block.Whitewood4Block;
import net.mcreator.manycolors.block.Whitewood5Block;
import net.mcreator.manycolors.block.Whitewood6Block;
import net.mcreator.manycolors.block.Whitewood7Block;
import net.mcreator.manycolors.block.Whitewood8Block;
import net.mcreator.manycolors.block.Whitewood9Block;
import net.mcreator.manycolors.block.YOrange10Block;
import net.mcreator.manycolors.block.YOrange11Block;
import net.mcreator.manycolors.block.YOrange12Block;
import net.mcreator.manycolors.block.YOrange13Block;
import net.mcreator.manycolors.block.YOrange14Block;
import net.mcreator.manycolors.block.YOrange15Block;
import net.mcreator.manycolors.block.YOrange16Block;
import net.mcreator.manycolors.block.YOrange17Block;
import net.mcreator.manycolors.block.YOrange18Block;
import net.mcreator.manycolors.block.YOrange19Block;
import net.mcreator.manycolors.block.YOrange1Block;
import net.mcreator.manycolors.block.YOrange20Block;
import net.mcreator.manycolors.block.YOrange21Block;
import net.mcreator.manycolors.block.YOrange22Block;
import net.mcreator.manycolors.block.YOrange23Block;
import net.mcreator.manycolors.block.YOrange2Block;
import net.mcreator.manycolors.block.YOrange3Block;
import net.mcreator.manycolors.block.YOrange4Block;
import net.mcreator.manycolors.block.YOrange5Block;
import net.mcreator.manycolors.block.YOrange6Block;
import net.mcreator.manycolors.block.YOrange7Block;
import net.mcreator.manycolors.block.YOrange8Block;
import net.mcreator.manycolors.block.YOrange9Block;
import net.mcreator.manycolors.block.Yellow10Block;
import net.mcreator.manycolors.block.Yellow11Block;
import net.mcreator.manycolors.block.Yellow1Block;
import net.mcreator.manycolors.block.Yellow2Block;
import net.mcreator.manycolors.block.Yellow3Block;
import net.mcreator.manycolors.block.Yellow4Block;
import net.mcreator.manycolors.block.Yellow5Block;
import net.mcreator.manycolors.block.Yellow6Block;
import net.mcreator.manycolors.block.Yellow7Block;
import net.mcreator.manycolors.block.Yellow8Block;
import net.mcreator.manycolors.block.Yellow9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks in a deferred register, one registry entry per block type.
public class ManyColorsModBlocks {
	/**
	 * All blocks share the "many_colors" namespace, so each string passed to register below
	 * becomes the path of an id such as "many_colors:whitewood_2". Forge accepts only lowercase
	 * letters, digits and the characters "_", "-", "." and "/" in the path. Registering the same
	 * path twice in this register throws, so every new entry needs a name that is not already used
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_colors");
	/**
	 * The supplier is only stored here and runs when Forge fires the block registration event, not
	 * when this class loads. Calling WHITE_WOOD_1.get() before that event has run throws, so code
	 * that needs the block instance must wait until registration has finished. The id
	 * "white_wood_1" is spelled differently from the later "whitewood_N" ids and from its class
	 * name; the string alone decides the id. Saved worlds store blocks by id, so changing the
	 * string makes blocks already placed under the old id unknown to the game.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_1 = REGISTRY.register("white_wood_1",
			() -> new White_Wood_1WoodBlock());
	/**
	 * Each lambda must build a new block instance every time it is called. Returning a shared or
	 * cached Block would break registration, because one Block object cannot be registered under
	 * two ids.
	 */
	public static final RegistryObject<Block> WHITEWOOD_2 = REGISTRY.register("whitewood_2",
			() -> new Whitewood2Block());
	public static final RegistryObject<Block> WHITEWOOD_3 = REGISTRY.register("whitewood_3",
			() -> new Whitewood3Block());
	public static final RegistryObject<Block> WHITEWOOD_4 = REGISTRY.register("whitewood_4",
			() -> new Whitewood4Block());
	public static final RegistryObject<Block> WHITEWOOD_5 = REGISTRY.register("whitewood_5",
			() -> new Whitewood5Block());
	public static final RegistryObject<Block> WHITEWOOD_6 = REGISTRY.register("whitewood_6",
			() -> new Whitewood6Block());
	public static final RegistryObject<Block> WHITEWOOD_7 = REGISTRY.register("whitewood_7",
			() -> new Whitewood7Block());
	public static final RegistryObject<Block> WHITEWOOD_8 = REGISTRY.register("whitewood_8",
			() -> new Whitewood8Block());
	public static final RegistryObject<Block> WHITEWOOD_9 = REGISTRY.register("whitewood_9",
			() -> new Whitewood9Block());
	public static final RegistryObject<Block> WHITEWOOD_10 = REGISTRY.register("whitewood_10",
			() -> new Whitewood10Block());
	public static final RegistryObject<Block> WHITEWOOD_11 = REGISTRY.register("whitewood_11",
			() -> new Whitewood11Block());
	public static final RegistryObject<Block> WHITEWOOD_12 = REGISTRY.register("whitewood_12",
			() -> new Whitewood12Block());
	public static final RegistryObject<Block> WHITEWOOD_13 = REGISTRY.register("whitewood_13",
			() -> new Whitewood13Block());
	public static final RegistryObject<Block> WHITEWOOD_14 = REGISTRY.register("whitewood_14",
			() -> new Whitewood14Block());
	/**
	 * Entries are registered in the order of these fields. Only that order changes between groups;
	 * the ids stay fixed, so moving lines around does not alter any saved block.
	 */
	public static final RegistryObject<Block> REDWOOD_1 = REGISTRY.register("redwood_1",
			() -> new Redwood1Block());
	public static final RegistryObject<Block> REDWOOD_2 = REGISTRY.register("redwood_2",
			() -> new Redwood2Block());
	public static final RegistryObject<Block> REDWOOD_3 = REGISTRY.register("redwood_3",
			() -> new Redwood3Block());
	public static final RegistryObject<Block> REDWOOD_4 = REGISTRY.register("redwood_4",
			() -> new Redwood4Block());
	public static final RegistryObject<Block> REDWOOD_5 = REGISTRY.register("redwood_5",
			() -> new Redwood5Block());
	public static final RegistryObject<Block> REDWOOD_6 = REGISTRY.register("redwood_6",
			() -> new Redwood6Block());
	public static final RegistryObject<Block> REDWOOD_7 = REGISTRY.register("redwood_7",
			() -> new Redwood7Block());
	public static final RegistryObject<Block> REDWOOD_8 = REGISTRY.register("redwood_8",
			() -> new Redwood8Block());
	public static final RegistryObject<Block> REDWOOD_9 = REGISTRY.register("redwood_9",
			() -> new Redwood9Block());
	public static final RegistryObject<Block> REDWOOD_10 = REGISTRY.register("redwood_10",
			() -> new Redwood10Block());
	public static final RegistryObject<Block> REDWOOD_11 = REGISTRY.register("redwood_11",
			() -> new Redwood11Block());
	public static final RegistryObject<Block> REDWOOD_12 = REGISTRY.register("redwood_12",
			() -> new Redwood12Block());
	public static final RegistryObject<Block> REDWOOD_13 = REGISTRY.register("redwood_13",
			() -> new Redwood13Block());
	public static final RegistryObject<Block> REDWOOD_14 = REGISTRY.register("redwood_14",
			() -> new Redwood14Block());
	public static final RegistryObject<Block> REDWOOD_15 = REGISTRY.register("redwood_15",
			() -> new Redwood15Block());
	public static final RegistryObject<Block> REDWOOD_16 = REGISTRY.register("redwood_16",
			() -> new Redwood16Block());
	public static final RegistryObject<Block> REDWOOD_17 = REGISTRY.register("redwood_17",
			() -> new Redwood17Block());
	/**
	 * Field names follow the id in upper case ("red_grey_1" becomes RED_GREY_1). Other code refers
	 * to these fields by name, so renaming a field breaks those uses, while the block id stays the
	 * same.
	 */
	public static final RegistryObject<Block> RED_GREY_1 = REGISTRY.register("red_grey_1",
			() -> new RedGrey1Block());
	public static final RegistryObject<Block> RED_GREY_2 = REGISTRY.register("red_grey_2",
			() -> new RedGrey2Block());
	public static final RegistryObject<Block> RED_GREY_3 = REGISTRY.register("red_grey_3",
			() -> new RedGrey3Block());
	public static final RegistryObject<Block> RED_GREY_4 = REGISTRY.register("red_grey_4",
			() -> new RedGrey4Block());
	public static final RegistryObject<Block> RED_GREY_5 = REGISTRY.register("red_grey_5",
			() -> new RedGrey5Block());
	public static final RegistryObject<Block> RED_GREY_6 = REGISTRY.register("red_grey_6",
			() -> new RedGrey6Block());
	/**
	 * The id number and the class number match for every orange entry, so "orange_N" is always
	 * built by OrangeNBlock. A new shade needs both its class and a new unique id.
	 */
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1",
			() -> new Orange1Block());
	public static final RegistryObject<Block> ORANGE_2 = REGISTRY.register("orange_2",
			() -> new Orange2Block());
	public static final RegistryObject<Block> ORANGE_3 = REGISTRY.register("orange_3",
			() -> new Orange3Block());
	public static final RegistryObject<Block> ORANGE_4 = REGISTRY.register("orange_4",
			() -> new Orange4Block());
	public static final RegistryObject<Block> ORANGE_5 = REGISTRY.register("orange_5",
			() -> new Orange5Block());
	public static final RegistryObject<Block> ORANGE_6 = REGISTRY.register("orange_6",
			() -> new Orange6Block());
	public static final RegistryObject<Block> ORANGE_7 = REGISTRY.register("orange_7",
			() -> new Orange7Block());
	public static final RegistryObject<Block> ORANGE_8 = REGISTRY.register("orange_8",
			() -> new Orange8Block());
	public static final RegistryObject<Block> ORANGE_9 = REGISTRY.register("orange_9",
			() -> new Orange9Block());
	public static final RegistryObject<Block> ORANGE_10 = REGISTRY.register("orange_10",
			() -> new Orange10Block());
	public static final RegistryObject<Block> ORANGE_11 = REGISTRY.register("orange_11",
			() -> new Orange11Block());
	public static final RegistryObject<Block> ORANGE_12 = REGISTRY.register("orange_12",
			() -> new Orange12Block());
	public static final RegistryObject<Block> ORANGE_13 = REGISTRY.register("orange_13",
			() -> new Orange13Block());
	public static final RegistryObject<Block> ORANGE_14 = REGISTRY.register("orange_14",
			() -> new Orange14Block());
	/**
	 * These three fields are declared in the order 17, 16, 15, so they register in that order.
	 * Each one still pairs with its own id and class, so the resulting ids are the same as in
	 * numeric order.
	 */
	public static final RegistryObject<Block> ORANGE_17 = REGISTRY.register("orange_17",
			() -> new Orange17Block());
	public static final RegistryObject<Block> ORANGE_16 = REGISTRY.register("orange_16",
			() -> new Orange16Block());
	public static final RegistryObject<Block> ORANGE_15 = REGISTRY.register("orange_15",
			() -> new Orange15Block());
	public static final RegistryObject<Block> ORANGE_18 = REGISTRY.register("orange_18",
			() -> new Orange18Block());
	public static final RegistryObject<Block> ORANGE_19 = REGISTRY.register("orange_19",
			() -> new Orange19Block());
	public static final RegistryObject<Block> ORANGE_20 = REGISTRY.register("orange_20",
			() -> new Orange20Block());
	public static final RegistryObject<Block> ORANGE_21 = REGISTRY.register("orange_21",
			() -> new Orange21Block());
	public static final RegistryObject<Block> ORANGE_22 = REGISTRY.register("orange_22",
			() -> new Orange22Block());
	/**
	 * The "y_orange" group is numbered 1 to 23 with no gaps. A new entry would take "y_orange_24"
	 * unless an id is freed, and freeing one would orphan any blocks of it already in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> Y_ORANGE_1 = REGISTRY.register("y_orange_1",
			() -> new YOrange1Block());
	public static final RegistryObject<Block> Y_ORANGE_2 = REGISTRY.register("y_orange_2",
			() -> new YOrange2Block());
	public static final RegistryObject<Block> Y_ORANGE_3 = REGISTRY.register("y_orange_3",
			() -> new YOrange3Block());
	public static final RegistryObject<Block> Y_ORANGE_4 = REGISTRY.register("y_orange_4",
			() -> new YOrange4Block());
	public static final RegistryObject<Block> Y_ORANGE_5 = REGISTRY.register("y_orange_5",
			() -> new YOrange5Block());
	public static final RegistryObject<Block> Y_ORANGE_6 = REGISTRY.register("y_orange_6",
			() -> new YOrange6Block());
	public static final RegistryObject<Block> Y_ORANGE_7 = REGISTRY.register("y_orange_7",
			() -> new YOrange7Block());
	public static final RegistryObject<Block> Y_ORANGE_8 = REGISTRY.register("y_orange_8",
			() -> new YOrange8Block());
	public static final RegistryObject<Block> Y_ORANGE_9 = REGISTRY.register("y_orange_9",
			() -> new YOrange9Block());
	public static final RegistryObject<Block> Y_ORANGE_10 = REGISTRY.register("y_orange_10",
			() -> new YOrange10Block());
	public static final RegistryObject<Block> Y_ORANGE_11 = REGISTRY.register("y_orange_11",
			() -> new YOrange11Block());
	public static final RegistryObject<Block> Y_ORANGE_12 = REGISTRY.register("y_orange_12",
			() -> new YOrange12Block());
	public static final RegistryObject<Block> Y_ORANGE_13 = REGISTRY.register("y_orange_13",
			() -> new YOrange13Block());
	public static final RegistryObject<Block> Y_ORANGE_14 = REGISTRY.register("y_orange_14",
			() -> new YOrange14Block());
	public static final RegistryObject<Block> Y_ORANGE_15 = REGISTRY.register("y_orange_15",
			() -> new YOrange15Block());
	public static final RegistryObject<Block> Y_ORANGE_16 = REGISTRY.register("y_orange_16",
			() -> new YOrange16Block());
	public static final RegistryObject<Block> Y_ORANGE_17 = REGISTRY.register("y_orange_17",
			() -> new YOrange17Block());
	public static final RegistryObject<Block> Y_ORANGE_18 = REGISTRY.register("y_orange_18",
			() -> new YOrange18Block());
	public static final RegistryObject<Block> Y_ORANGE_19 = REGISTRY.register("y_orange_19",
			() -> new YOrange19Block());
	public static final RegistryObject<Block> Y_ORANGE_20 = REGISTRY.register("y_orange_20",
			() -> new YOrange20Block());
	public static final RegistryObject<Block> Y_ORANGE_21 = REGISTRY.register("y_orange_21",
			() -> new YOrange21Block());
	public static final RegistryObject<Block> Y_ORANGE_22 = REGISTRY.register("y_orange_22",
			() -> new YOrange22Block());
	public static final RegistryObject<Block> Y_ORANGE_23 = REGISTRY.register("y_orange_23",
			() -> new YOrange23Block());
	/**
	 * The last group runs from "yellow_1" to "yellow_11". The total is 14 whitewood, 17 redwood, 6
	 * red_grey, 22 orange, 23 y_orange and 11 yellow, which gives 93 block ids in this register.
	 */
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1",
			() -> new Yellow1Block());
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2",
			() -> new Yellow2Block());
	public static final RegistryObject<Block> YELLOW_3 = REGISTRY.register("yellow_3",
			() -> new Yellow3Block());
	public static final RegistryObject<Block> YELLOW_4 = REGISTRY.register("yellow_4",
			() -> new Yellow4Block());
	public static final RegistryObject<Block> YELLOW_5 = REGISTRY.register("yellow_5",
			() -> new Yellow5Block());
	public static final RegistryObject<Block> YELLOW_6 = REGISTRY.register("yellow_6",
			() -> new Yellow6Block());
	public static final RegistryObject<Block> YELLOW_7 = REGISTRY.register("yellow_7",
			() -> new Yellow7Block());
	public static final RegistryObject<Block> YELLOW_8 = REGISTRY.register("yellow_8",
			() -> new Yellow8Block());
	public static final RegistryObject<Block> YELLOW_9 = REGISTRY.register("yellow_9",
			() -> new Yellow9Block());
	public static final RegistryObject<Block> YELLOW_10 = REGISTRY.register("yellow_10",
			() -> new Yellow10Block());
	public static final RegistryObject<Block> YELLOW_11 = REGISTRY.register("yellow_11",
			() -> new Yellow11Block());

}
