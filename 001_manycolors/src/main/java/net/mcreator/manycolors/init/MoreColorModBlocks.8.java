package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.MBlueStairs10Block;
import net.mcreator.manycolors.block.MBlueStairs11Block;
import net.mcreator.manycolors.block.MBlueStairs12Block;
import net.mcreator.manycolors.block.MBlueStairs13Block;
import net.mcreator.manycolors.block.MBlueStairs14Block;
import net.mcreator.manycolors.block.MBlueStairs15Block;
import net.mcreator.manycolors.block.MBlueStairs16Block;
import net.mcreator.manycolors.block.MBlueStairs17Block;
import net.mcreator.manycolors.block.MBlueStairs18Block;
import net.mcreator.manycolors.block.MBlueStairs19Block;
import net.mcreator.manycolors.block.MBlueStairs20Block;
import net.mcreator.manycolors.block.MBlueStairs21Block;
import net.mcreator.manycolors.block.MBlueStairs3Block;
import net.mcreator.manycolors.block.MBlueStairs4Block;
import net.mcreator.manycolors.block.MBlueStairs5Block;
import net.mcreator.manycolors.block.MBlueStairs6Block;
import net.mcreator.manycolors.block.MBlueStairs7Block;
import net.mcreator.manycolors.block.MBlueStairs8Block;
import net.mcreator.manycolors.block.MBlueStairs9Block;
import net.mcreator.manycolors.block.Mblue10Block;
import net.mcreator.manycolors.block.Mblue11Block;
import net.mcreator.manycolors.block.Mblue12Block;
import net.mcreator.manycolors.block.Mblue13Block;
import net.mcreator.manycolors.block.Mblue14Block;
import net.mcreator.manycolors.block.Mblue15Block;
import net.mcreator.manycolors.block.Mblue16Block;
import net.mcreator.manycolors.block.Mblue17Block;
import net.mcreator.manycolors.block.Mblue18Block;
import net.mcreator.manycolors.block.Mblue19Block;
import net.mcreator.manycolors.block.Mblue20Block;
import net.mcreator.manycolors.block.Mblue21Block;
import net.mcreator.manycolors.block.Mblue3Block;
import net.mcreator.manycolors.block.Mblue4Block;
import net.mcreator.manycolors.block.Mblue5Block;
import net.mcreator.manycolors.block.Mblue6Block;
import net.mcreator.manycolors.block.Mblue7Block;
import net.mcreator.manycolors.block.Mblue8Block;
import net.mcreator.manycolors.block.Mblue9Block;
import net.mcreator.manycolors.block.MedBlueSlab10Block;
import net.mcreator.manycolors.block.MedBlueSlab11Block;
import net.mcreator.manycolors.block.MedBlueSlab12Block;
import net.mcreator.manycolors.block.MedBlueSlab13Block;
import net.mcreator.manycolors.block.MedBlueSlab14Block;
import net.mcreator.manycolors.block.MedBlueSlab15Block;
import net.mcreator.manycolors.block.MedBlueSlab16Block;
import net.mcreator.manycolors.block.MedBlueSlab17Block;
import net.mcreator.manycolors.block.MedBlueSlab18Block;
import net.mcreator.manycolors.block.MedBlueSlab19Block;
import net.mcreator.manycolors.block.MedBlueSlab20Block;
import net.mcreator.manycolors.block.MedBlueSlab21Block;
import net.mcreator.manycolors.block.MedBlueSlab2Block;
import net.mcreator.manycolors.block.MedBlueSlab3Block;
import net.mcreator.manycolors.block.MedBlueSlab4Block;
import net.mcreator.manycolors.block.MedBlueSlab5Block;
import net.mcreator.manycolors.block.MedBlueSlab6Block;
import net.mcreator.manycolors.block.MedBlueSlab7Block;
import net.mcreator.manycolors.block.MedBlueSlab8Block;
import net.mcreator.manycolors.block.MedBlueSlab9Block;
import net.mcreator.manycolors.block.PBlueStairs10Block;
import net.mcreator.manycolors.block.PBlueStairs11Block;
import net.mcreator.manycolors.block.PBlueStairs12Block;
import net.mcreator.manycolors.block.PBlueStairs1Block;
import net.mcreator.manycolors.block.PBlueStairs2Block;
import net.mcreator.manycolors.block.PBlueStairs3Block;
import net.mcreator.manycolors.block.PBlueStairs4Block;
import net.mcreator.manycolors.block.PBlueStairs5Block;
import net.mcreator.manycolors.block.PBlueStairs6Block;
import net.mcreator.manycolors.block.PBlueStairs7Block;
import net.mcreator.manycolors.block.PBlueStairs8Block;
import net.mcreator.manycolors.block.PBlueStairs9Block;
import net.mcreator.manycolors.block.Pblue10Block;
import net.mcreator.manycolors.block.Pblue11Block;
import net.mcreator.manycolors.block.Pblue12Block;
import net.mcreator.manycolors.block.Pblue1Block;
import net.mcreator.manycolors.block.Pblue2Block;
import net.mcreator.manycolors.block.Pblue3Block;
import net.mcreator.manycolors.block.Pblue4Block;
import net.mcreator.manycolors.block.Pblue5Block;
import net.mcreator.manycolors.block.Pblue6Block;
import net.mcreator.manycolors.block.Pblue7Block;
import net.mcreator.manycolors.block.Pblue8Block;
import net.mcreator.manycolors.block.Pblue9Block;
import net.mcreator.manycolors.block.Purblueslab10Block;
import net.mcreator.manycolors.block.Purblueslab11Block;
import net.mcreator.manycolors.block.Purblueslab1Block;
import net.mcreator.manycolors.block.Purblueslab2Block;
import net.mcreator.manycolors.block.Purblueslab3Block;
import net.mcreator.manycolors.block.Purblueslab4Block;
import net.mcreator.manycolors.block.Purblueslab5Block;
import net.mcreator.manycolors.block.Purblueslab6Block;
import net.mcreator.manycolors.block.Purblueslab7Block;
import net.mcreator.manycolors.block.Purblueslab8Block;
import net.mcreator.manycolors.block.Purblueslab9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class MoreColorModBlocks {
	/**
	 * Blocks are not built here. Each supplier runs only when Forge fires the block registry
	 * event, and only if REGISTRY has been attached to the mod event bus. Calling get() on any
	 * entry below before that event throws, so other static initialisers must not resolve these
	 * holders early.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each registered name must be unique within this register. A second register call with the
	 * same name is rejected by DeferredRegister, so copying a line means changing its name as well
	 * as its field.
	 */
	public static final RegistryObject<Block> MED_BLUE_SLAB_2 = REGISTRY.register("med_blue_slab_2", () -> new MedBlueSlab2Block());
	/**
	 * From here to MED_BLUE_SLAB_21 the entries repeat in groups of three per number: block,
	 * stairs, slab. The pattern runs from 3 through 21, giving 19 groups and 57 entries, plus the
	 * lone slab 2 above, for 58 medium blue entries.
	 */
	public static final RegistryObject<Block> MBLUE_3 = REGISTRY.register("mblue_3", () -> new Mblue3Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_3 = REGISTRY.register("m_blue_stairs_3", () -> new MBlueStairs3Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_3 = REGISTRY.register("med_blue_slab_3", () -> new MedBlueSlab3Block());
	public static final RegistryObject<Block> MBLUE_4 = REGISTRY.register("mblue_4", () -> new Mblue4Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_4 = REGISTRY.register("m_blue_stairs_4", () -> new MBlueStairs4Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_4 = REGISTRY.register("med_blue_slab_4", () -> new MedBlueSlab4Block());
	public static final RegistryObject<Block> MBLUE_5 = REGISTRY.register("mblue_5", () -> new Mblue5Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_5 = REGISTRY.register("m_blue_stairs_5", () -> new MBlueStairs5Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_5 = REGISTRY.register("med_blue_slab_5", () -> new MedBlueSlab5Block());
	public static final RegistryObject<Block> MBLUE_6 = REGISTRY.register("mblue_6", () -> new Mblue6Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_6 = REGISTRY.register("m_blue_stairs_6", () -> new MBlueStairs6Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_6 = REGISTRY.register("med_blue_slab_6", () -> new MedBlueSlab6Block());
	public static final RegistryObject<Block> MBLUE_7 = REGISTRY.register("mblue_7", () -> new Mblue7Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_7 = REGISTRY.register("m_blue_stairs_7", () -> new MBlueStairs7Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_7 = REGISTRY.register("med_blue_slab_7", () -> new MedBlueSlab7Block());
	public static final RegistryObject<Block> MBLUE_8 = REGISTRY.register("mblue_8", () -> new Mblue8Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_8 = REGISTRY.register("m_blue_stairs_8", () -> new MBlueStairs8Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_8 = REGISTRY.register("med_blue_slab_8", () -> new MedBlueSlab8Block());
	public static final RegistryObject<Block> MBLUE_9 = REGISTRY.register("mblue_9", () -> new Mblue9Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_9 = REGISTRY.register("m_blue_stairs_9", () -> new MBlueStairs9Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_9 = REGISTRY.register("med_blue_slab_9", () -> new MedBlueSlab9Block());
	public static final RegistryObject<Block> MBLUE_10 = REGISTRY.register("mblue_10", () -> new Mblue10Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_10 = REGISTRY.register("m_blue_stairs_10", () -> new MBlueStairs10Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_10 = REGISTRY.register("med_blue_slab_10", () -> new MedBlueSlab10Block());
	public static final RegistryObject<Block> MBLUE_11 = REGISTRY.register("mblue_11", () -> new Mblue11Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_11 = REGISTRY.register("m_blue_stairs_11", () -> new MBlueStairs11Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_11 = REGISTRY.register("med_blue_slab_11", () -> new MedBlueSlab11Block());
	public static final RegistryObject<Block> MBLUE_12 = REGISTRY.register("mblue_12", () -> new Mblue12Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_12 = REGISTRY.register("m_blue_stairs_12", () -> new MBlueStairs12Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_12 = REGISTRY.register("med_blue_slab_12", () -> new MedBlueSlab12Block());
	public static final RegistryObject<Block> MBLUE_13 = REGISTRY.register("mblue_13", () -> new Mblue13Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_13 = REGISTRY.register("m_blue_stairs_13", () -> new MBlueStairs13Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_13 = REGISTRY.register("med_blue_slab_13", () -> new MedBlueSlab13Block());
	public static final RegistryObject<Block> MBLUE_14 = REGISTRY.register("mblue_14", () -> new Mblue14Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_14 = REGISTRY.register("m_blue_stairs_14", () -> new MBlueStairs14Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_14 = REGISTRY.register("med_blue_slab_14", () -> new MedBlueSlab14Block());
	public static final RegistryObject<Block> MBLUE_15 = REGISTRY.register("mblue_15", () -> new Mblue15Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_15 = REGISTRY.register("m_blue_stairs_15", () -> new MBlueStairs15Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_15 = REGISTRY.register("med_blue_slab_15", () -> new MedBlueSlab15Block());
	public static final RegistryObject<Block> MBLUE_16 = REGISTRY.register("mblue_16", () -> new Mblue16Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_16 = REGISTRY.register("m_blue_stairs_16", () -> new MBlueStairs16Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_16 = REGISTRY.register("med_blue_slab_16", () -> new MedBlueSlab16Block());
	public static final RegistryObject<Block> MBLUE_17 = REGISTRY.register("mblue_17", () -> new Mblue17Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_17 = REGISTRY.register("m_blue_stairs_17", () -> new MBlueStairs17Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_17 = REGISTRY.register("med_blue_slab_17", () -> new MedBlueSlab17Block());
	public static final RegistryObject<Block> MBLUE_18 = REGISTRY.register("mblue_18", () -> new Mblue18Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_18 = REGISTRY.register("m_blue_stairs_18", () -> new MBlueStairs18Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_18 = REGISTRY.register("med_blue_slab_18", () -> new MedBlueSlab18Block());
	public static final RegistryObject<Block> MBLUE_19 = REGISTRY.register("mblue_19", () -> new Mblue19Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_19 = REGISTRY.register("m_blue_stairs_19", () -> new MBlueStairs19Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_19 = REGISTRY.register("med_blue_slab_19", () -> new MedBlueSlab19Block());
	public static final RegistryObject<Block> MBLUE_20 = REGISTRY.register("mblue_20", () -> new Mblue20Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_20 = REGISTRY.register("m_blue_stairs_20", () -> new MBlueStairs20Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_20 = REGISTRY.register("med_blue_slab_20", () -> new MedBlueSlab20Block());
	public static final RegistryObject<Block> MBLUE_21 = REGISTRY.register("mblue_21", () -> new Mblue21Block());
	public static final RegistryObject<Block> M_BLUE_STAIRS_21 = REGISTRY.register("m_blue_stairs_21", () -> new MBlueStairs21Block());
	public static final RegistryObject<Block> MED_BLUE_SLAB_21 = REGISTRY.register("med_blue_slab_21", () -> new MedBlueSlab21Block());
	/**
	 * This second family repeats block, stairs and slab for numbers 1 through 12, under the pblue,
	 * p_blue_stairs and purblueslab names. Its slab names follow a different spelling from the
	 * medium slabs, and each id must be kept exactly as written.
	 */
	public static final RegistryObject<Block> PBLUE_1 = REGISTRY.register("pblue_1", () -> new Pblue1Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_1 = REGISTRY.register("p_blue_stairs_1", () -> new PBlueStairs1Block());
	public static final RegistryObject<Block> PURBLUESLAB_1 = REGISTRY.register("purblueslab_1", () -> new Purblueslab1Block());
	public static final RegistryObject<Block> PBLUE_2 = REGISTRY.register("pblue_2", () -> new Pblue2Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_2 = REGISTRY.register("p_blue_stairs_2", () -> new PBlueStairs2Block());
	public static final RegistryObject<Block> PURBLUESLAB_2 = REGISTRY.register("purblueslab_2", () -> new Purblueslab2Block());
	public static final RegistryObject<Block> PBLUE_3 = REGISTRY.register("pblue_3", () -> new Pblue3Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_3 = REGISTRY.register("p_blue_stairs_3", () -> new PBlueStairs3Block());
	public static final RegistryObject<Block> PURBLUESLAB_3 = REGISTRY.register("purblueslab_3", () -> new Purblueslab3Block());
	public static final RegistryObject<Block> PBLUE_4 = REGISTRY.register("pblue_4", () -> new Pblue4Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_4 = REGISTRY.register("p_blue_stairs_4", () -> new PBlueStairs4Block());
	public static final RegistryObject<Block> PURBLUESLAB_4 = REGISTRY.register("purblueslab_4", () -> new Purblueslab4Block());
	public static final RegistryObject<Block> PBLUE_5 = REGISTRY.register("pblue_5", () -> new Pblue5Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_5 = REGISTRY.register("p_blue_stairs_5", () -> new PBlueStairs5Block());
	public static final RegistryObject<Block> PURBLUESLAB_5 = REGISTRY.register("purblueslab_5", () -> new Purblueslab5Block());
	public static final RegistryObject<Block> PBLUE_6 = REGISTRY.register("pblue_6", () -> new Pblue6Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_6 = REGISTRY.register("p_blue_stairs_6", () -> new PBlueStairs6Block());
	public static final RegistryObject<Block> PURBLUESLAB_6 = REGISTRY.register("purblueslab_6", () -> new Purblueslab6Block());
	public static final RegistryObject<Block> PBLUE_7 = REGISTRY.register("pblue_7", () -> new Pblue7Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_7 = REGISTRY.register("p_blue_stairs_7", () -> new PBlueStairs7Block());
	public static final RegistryObject<Block> PURBLUESLAB_7 = REGISTRY.register("purblueslab_7", () -> new Purblueslab7Block());
	public static final RegistryObject<Block> PBLUE_8 = REGISTRY.register("pblue_8", () -> new Pblue8Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_8 = REGISTRY.register("p_blue_stairs_8", () -> new PBlueStairs8Block());
	public static final RegistryObject<Block> PURBLUESLAB_8 = REGISTRY.register("purblueslab_8", () -> new Purblueslab8Block());
	public static final RegistryObject<Block> PBLUE_9 = REGISTRY.register("pblue_9", () -> new Pblue9Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_9 = REGISTRY.register("p_blue_stairs_9", () -> new PBlueStairs9Block());
	public static final RegistryObject<Block> PURBLUESLAB_9 = REGISTRY.register("purblueslab_9", () -> new Purblueslab9Block());
	public static final RegistryObject<Block> PBLUE_10 = REGISTRY.register("pblue_10", () -> new Pblue10Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_10 = REGISTRY.register("p_blue_stairs_10", () -> new PBlueStairs10Block());
	public static final RegistryObject<Block> PURBLUESLAB_10 = REGISTRY.register("purblueslab_10", () -> new Purblueslab10Block());
	public static final RegistryObject<Block> PBLUE_11 = REGISTRY.register("pblue_11", () -> new Pblue11Block());
	public static final RegistryObject<Block> P_BLUE_STAIRS_11 = REGISTRY.register("p_blue_stairs_11", () -> new PBlueStairs11Block());
	public static final RegistryObject<Block> PURBLUESLAB_11 = REGISTRY.register("purblueslab_11", () -> new Purblueslab11Block());
	/**
	 * The last group has a block and stairs but no purblueslab_12, so the purple-blue family holds
	 * 12 blocks, 12 stairs and 11 slabs, 35 entries in all. Adding a slab 12 needs both a new
	 * register line here and its own block class.
	 */
	public static final RegistryObject<Block> PBLUE_12 = REGISTRY.register("pblue_12", () -> new Pblue12Block());
	/**
	 * Together with the 58 medium blue entries, the register holds 93 blocks. Any item forms of
	 * these blocks are not made here, so adding a block in this class does not by itself give it
	 * an item.
	 */
	public static final RegistryObject<Block> P_BLUE_STAIRS_12 = REGISTRY.register("p_blue_stairs_12", () -> new PBlueStairs12Block());
}
