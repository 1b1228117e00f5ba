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
import net.mcreator.manycolors.block.Green1Block;
import net.mcreator.manycolors.block.Green20Block;
import net.mcreator.manycolors.block.Green21Block;
import net.mcreator.manycolors.block.Green22Block;
import net.mcreator.manycolors.block.Green23Block;
import net.mcreator.manycolors.block.Green24Block;
import net.mcreator.manycolors.block.Green25Block;
import net.mcreator.manycolors.block.Green26Block;
import net.mcreator.manycolors.block.Green27Block;
import net.mcreator.manycolors.block.Green2Block;
import net.mcreator.manycolors.block.Green3Block;
import net.mcreator.manycolors.block.Green4Block;
import net.mcreator.manycolors.block.Green5Block;
import net.mcreator.manycolors.block.Green6Block;
import net.mcreator.manycolors.block.Green7Block;
import net.mcreator.manycolors.block.Green8Block;
import net.mcreator.manycolors.block.Green9Block;
import net.mcreator.manycolors.block.Lblue1Block;
import net.mcreator.manycolors.block.Lblue2Block;
import net.mcreator.manycolors.block.Lblue3Block;
import net.mcreator.manycolors.block.Lblue4Block;
import net.mcreator.manycolors.block.Teel10Block;
import net.mcreator.manycolors.block.Teel11Block;
import net.mcreator.manycolors.block.Teel12Block;
import net.mcreator.manycolors.block.Teel13Block;
import net.mcreator.manycolors.block.Teel14Block;
import net.mcreator.manycolors.block.Teel15Block;
import net.mcreator.manycolors.block.Teel16Block;
import net.mcreator.manycolors.block.Teel17Block;
import net.mcreator.manycolors.block.Teel18Block;
import net.mcreator.manycolors.block.Teel19Block;
import net.mcreator.manycolors.block.Teel1Block;
import net.mcreator.manycolors.block.Teel20Block;
import net.mcreator.manycolors.block.Teel21Block;
import net.mcreator.manycolors.block.Teel22Block;
import net.mcreator.manycolors.block.Teel2Block;
import net.mcreator.manycolors.block.Teel3Block;
import net.mcreator.manycolors.block.Teel4Block;
import net.mcreator.manycolors.block.Teel5Block;
import net.mcreator.manycolors.block.Teel6Block;
import net.mcreator.manycolors.block.Teel7Block;
import net.mcreator.manycolors.block.Teel8Block;
import net.mcreator.manycolors.block.Teel9Block;
import net.mcreator.manycolors.block.Yellow12Block;
import net.mcreator.manycolors.block.Yellow13Block;
import net.mcreator.manycolors.block.Yellow14Block;
import net.mcreator.manycolors.block.Yellow15Block;
import net.mcreator.manycolors.block.Yellow16Block;
import net.mcreator.manycolors.block.Yellow17Block;
import net.mcreator.manycolors.block.Yellow18Block;
import net.mcreator.manycolors.block.Yellow19Block;
import net.mcreator.manycolors.block.Yellow20Block;
import net.mcreator.manycolors.block.Yellow21Block;
import net.mcreator.manycolors.block.Yellow22Block;
import net.mcreator.manycolors.block.Yellow23Block;
import net.mcreator.manycolors.block.Yellow24Block;
import net.mcreator.manycolors.block.Yellow25Block;
import net.mcreator.manycolors.block.Yellow26Block;
import net.mcreator.manycolors.block.Ygreen10Block;
import net.mcreator.manycolors.block.Ygreen11Block;
import net.mcreator.manycolors.block.Ygreen12Block;
import net.mcreator.manycolors.block.Ygreen13Block;
import net.mcreator.manycolors.block.Ygreen14Block;
import net.mcreator.manycolors.block.Ygreen15Block;
import net.mcreator.manycolors.block.Ygreen16Block;
import net.mcreator.manycolors.block.Ygreen17Block;
import net.mcreator.manycolors.block.Ygreen18Block;
import net.mcreator.manycolors.block.Ygreen19Block;
import net.mcreator.manycolors.block.Ygreen1Block;
import net.mcreator.manycolors.block.Ygreen20Block;
import net.mcreator.manycolors.block.Ygreen21Block;
import net.mcreator.manycolors.block.Ygreen22Block;
import net.mcreator.manycolors.block.Ygreen23Block;
import net.mcreator.manycolors.block.Ygreen24Block;
import net.mcreator.manycolors.block.Ygreen25Block;
import net.mcreator.manycolors.block.Ygreen26Block;
import net.mcreator.manycolors.block.Ygreen27Block;
import net.mcreator.manycolors.block.Ygreen28Block;
import net.mcreator.manycolors.block.Ygreen29Block;
import net.mcreator.manycolors.block.Ygreen2Block;
import net.mcreator.manycolors.block.Ygreen3Block;
import net.mcreator.manycolors.block.Ygreen4Block;
import net.mcreator.manycolors.block.Ygreen5Block;
import net.mcreator.manycolors.block.Ygreen6Block;
import net.mcreator.manycolors.block.Ygreen7Block;
import net.mcreator.manycolors.block.Ygreen8Block;
import net.mcreator.manycolors.block.Ygreen9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registration entries for the yellow, yellow-green, green, teal and
 * light blue block families.
 */
public class ManyColorsModBlocks {

	/**
	 * This field must stay above every entry below. Static fields initialise top to bottom, so
	 * moving it lower would leave it null when the first register call runs, and class loading
	 * would fail. The register only collects names and suppliers. Nothing reaches the game's block
	 * registry until REGISTRY is attached to the mod event bus; Forge then creates and adds every
	 * entry during the block registration event. "many_colors" is the namespace of every id here,
	 * so each block is saved as "many_colors:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_colors");

	/**
	 * The string is the block's registry path and is written into saved worlds. Renaming it, even
	 * to fix spelling, makes existing worlds treat the old blocks as unknown. The path must be
	 * lower case, and each one must be unique within this register; a second entry with the same
	 * name is rejected when it is registered. The Java field name is only a handle for code and
	 * can change freely, provided the string stays the same. The supplier is not run here. Forge
	 * calls it once during registration, so the block is not constructed while this class loads.
	 * Calling YELLOW_12.get() before that event has run throws, because the object has not been
	 * filled in yet. The same rules apply to every entry in this class.
	 */
	public static final RegistryObject<Block> YELLOW_12 = REGISTRY.register("yellow_12", () -> new Yellow12Block());

	public static final RegistryObject<Block> YELLOW_13 = REGISTRY.register("yellow_13", () -> new Yellow13Block());

	public static final RegistryObject<Block> YELLOW_14 = REGISTRY.register("yellow_14", () -> new Yellow14Block());

	public static final RegistryObject<Block> YELLOW_15 = REGISTRY.register("yellow_15", () -> new Yellow15Block());

	public static final RegistryObject<Block> YELLOW_16 = REGISTRY.register("yellow_16", () -> new Yellow16Block());

	public static final RegistryObject<Block> YELLOW_17 = REGISTRY.register("yellow_17", () -> new Yellow17Block());

	public static final RegistryObject<Block> YELLOW_18 = REGISTRY.register("yellow_18", () -> new Yellow18Block());

	public static final RegistryObject<Block> YELLOW_19 = REGISTRY.register("yellow_19", () -> new Yellow19Block());

	public static final RegistryObject<Block> YELLOW_20 = REGISTRY.register("yellow_20", () -> new Yellow20Block());

	public static final RegistryObject<Block> YELLOW_21 = REGISTRY.register("yellow_21", () -> new Yellow21Block());

	public static final RegistryObject<Block> YELLOW_22 = REGISTRY.register("yellow_22", () -> new Yellow22Block());

	public static final RegistryObject<Block> YELLOW_23 = REGISTRY.register("yellow_23", () -> new Yellow23Block());

	public static final RegistryObject<Block> YELLOW_24 = REGISTRY.register("yellow_24", () -> new Yellow24Block());

	public static final RegistryObject<Block> YELLOW_25 = REGISTRY.register("yellow_25", () -> new Yellow25Block());

	public static final RegistryObject<Block> YELLOW_26 = REGISTRY.register("yellow_26", () -> new Yellow26Block());

	/**
	 * The ygreen entries run from 1 to 29 without gaps. Each string matches its field name in
	 * lower case, for example YGREEN_10 and "ygreen_10". The ids follow that pattern, but nothing
	 * enforces it. A new entry needs its own block class, a unique string, and a matching asset
	 * and item setup elsewhere under the same name.
	 */
	public static final RegistryObject<Block> YGREEN_1 = REGISTRY.register("ygreen_1", () -> new Ygreen1Block());

	public static final RegistryObject<Block> YGREEN_2 = REGISTRY.register("ygreen_2", () -> new Ygreen2Block());

	public static final RegistryObject<Block> YGREEN_3 = REGISTRY.register("ygreen_3", () -> new Ygreen3Block());

	public static final RegistryObject<Block> YGREEN_4 = REGISTRY.register("ygreen_4", () -> new Ygreen4Block());

	public static final RegistryObject<Block> YGREEN_5 = REGISTRY.register("ygreen_5", () -> new Ygreen5Block());

	public static final RegistryObject<Block> YGREEN_6 = REGISTRY.register("ygreen_6", () -> new Ygreen6Block());

	public static final RegistryObject<Block> YGREEN_7 = REGISTRY.register("ygreen_7", () -> new Ygreen7Block());

	public static final RegistryObject<Block> YGREEN_8 = REGISTRY.register("ygreen_8", () -> new Ygreen8Block());

	public static final RegistryObject<Block> YGREEN_9 = REGISTRY.register("ygreen_9", () -> new Ygreen9Block());

	public static final RegistryObject<Block> YGREEN_10 = REGISTRY.register("ygreen_10", () -> new Ygreen10Block());

	public static final RegistryObject<Block> YGREEN_11 = REGISTRY.register("ygreen_11", () -> new Ygreen11Block());

	public static final RegistryObject<Block> YGREEN_12 = REGISTRY.register("ygreen_12", () -> new Ygreen12Block());

	public static final RegistryObject<Block> YGREEN_13 = REGISTRY.register("ygreen_13", () -> new Ygreen13Block());

	public static final RegistryObject<Block> YGREEN_14 = REGISTRY.register("ygreen_14", () -> new Ygreen14Block());

	public static final RegistryObject<Block> YGREEN_15 = REGISTRY.register("ygreen_15", () -> new Ygreen15Block());

	public static final RegistryObject<Block> YGREEN_16 = REGISTRY.register("ygreen_16", () -> new Ygreen16Block());

	public static final RegistryObject<Block> YGREEN_17 = REGISTRY.register("ygreen_17", () -> new Ygreen17Block());

	public static final RegistryObject<Block> YGREEN_18 = REGISTRY.register("ygreen_18", () -> new Ygreen18Block());

	public static final RegistryObject<Block> YGREEN_19 = REGISTRY.register("ygreen_19", () -> new Ygreen19Block());

	public static final RegistryObject<Block> YGREEN_20 = REGISTRY.register("ygreen_20", () -> new Ygreen20Block());

	public static final RegistryObject<Block> YGREEN_21 = REGISTRY.register("ygreen_21", () -> new Ygreen21Block());

	public static final RegistryObject<Block> YGREEN_22 = REGISTRY.register("ygreen_22", () -> new Ygreen22Block());

	public static final RegistryObject<Block> YGREEN_23 = REGISTRY.register("ygreen_23", () -> new Ygreen23Block());

	public static final RegistryObject<Block> YGREEN_24 = REGISTRY.register("ygreen_24", () -> new Ygreen24Block());

	public static final RegistryObject<Block> YGREEN_25 = REGISTRY.register("ygreen_25", () -> new Ygreen25Block());

	public static final RegistryObject<Block> YGREEN_26 = REGISTRY.register("ygreen_26", () -> new Ygreen26Block());

	public static final RegistryObject<Block> YGREEN_27 = REGISTRY.register("ygreen_27", () -> new Ygreen27Block());

	public static final RegistryObject<Block> YGREEN_28 = REGISTRY.register("ygreen_28", () -> new Ygreen28Block());

	public static final RegistryObject<Block> YGREEN_29 = REGISTRY.register("ygreen_29", () -> new Ygreen29Block());

	/**
	 * The green entries run from 1 to 27. Like the other families, each one builds its own block
	 * class through a fresh constructor call in the supplier. That way every id gets its own Block
	 * instance, and the registry requires that: registering one Block object under two names would
	 * fail.
	 */
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());

	public static final RegistryObject<Block> GREEN_2 = REGISTRY.register("green_2", () -> new Green2Block());

	public static final RegistryObject<Block> GREEN_3 = REGISTRY.register("green_3", () -> new Green3Block());

	public static final RegistryObject<Block> GREEN_4 = REGISTRY.register("green_4", () -> new Green4Block());

	public static final RegistryObject<Block> GREEN_5 = REGISTRY.register("green_5", () -> new Green5Block());

	public static final RegistryObject<Block> GREEN_6 = REGISTRY.register("green_6", () -> new Green6Block());

	public static final RegistryObject<Block> GREEN_7 = REGISTRY.register("green_7", () -> new Green7Block());

	public static final RegistryObject<Block> GREEN_8 = REGISTRY.register("green_8", () -> new Green8Block());

	public static final RegistryObject<Block> GREEN_9 = REGISTRY.register("green_9", () -> new Green9Block());

	public static final RegistryObject<Block> GREEN_10 = REGISTRY.register("green_10", () -> new Green10Block());

	public static final RegistryObject<Block> GREEN_11 = REGISTRY.register("green_11", () -> new Green11Block());

	public static final RegistryObject<Block> GREEN_12 = REGISTRY.register("green_12", () -> new Green12Block());

	public static final RegistryObject<Block> GREEN_13 = REGISTRY.register("green_13", () -> new Green13Block());

	public static final RegistryObject<Block> GREEN_14 = REGISTRY.register("green_14", () -> new Green14Block());

	public static final RegistryObject<Block> GREEN_15 = REGISTRY.register("green_15", () -> new Green15Block());

	public static final RegistryObject<Block> GREEN_16 = REGISTRY.register("green_16", () -> new Green16Block());

	public static final RegistryObject<Block> GREEN_17 = REGISTRY.register("green_17", () -> new Green17Block());

	public static final RegistryObject<Block> GREEN_18 = REGISTRY.register("green_18", () -> new Green18Block());

	public static final RegistryObject<Block> GREEN_19 = REGISTRY.register("green_19", () -> new Green19Block());

	public static final RegistryObject<Block> GREEN_20 = REGISTRY.register("green_20", () -> new Green20Block());

	public static final RegistryObject<Block> GREEN_21 = REGISTRY.register("green_21", () -> new Green21Block());

	public static final RegistryObject<Block> GREEN_22 = REGISTRY.register("green_22", () -> new Green22Block());

	public static final RegistryObject<Block> GREEN_23 = REGISTRY.register("green_23", () -> new Green23Block());

	public static final RegistryObject<Block> GREEN_24 = REGISTRY.register("green_24", () -> new Green24Block());

	public static final RegistryObject<Block> GREEN_25 = REGISTRY.register("green_25", () -> new Green25Block());

	public static final RegistryObject<Block> GREEN_26 = REGISTRY.register("green_26", () -> new Green26Block());

	public static final RegistryObject<Block> GREEN_27 = REGISTRY.register("green_27", () -> new Green27Block());

	/**
	 * These ids are spelled "teel" and must keep that exact form. Correcting the spelling would
	 * change the saved ids "many_colors:teel_1" through "many_colors:teel_22" and orphan those
	 * blocks in existing worlds. The field names use the same spelling, so any code that looks
	 * them up needs no change.
	 */
	public static final RegistryObject<Block> TEEL_1 = REGISTRY.register("teel_1", () -> new Teel1Block());

	public static final RegistryObject<Block> TEEL_2 = REGISTRY.register("teel_2", () -> new Teel2Block());

	public static final RegistryObject<Block> TEEL_3 = REGISTRY.register("teel_3", () -> new Teel3Block());

	public static final RegistryObject<Block> TEEL_4 = REGISTRY.register("teel_4", () -> new Teel4Block());

	public static final RegistryObject<Block> TEEL_5 = REGISTRY.register("teel_5", () -> new Teel5Block());

	public static final RegistryObject<Block> TEEL_6 = REGISTRY.register("teel_6", () -> new Teel6Block());

	public static final RegistryObject<Block> TEEL_7 = REGISTRY.register("teel_7", () -> new Teel7Block());

	public static final RegistryObject<Block> TEEL_8 = REGISTRY.register("teel_8", () -> new Teel8Block());

	public static final RegistryObject<Block> TEEL_9 = REGISTRY.register("teel_9", () -> new Teel9Block());

	public static final RegistryObject<Block> TEEL_10 = REGISTRY.register("teel_10", () -> new Teel10Block());

	public static final RegistryObject<Block> TEEL_11 = REGISTRY.register("teel_11", () -> new Teel11Block());

	public static final RegistryObject<Block> TEEL_12 = REGISTRY.register("teel_12", () -> new Teel12Block());

	public static final RegistryObject<Block> TEEL_13 = REGISTRY.register("teel_13", () -> new Teel13Block());

	public static final RegistryObject<Block> TEEL_14 = REGISTRY.register("teel_14", () -> new Teel14Block());

	public static final RegistryObject<Block> TEEL_15 = REGISTRY.register("teel_15", () -> new Teel15Block());

	public static final RegistryObject<Block> TEEL_16 = REGISTRY.register("teel_16", () -> new Teel16Block());

	public static final RegistryObject<Block> TEEL_17 = REGISTRY.register("teel_17", () -> new Teel17Block());

	public static final RegistryObject<Block> TEEL_18 = REGISTRY.register("teel_18", () -> new Teel18Block());

	public static final RegistryObject<Block> TEEL_19 = REGISTRY.register("teel_19", () -> new Teel19Block());

	public static final RegistryObject<Block> TEEL_20 = REGISTRY.register("teel_20", () -> new Teel20Block());

	public static final RegistryObject<Block> TEEL_21 = REGISTRY.register("teel_21", () -> new Teel21Block());

	public static final RegistryObject<Block> TEEL_22 = REGISTRY.register("teel_22", () -> new Teel22Block());

	/**
	 * The light blue family has only four entries, 1 to 4. Declaration order here only sets the
	 * order in which entries are added to the register. Ids are matched by name, not by position,
	 * so entries can be reordered without affecting saved worlds.
	 */
	public static final RegistryObject<Block> LBLUE_1 = REGISTRY.register("lblue_1", () -> new Lblue1Block());

	public static final RegistryObject<Block> LBLUE_2 = REGISTRY.register("lblue_2", () -> new Lblue2Block());

	public static final RegistryObject<Block> LBLUE_3 = REGISTRY.register("lblue_3", () -> new Lblue3Block());

	/**
	 * This is the last entry. Any new field added after it is still picked up, as long as it is a
	 * static field of this class that calls REGISTRY.register before the register is attached to
	 * the event bus. After registration has run, Forge refuses further entries.
	 */
	public static final RegistryObject<Block> LBLUE_4 = REGISTRY.register("lblue_4", () -> new Lblue4Block());

}
