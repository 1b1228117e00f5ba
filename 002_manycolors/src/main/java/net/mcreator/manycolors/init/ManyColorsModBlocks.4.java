package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.Extrawood1Block;
import net.mcreator.manycolors.block.Extrawood2Block;
import net.mcreator.manycolors.block.Extrawood3Block;
import net.mcreator.manycolors.block.MorePlanksWhite1SlabBlock;
import net.mcreator.manycolors.block.OrangeSlab10Block;
import net.mcreator.manycolors.block.OrangeSlab11Block;
import net.mcreator.manycolors.block.OrangeSlab12Block;
import net.mcreator.manycolors.block.OrangeSlab13Block;
import net.mcreator.manycolors.block.OrangeSlab2Block;
import net.mcreator.manycolors.block.OrangeSlab3Block;
import net.mcreator.manycolors.block.OrangeSlab4Block;
import net.mcreator.manycolors.block.OrangeSlab5Block;
import net.mcreator.manycolors.block.OrangeSlab6Block;
import net.mcreator.manycolors.block.OrangeSlab7Block;
import net.mcreator.manycolors.block.OrangeSlab8Block;
import net.mcreator.manycolors.block.OrangeSlab9Block;
import net.mcreator.manycolors.block.OrangeWoodPack1SlabBlock;
import net.mcreator.manycolors.block.Pink19Block;
import net.mcreator.manycolors.block.Pink20Block;
import net.mcreator.manycolors.block.Pink21Block;
import net.mcreator.manycolors.block.RPink1Block;
import net.mcreator.manycolors.block.RedWoodPack10SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack11SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack12SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack13SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack14SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack15SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack16SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack17SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack18SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack19SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack1SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack20SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack21SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack22SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack23SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack2SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack3SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack4SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack5SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack6SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack7SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack8SlabBlock;
import net.mcreator.manycolors.block.RedWoodPack9SlabBlock;
import net.mcreator.manycolors.block.Rpink10Block;
import net.mcreator.manycolors.block.Rpink11Block;
import net.mcreator.manycolors.block.Rpink12Block;
import net.mcreator.manycolors.block.Rpink13Block;
import net.mcreator.manycolors.block.Rpink14Block;
import net.mcreator.manycolors.block.Rpink15Block;
import net.mcreator.manycolors.block.Rpink16Block;
import net.mcreator.manycolors.block.Rpink17Block;
import net.mcreator.manycolors.block.Rpink18Block;
import net.mcreator.manycolors.block.Rpink19Block;
import net.mcreator.manycolors.block.Rpink20Block;
import net.mcreator.manycolors.block.Rpink21Block;
import net.mcreator.manycolors.block.Rpink22Block;
import net.mcreator.manycolors.block.Rpink23Block;
import net.mcreator.manycolors.block.Rpink24Block;
import net.mcreator.manycolors.block.Rpink25Block;
import net.mcreator.manycolors.block.Rpink2Block;
import net.mcreator.manycolors.block.Rpink3Block;
import net.mcreator.manycolors.block.Rpink4Block;
import net.mcreator.manycolors.block.Rpink5Block;
import net.mcreator.manycolors.block.Rpink6Block;
import net.mcreator.manycolors.block.Rpink7Block;
import net.mcreator.manycolors.block.Rpink8Block;
import net.mcreator.manycolors.block.Rpink9Block;
import net.mcreator.manycolors.block.WhitePack2SlabBlock;
import net.mcreator.manycolors.block.WhitePack3SlabBlock;
import net.mcreator.manycolors.block.WhitePack4SlabBlock;
import net.mcreator.manycolors.block.WhitePack5SlabBlock;
import net.mcreator.manycolors.block.WhitePack6SlabBlock;
import net.mcreator.manycolors.block.WhiteWoodPack13SlabBlock;
import net.mcreator.manycolors.block.WhiteWoodPack14SlabBlock;
import net.mcreator.manycolors.block.WoodPack10SlabBlock;
import net.mcreator.manycolors.block.WoodPack11SlabBlock;
import net.mcreator.manycolors.block.WoodPack12SlabBlock;
import net.mcreator.manycolors.block.WoodPack7SlabBlock;
import net.mcreator.manycolors.block.WoodPack8SlabBlock;
import net.mcreator.manycolors.block.WoodPack9SlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that fills in only after the block
 * registry event has run. Calling get() on any field before that event throws instead of returning
 * null.
 */
public class ManyColorsModBlocks {
	/**
	 * This declaration has to stay above every register call below. Static fields initialise in
	 * textual order, so moving it lower would leave the later lines calling register on null. The
	 * register itself does nothing until it is attached to the mod event bus during mod
	 * construction. Until then, none of these blocks exist in the game. "many_colors" is the
	 * namespace of every id created here, so the first entry below becomes many_colors:pink_19.
	 * Changing this string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_colors");
	/**
	 * Each supplier runs once, when the registry event fires, and not when this class loads. That
	 * keeps block construction inside the window the registry allows. The lambda must build a
	 * fresh instance. Handing back a shared or already registered Block would make registration
	 * fail. The path string is the id saved into world files. Renaming it later makes existing
	 * placed blocks and items under the old id fail to load, even if the Java field name stays the
	 * same. Paths may only use lowercase letters, digits, underscore, hyphen, dot and slash. Any
	 * other character is rejected at registration. Two entries with the same path in this
	 * namespace also fail at registration, so each new entry needs an unused name.
	 */
	public static final RegistryObject<Block> PINK_19 = REGISTRY.register("pink_19", () -> new Pink19Block());
	public static final RegistryObject<Block> PINK_20 = REGISTRY.register("pink_20", () -> new Pink20Block());
	public static final RegistryObject<Block> PINK_21 = REGISTRY.register("pink_21", () -> new Pink21Block());
	/**
	 * The id here is "r_pink_1", while the rest of the series below uses "rpink_N" without the
	 * underscore. Code and asset files that build these ids from a number have to treat this entry
	 * separately. Renaming it to fit the series would change its saved id.
	 */
	public static final RegistryObject<Block> R_PINK_1 = REGISTRY.register("r_pink_1", () -> new RPink1Block());
	/**
	 * Numbering runs without gaps from 2 to 25. Together with the entry above, that gives 25 pink
	 * variants under this prefix. The field names only mirror the ids; other code refers to these
	 * blocks through the fields, not through the strings.
	 */
	public static final RegistryObject<Block> RPINK_2 = REGISTRY.register("rpink_2", () -> new Rpink2Block());
	public static final RegistryObject<Block> RPINK_3 = REGISTRY.register("rpink_3", () -> new Rpink3Block());
	public static final RegistryObject<Block> RPINK_4 = REGISTRY.register("rpink_4", () -> new Rpink4Block());
	public static final RegistryObject<Block> RPINK_5 = REGISTRY.register("rpink_5", () -> new Rpink5Block());
	public static final RegistryObject<Block> RPINK_6 = REGISTRY.register("rpink_6", () -> new Rpink6Block());
	public static final RegistryObject<Block> RPINK_7 = REGISTRY.register("rpink_7", () -> new Rpink7Block());
	public static final RegistryObject<Block> RPINK_8 = REGISTRY.register("rpink_8", () -> new Rpink8Block());
	public static final RegistryObject<Block> RPINK_9 = REGISTRY.register("rpink_9", () -> new Rpink9Block());
	public static final RegistryObject<Block> RPINK_10 = REGISTRY.register("rpink_10", () -> new Rpink10Block());
	public static final RegistryObject<Block> RPINK_11 = REGISTRY.register("rpink_11", () -> new Rpink11Block());
	public static final RegistryObject<Block> RPINK_12 = REGISTRY.register("rpink_12", () -> new Rpink12Block());
	public static final RegistryObject<Block> RPINK_13 = REGISTRY.register("rpink_13", () -> new Rpink13Block());
	public static final RegistryObject<Block> RPINK_14 = REGISTRY.register("rpink_14", () -> new Rpink14Block());
	public static final RegistryObject<Block> RPINK_15 = REGISTRY.register("rpink_15", () -> new Rpink15Block());
	public static final RegistryObject<Block> RPINK_16 = REGISTRY.register("rpink_16", () -> new Rpink16Block());
	public static final RegistryObject<Block> RPINK_17 = REGISTRY.register("rpink_17", () -> new Rpink17Block());
	public static final RegistryObject<Block> RPINK_18 = REGISTRY.register("rpink_18", () -> new Rpink18Block());
	public static final RegistryObject<Block> RPINK_19 = REGISTRY.register("rpink_19", () -> new Rpink19Block());
	public static final RegistryObject<Block> RPINK_20 = REGISTRY.register("rpink_20", () -> new Rpink20Block());
	public static final RegistryObject<Block> RPINK_21 = REGISTRY.register("rpink_21", () -> new Rpink21Block());
	public static final RegistryObject<Block> RPINK_22 = REGISTRY.register("rpink_22", () -> new Rpink22Block());
	public static final RegistryObject<Block> RPINK_23 = REGISTRY.register("rpink_23", () -> new Rpink23Block());
	public static final RegistryObject<Block> RPINK_24 = REGISTRY.register("rpink_24", () -> new Rpink24Block());
	public static final RegistryObject<Block> RPINK_25 = REGISTRY.register("rpink_25", () -> new Rpink25Block());
	/**
	 * These three are registered in the same way as the other entries. Nothing in this file marks
	 * them as slabs or as part of the pink series. What separates them is only the block classes
	 * their suppliers build.
	 */
	public static final RegistryObject<Block> EXTRAWOOD_1 = REGISTRY.register("extrawood_1", () -> new Extrawood1Block());
	public static final RegistryObject<Block> EXTRAWOOD_2 = REGISTRY.register("extrawood_2", () -> new Extrawood2Block());
	public static final RegistryObject<Block> EXTRAWOOD_3 = REGISTRY.register("extrawood_3", () -> new Extrawood3Block());
	/**
	 * The white series starts with a differently worded id, "more_planks_white_1_slab". It then
	 * continues as "white_pack_N_slab" for 2 to 6 and "white_wood_pack_N_slab" for 13 and 14.
	 * Anything that derives an id from a series and a number must keep each of these spellings
	 * exactly.
	 */
	public static final RegistryObject<Block> MORE_PLANKS_WHITE_1_SLAB = REGISTRY.register("more_planks_white_1_slab", () -> new MorePlanksWhite1SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_2_SLAB = REGISTRY.register("white_pack_2_slab", () -> new WhitePack2SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_3_SLAB = REGISTRY.register("white_pack_3_slab", () -> new WhitePack3SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_4_SLAB = REGISTRY.register("white_pack_4_slab", () -> new WhitePack4SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_5_SLAB = REGISTRY.register("white_pack_5_slab", () -> new WhitePack5SlabBlock());
	public static final RegistryObject<Block> WHITE_PACK_6_SLAB = REGISTRY.register("white_pack_6_slab", () -> new WhitePack6SlabBlock());
	/**
	 * The numbers 7 to 12 carry no colour prefix. They fill the gap between white_pack_6 and
	 * white_wood_pack_13, so the number alone does not tell which colour word an id uses.
	 */
	public static final RegistryObject<Block> WOOD_PACK_7_SLAB = REGISTRY.register("wood_pack_7_slab", () -> new WoodPack7SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_8_SLAB = REGISTRY.register("wood_pack_8_slab", () -> new WoodPack8SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_9_SLAB = REGISTRY.register("wood_pack_9_slab", () -> new WoodPack9SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_10_SLAB = REGISTRY.register("wood_pack_10_slab", () -> new WoodPack10SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_11_SLAB = REGISTRY.register("wood_pack_11_slab", () -> new WoodPack11SlabBlock());
	public static final RegistryObject<Block> WOOD_PACK_12_SLAB = REGISTRY.register("wood_pack_12_slab", () -> new WoodPack12SlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_13_SLAB = REGISTRY.register("white_wood_pack_13_slab", () -> new WhiteWoodPack13SlabBlock());
	public static final RegistryObject<Block> WHITE_WOOD_PACK_14_SLAB = REGISTRY.register("white_wood_pack_14_slab", () -> new WhiteWoodPack14SlabBlock());
	/**
	 * The red series is numbered 1 to 23 and starts again at 1, separate from the white and plain
	 * numbering above. So red_wood_pack_7_slab and wood_pack_7_slab are distinct blocks with
	 * distinct ids.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_1_SLAB = REGISTRY.register("red_wood_pack_1_slab", () -> new RedWoodPack1SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_2_SLAB = REGISTRY.register("red_wood_pack_2_slab", () -> new RedWoodPack2SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_3_SLAB = REGISTRY.register("red_wood_pack_3_slab", () -> new RedWoodPack3SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_4_SLAB = REGISTRY.register("red_wood_pack_4_slab", () -> new RedWoodPack4SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_5_SLAB = REGISTRY.register("red_wood_pack_5_slab", () -> new RedWoodPack5SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_6_SLAB = REGISTRY.register("red_wood_pack_6_slab", () -> new RedWoodPack6SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_7_SLAB = REGISTRY.register("red_wood_pack_7_slab", () -> new RedWoodPack7SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_8_SLAB = REGISTRY.register("red_wood_pack_8_slab", () -> new RedWoodPack8SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_SLAB = REGISTRY.register("red_wood_pack_9_slab", () -> new RedWoodPack9SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_SLAB = REGISTRY.register("red_wood_pack_10_slab", () -> new RedWoodPack10SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_SLAB = REGISTRY.register("red_wood_pack_11_slab", () -> new RedWoodPack11SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_SLAB = REGISTRY.register("red_wood_pack_12_slab", () -> new RedWoodPack12SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_SLAB = REGISTRY.register("red_wood_pack_13_slab", () -> new RedWoodPack13SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_SLAB = REGISTRY.register("red_wood_pack_14_slab", () -> new RedWoodPack14SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_SLAB = REGISTRY.register("red_wood_pack_15_slab", () -> new RedWoodPack15SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_SLAB = REGISTRY.register("red_wood_pack_16_slab", () -> new RedWoodPack16SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_SLAB = REGISTRY.register("red_wood_pack_17_slab", () -> new RedWoodPack17SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_SLAB = REGISTRY.register("red_wood_pack_18_slab", () -> new RedWoodPack18SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_SLAB = REGISTRY.register("red_wood_pack_19_slab", () -> new RedWoodPack19SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_SLAB = REGISTRY.register("red_wood_pack_20_slab", () -> new RedWoodPack20SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_SLAB = REGISTRY.register("red_wood_pack_21_slab", () -> new RedWoodPack21SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_SLAB = REGISTRY.register("red_wood_pack_22_slab", () -> new RedWoodPack22SlabBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_SLAB = REGISTRY.register("red_wood_pack_23_slab", () -> new RedWoodPack23SlabBlock());
	/**
	 * The orange series also switches naming after its first entry. Number 1 is
	 * "orange_wood_pack_1_slab", while 2 to 13 are "orange_slab_N" with the number at the end. A
	 * lookup for "orange_slab_1" finds no block.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_SLAB = REGISTRY.register("orange_wood_pack_1_slab", () -> new OrangeWoodPack1SlabBlock());
	/**
	 * The order of these declarations decides the order the suppliers are queued and run in during
	 * the event. It does not change the saved ids, which come only from the path strings.
	 * Reordering is harmless unless a block constructor reads another field from this class. Such
	 * a field would have to be registered earlier for its get() to succeed.
	 */
	public static final RegistryObject<Block> ORANGE_SLAB_2 = REGISTRY.register("orange_slab_2", () -> new OrangeSlab2Block());
	public static final RegistryObject<Block> ORANGE_SLAB_3 = REGISTRY.register("orange_slab_3", () -> new OrangeSlab3Block());
	public static final RegistryObject<Block> ORANGE_SLAB_4 = REGISTRY.register("orange_slab_4", () -> new OrangeSlab4Block());
	public static final RegistryObject<Block> ORANGE_SLAB_5 = REGISTRY.register("orange_slab_5", () -> new OrangeSlab5Block());
	public static final RegistryObject<Block> ORANGE_SLAB_6 = REGISTRY.register("orange_slab_6", () -> new OrangeSlab6Block());
	public static final RegistryObject<Block> ORANGE_SLAB_7 = REGISTRY.register("orange_slab_7", () -> new OrangeSlab7Block());
	public static final RegistryObject<Block> ORANGE_SLAB_8 = REGISTRY.register("orange_slab_8", () -> new OrangeSlab8Block());
	public static final RegistryObject<Block> ORANGE_SLAB_9 = REGISTRY.register("orange_slab_9", () -> new OrangeSlab9Block());
	public static final RegistryObject<Block> ORANGE_SLAB_10 = REGISTRY.register("orange_slab_10", () -> new OrangeSlab10Block());
	public static final RegistryObject<Block> ORANGE_SLAB_11 = REGISTRY.register("orange_slab_11", () -> new OrangeSlab11Block());
	public static final RegistryObject<Block> ORANGE_SLAB_12 = REGISTRY.register("orange_slab_12", () -> new OrangeSlab12Block());
	public static final RegistryObject<Block> ORANGE_SLAB_13 = REGISTRY.register("orange_slab_13", () -> new OrangeSlab13Block());
}
