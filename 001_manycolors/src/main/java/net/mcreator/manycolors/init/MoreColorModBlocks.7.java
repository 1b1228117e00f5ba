package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.Lblue10Block;
import net.mcreator.manycolors.block.Lblue11Block;
import net.mcreator.manycolors.block.Lblue12Block;
import net.mcreator.manycolors.block.Lblue13Block;
import net.mcreator.manycolors.block.Lblue14Block;
import net.mcreator.manycolors.block.Lblue15Block;
import net.mcreator.manycolors.block.Lblue16Block;
import net.mcreator.manycolors.block.Lblue17Block;
import net.mcreator.manycolors.block.Lblue18Block;
import net.mcreator.manycolors.block.Lblue19Block;
import net.mcreator.manycolors.block.Lblue1Block;
import net.mcreator.manycolors.block.Lblue20Block;
import net.mcreator.manycolors.block.Lblue21Block;
import net.mcreator.manycolors.block.Lblue22Block;
import net.mcreator.manycolors.block.Lblue23Block;
import net.mcreator.manycolors.block.Lblue2Block;
import net.mcreator.manycolors.block.Lblue3Block;
import net.mcreator.manycolors.block.Lblue4Block;
import net.mcreator.manycolors.block.Lblue5Block;
import net.mcreator.manycolors.block.Lblue6Block;
import net.mcreator.manycolors.block.Lblue7Block;
import net.mcreator.manycolors.block.Lblue8Block;
import net.mcreator.manycolors.block.Lblue9Block;
import net.mcreator.manycolors.block.LiBlueStairs10Block;
import net.mcreator.manycolors.block.LiBlueStairs11Block;
import net.mcreator.manycolors.block.LiBlueStairs12Block;
import net.mcreator.manycolors.block.LiBlueStairs13Block;
import net.mcreator.manycolors.block.LiBlueStairs14Block;
import net.mcreator.manycolors.block.LiBlueStairs15Block;
import net.mcreator.manycolors.block.LiBlueStairs16Block;
import net.mcreator.manycolors.block.LiBlueStairs17Block;
import net.mcreator.manycolors.block.LiBlueStairs18Block;
import net.mcreator.manycolors.block.LiBlueStairs19Block;
import net.mcreator.manycolors.block.LiBlueStairs1Block;
import net.mcreator.manycolors.block.LiBlueStairs20Block;
import net.mcreator.manycolors.block.LiBlueStairs21Block;
import net.mcreator.manycolors.block.LiBlueStairs22Block;
import net.mcreator.manycolors.block.LiBlueStairs23Block;
import net.mcreator.manycolors.block.LiBlueStairs2Block;
import net.mcreator.manycolors.block.LiBlueStairs3Block;
import net.mcreator.manycolors.block.LiBlueStairs4Block;
import net.mcreator.manycolors.block.LiBlueStairs5Block;
import net.mcreator.manycolors.block.LiBlueStairs6Block;
import net.mcreator.manycolors.block.LiBlueStairs7Block;
import net.mcreator.manycolors.block.LiBlueStairs8Block;
import net.mcreator.manycolors.block.LiBlueStairs9Block;
import net.mcreator.manycolors.block.LightBlue10Block;
import net.mcreator.manycolors.block.LightBlue11Block;
import net.mcreator.manycolors.block.LightBlue12Block;
import net.mcreator.manycolors.block.LightBlue13Block;
import net.mcreator.manycolors.block.LightBlue14Block;
import net.mcreator.manycolors.block.LightBlue15Block;
import net.mcreator.manycolors.block.LightBlue16Block;
import net.mcreator.manycolors.block.LightBlue17Block;
import net.mcreator.manycolors.block.LightBlue18Block;
import net.mcreator.manycolors.block.LightBlue19Block;
import net.mcreator.manycolors.block.LightBlue1Block;
import net.mcreator.manycolors.block.LightBlue2Block;
import net.mcreator.manycolors.block.LightBlue3Block;
import net.mcreator.manycolors.block.LightBlue4Block;
import net.mcreator.manycolors.block.LightBlue5Block;
import net.mcreator.manycolors.block.LightBlue6Block;
import net.mcreator.manycolors.block.LightBlue7Block;
import net.mcreator.manycolors.block.LightBlue8Block;
import net.mcreator.manycolors.block.LightBlue9Block;
import net.mcreator.manycolors.block.LightBlueSlab20Block;
import net.mcreator.manycolors.block.LightBlueSlab21Block;
import net.mcreator.manycolors.block.LightBlueSlab22Block;
import net.mcreator.manycolors.block.LightBlueSlab23Block;
import net.mcreator.manycolors.block.MBlueStairs1Block;
import net.mcreator.manycolors.block.MBlueStairs2Block;
import net.mcreator.manycolors.block.Mblue1Block;
import net.mcreator.manycolors.block.Mblue2Block;
import net.mcreator.manycolors.block.MedBlueSlab1Block;
import net.mcreator.manycolors.block.TealSlab16Block;
import net.mcreator.manycolors.block.TealSlab17Block;
import net.mcreator.manycolors.block.TealSlab18Block;
import net.mcreator.manycolors.block.TealSlab19Block;
import net.mcreator.manycolors.block.TealSlab20Block;
import net.mcreator.manycolors.block.TealSlab21Block;
import net.mcreator.manycolors.block.TealSlab22Block;
import net.mcreator.manycolors.block.TealStairs16Block;
import net.mcreator.manycolors.block.TealStairs17Block;
import net.mcreator.manycolors.block.TealStairs18Block;
import net.mcreator.manycolors.block.TealStairs19Block;
import net.mcreator.manycolors.block.TealStairs20Block;
import net.mcreator.manycolors.block.TealStairs21Block;
import net.mcreator.manycolors.block.TealStairs22Block;
import net.mcreator.manycolors.block.Teel16Block;
import net.mcreator.manycolors.block.Teel17Block;
import net.mcreator.manycolors.block.Teel18Block;
import net.mcreator.manycolors.block.Teel19Block;
import net.mcreator.manycolors.block.Teel20Block;
import net.mcreator.manycolors.block.Teel21Block;
import net.mcreator.manycolors.block.Teel22Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds to the game. REGISTRY does nothing until it is attached to the
 * mod event bus during mod construction. If that call is missing, none of these blocks exist at
 * runtime, and any get() on the fields below throws. The fields are static finals, so every
 * register call runs when this class is first loaded.
 */
public class MoreColorModBlocks {
	/**
	 * The namespace "more_color" becomes the first half of each block id, for example
	 * "more_color:teel_16". It must match the mod id and the folder used for blockstates, models
	 * and lang files. Changing it breaks the lookup for every asset and every block already saved
	 * in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Registry names are the ids stored in saved worlds, so renaming one later turns placed blocks
	 * into air. That is why spellings such as "teel" and "lblue" stay as they are, even though
	 * sibling entries use "teal" and "light_blue". Each name must be lowercase and unique within
	 * this register; a duplicate name fails at registration. The supplier runs later, when Forge
	 * fires the block registry event, so the constructors inside it do not run when this class
	 * loads.
	 */
	public static final RegistryObject<Block> TEEL_16 = REGISTRY.register("teel_16", () -> new Teel16Block());
	/**
	 * Each teal number 16 through 22 registers as a triple: a full block, then stairs, then slab,
	 * all sharing the same number. Any item registration or asset that refers to these blocks has
	 * to use the same numbered name.
	 */
	public static final RegistryObject<Block> TEAL_STAIRS_16 = REGISTRY.register("teal_stairs_16", () -> new TealStairs16Block());
	public static final RegistryObject<Block> TEAL_SLAB_16 = REGISTRY.register("teal_slab_16", () -> new TealSlab16Block());
	public static final RegistryObject<Block> TEEL_17 = REGISTRY.register("teel_17", () -> new Teel17Block());
	public static final RegistryObject<Block> TEAL_STAIRS_17 = REGISTRY.register("teal_stairs_17", () -> new TealStairs17Block());
	public static final RegistryObject<Block> TEAL_SLAB_17 = REGISTRY.register("teal_slab_17", () -> new TealSlab17Block());
	public static final RegistryObject<Block> TEEL_18 = REGISTRY.register("teel_18", () -> new Teel18Block());
	public static final RegistryObject<Block> TEAL_STAIRS_18 = REGISTRY.register("teal_stairs_18", () -> new TealStairs18Block());
	public static final RegistryObject<Block> TEAL_SLAB_18 = REGISTRY.register("teal_slab_18", () -> new TealSlab18Block());
	public static final RegistryObject<Block> TEEL_19 = REGISTRY.register("teel_19", () -> new Teel19Block());
	public static final RegistryObject<Block> TEAL_STAIRS_19 = REGISTRY.register("teal_stairs_19", () -> new TealStairs19Block());
	public static final RegistryObject<Block> TEAL_SLAB_19 = REGISTRY.register("teal_slab_19", () -> new TealSlab19Block());
	public static final RegistryObject<Block> TEEL_20 = REGISTRY.register("teel_20", () -> new Teel20Block());
	public static final RegistryObject<Block> TEAL_STAIRS_20 = REGISTRY.register("teal_stairs_20", () -> new TealStairs20Block());
	public static final RegistryObject<Block> TEAL_SLAB_20 = REGISTRY.register("teal_slab_20", () -> new TealSlab20Block());
	public static final RegistryObject<Block> TEEL_21 = REGISTRY.register("teel_21", () -> new Teel21Block());
	public static final RegistryObject<Block> TEAL_STAIRS_21 = REGISTRY.register("teal_stairs_21", () -> new TealStairs21Block());
	public static final RegistryObject<Block> TEAL_SLAB_21 = REGISTRY.register("teal_slab_21", () -> new TealSlab21Block());
	public static final RegistryObject<Block> TEEL_22 = REGISTRY.register("teel_22", () -> new Teel22Block());
	public static final RegistryObject<Block> TEAL_STAIRS_22 = REGISTRY.register("teal_stairs_22", () -> new TealStairs22Block());
	public static final RegistryObject<Block> TEAL_SLAB_22 = REGISTRY.register("teal_slab_22", () -> new TealSlab22Block());
	/**
	 * The light blue numbers 1 through 19 use a different triple. Each one has the block, then
	 * stairs, then a third block registered as "light_blue_N", with no "slab" in its name. From
	 * number 20 on, the third entry is named "light_blue_slab_N" instead, so the two ranges cannot
	 * be told apart by one naming pattern alone.
	 */
	public static final RegistryObject<Block> LBLUE_1 = REGISTRY.register("lblue_1", () -> new Lblue1Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_1 = REGISTRY.register("li_blue_stairs_1", () -> new LiBlueStairs1Block());
	/**
	 * "light_blue_1" and "lblue_1" are two separate registry ids with separate block classes. Code
	 * that looks up blocks by building a name from a colour and a number has to use the exact
	 * string registered here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_1 = REGISTRY.register("light_blue_1", () -> new LightBlue1Block());
	public static final RegistryObject<Block> LBLUE_2 = REGISTRY.register("lblue_2", () -> new Lblue2Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_2 = REGISTRY.register("li_blue_stairs_2", () -> new LiBlueStairs2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_2 = REGISTRY.register("light_blue_2", () -> new LightBlue2Block());
	public static final RegistryObject<Block> LBLUE_3 = REGISTRY.register("lblue_3", () -> new Lblue3Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_3 = REGISTRY.register("li_blue_stairs_3", () -> new LiBlueStairs3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_3 = REGISTRY.register("light_blue_3", () -> new LightBlue3Block());
	public static final RegistryObject<Block> LBLUE_4 = REGISTRY.register("lblue_4", () -> new Lblue4Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_4 = REGISTRY.register("li_blue_stairs_4", () -> new LiBlueStairs4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_4 = REGISTRY.register("light_blue_4", () -> new LightBlue4Block());
	public static final RegistryObject<Block> LBLUE_5 = REGISTRY.register("lblue_5", () -> new Lblue5Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_5 = REGISTRY.register("li_blue_stairs_5", () -> new LiBlueStairs5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_5 = REGISTRY.register("light_blue_5", () -> new LightBlue5Block());
	public static final RegistryObject<Block> LBLUE_6 = REGISTRY.register("lblue_6", () -> new Lblue6Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_6 = REGISTRY.register("li_blue_stairs_6", () -> new LiBlueStairs6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_6 = REGISTRY.register("light_blue_6", () -> new LightBlue6Block());
	public static final RegistryObject<Block> LBLUE_7 = REGISTRY.register("lblue_7", () -> new Lblue7Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_7 = REGISTRY.register("li_blue_stairs_7", () -> new LiBlueStairs7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_7 = REGISTRY.register("light_blue_7", () -> new LightBlue7Block());
	public static final RegistryObject<Block> LBLUE_8 = REGISTRY.register("lblue_8", () -> new Lblue8Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_8 = REGISTRY.register("li_blue_stairs_8", () -> new LiBlueStairs8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_8 = REGISTRY.register("light_blue_8", () -> new LightBlue8Block());
	public static final RegistryObject<Block> LBLUE_9 = REGISTRY.register("lblue_9", () -> new Lblue9Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_9 = REGISTRY.register("li_blue_stairs_9", () -> new LiBlueStairs9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_9 = REGISTRY.register("light_blue_9", () -> new LightBlue9Block());
	public static final RegistryObject<Block> LBLUE_10 = REGISTRY.register("lblue_10", () -> new Lblue10Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_10 = REGISTRY.register("li_blue_stairs_10", () -> new LiBlueStairs10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_10 = REGISTRY.register("light_blue_10", () -> new LightBlue10Block());
	public static final RegistryObject<Block> LBLUE_11 = REGISTRY.register("lblue_11", () -> new Lblue11Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_11 = REGISTRY.register("li_blue_stairs_11", () -> new LiBlueStairs11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_11 = REGISTRY.register("light_blue_11", () -> new LightBlue11Block());
	public static final RegistryObject<Block> LBLUE_12 = REGISTRY.register("lblue_12", () -> new Lblue12Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_12 = REGISTRY.register("li_blue_stairs_12", () -> new LiBlueStairs12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_12 = REGISTRY.register("light_blue_12", () -> new LightBlue12Block());
	public static final RegistryObject<Block> LBLUE_13 = REGISTRY.register("lblue_13", () -> new Lblue13Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_13 = REGISTRY.register("li_blue_stairs_13", () -> new LiBlueStairs13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_13 = REGISTRY.register("light_blue_13", () -> new LightBlue13Block());
	public static final RegistryObject<Block> LBLUE_14 = REGISTRY.register("lblue_14", () -> new Lblue14Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_14 = REGISTRY.register("li_blue_stairs_14", () -> new LiBlueStairs14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_14 = REGISTRY.register("light_blue_14", () -> new LightBlue14Block());
	public static final RegistryObject<Block> LBLUE_15 = REGISTRY.register("lblue_15", () -> new Lblue15Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_15 = REGISTRY.register("li_blue_stairs_15", () -> new LiBlueStairs15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_15 = REGISTRY.register("light_blue_15", () -> new LightBlue15Block());
	public static final RegistryObject<Block> LBLUE_16 = REGISTRY.register("lblue_16", () -> new Lblue16Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_16 = REGISTRY.register("li_blue_stairs_16", () -> new LiBlueStairs16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_16 = REGISTRY.register("light_blue_16", () -> new LightBlue16Block());
	public static final RegistryObject<Block> LBLUE_17 = REGISTRY.register("lblue_17", () -> new Lblue17Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_17 = REGISTRY.register("li_blue_stairs_17", () -> new LiBlueStairs17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_17 = REGISTRY.register("light_blue_17", () -> new LightBlue17Block());
	public static final RegistryObject<Block> LBLUE_18 = REGISTRY.register("lblue_18", () -> new Lblue18Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_18 = REGISTRY.register("li_blue_stairs_18", () -> new LiBlueStairs18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_18 = REGISTRY.register("light_blue_18", () -> new LightBlue18Block());
	public static final RegistryObject<Block> LBLUE_19 = REGISTRY.register("lblue_19", () -> new Lblue19Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_19 = REGISTRY.register("li_blue_stairs_19", () -> new LiBlueStairs19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_19 = REGISTRY.register("light_blue_19", () -> new LightBlue19Block());
	/**
	 * This is where the third-entry naming switches to the "light_blue_slab_N" form. The stairs
	 * for this number still use the "li_blue_stairs" prefix.
	 */
	public static final RegistryObject<Block> LBLUE_20 = REGISTRY.register("lblue_20", () -> new Lblue20Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_20 = REGISTRY.register("li_blue_stairs_20", () -> new LiBlueStairs20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_20 = REGISTRY.register("light_blue_slab_20", () -> new LightBlueSlab20Block());
	public static final RegistryObject<Block> LBLUE_21 = REGISTRY.register("lblue_21", () -> new Lblue21Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_21 = REGISTRY.register("li_blue_stairs_21", () -> new LiBlueStairs21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_21 = REGISTRY.register("light_blue_slab_21", () -> new LightBlueSlab21Block());
	public static final RegistryObject<Block> LBLUE_22 = REGISTRY.register("lblue_22", () -> new Lblue22Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_22 = REGISTRY.register("li_blue_stairs_22", () -> new LiBlueStairs22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_22 = REGISTRY.register("light_blue_slab_22", () -> new LightBlueSlab22Block());
	/**
	 * Number 23 is the last light blue entry. It exists only in the light blue series, because the
	 * teal series stops at 22.
	 */
	public static final RegistryObject<Block> LBLUE_23 = REGISTRY.register("lblue_23", () -> new Lblue23Block());
	public static final RegistryObject<Block> LI_BLUE_STAIRS_23 = REGISTRY.register("li_blue_stairs_23", () -> new LiBlueStairs23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_SLAB_23 = REGISTRY.register("light_blue_slab_23", () -> new LightBlueSlab23Block());
	/**
	 * Medium blue uses three more prefixes: "mblue", "m_blue_stairs" and "med_blue_slab". Number 1
	 * has all three entries.
	 */
	public static final RegistryObject<Block> MBLUE_1 = REGISTRY.register("mblue_1", () -> new Mblue1Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_1 = REGISTRY.register("m_blue_stairs_1", () -> new MBlueStairs1Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_1 = REGISTRY.register("med_blue_slab_1", () -> new MedBlueSlab1Block());
	/**
	 * Number 2 registers only the block and its stairs, with no slab entry. Anything that expects
	 * a "med_blue_slab_2" id will not find it in this register.
	 */
	public static final RegistryObject<Block> MBLUE_2 = REGISTRY.register("mblue_2", () -> new Mblue2Block());
	/**
	 * Entries in a DeferredRegister are registered in declaration order. The static field order
	 * here therefore only affects the order of registration, not which ids exist. Even so, moving
	 * a field above REGISTRY would fail, because that field's initializer would run before
	 * REGISTRY is assigned.
	 */
	public static final RegistryObject<Block> M_BLUE_STAIRS_2 = REGISTRY.register("m_blue_stairs_2", () -> new MBlueStairs2Block());
}
