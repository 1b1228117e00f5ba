package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.LightBlueFence10Block;
import net.mcreator.manycolors.block.LightBlueFence117Block;
import net.mcreator.manycolors.block.LightBlueFence11Block;
import net.mcreator.manycolors.block.LightBlueFence12Block;
import net.mcreator.manycolors.block.LightBlueFence13Block;
import net.mcreator.manycolors.block.LightBlueFence14Block;
import net.mcreator.manycolors.block.LightBlueFence15Block;
import net.mcreator.manycolors.block.LightBlueFence16Block;
import net.mcreator.manycolors.block.LightBlueFence18Block;
import net.mcreator.manycolors.block.LightBlueFence19Block;
import net.mcreator.manycolors.block.LightBlueFence20Block;
import net.mcreator.manycolors.block.LightBlueFence21Block;
import net.mcreator.manycolors.block.LightBlueFence22Block;
import net.mcreator.manycolors.block.LightBlueFence23Block;
import net.mcreator.manycolors.block.LightBlueFence5Block;
import net.mcreator.manycolors.block.LightBlueFence6Block;
import net.mcreator.manycolors.block.LightBlueFence7Block;
import net.mcreator.manycolors.block.LightBlueFence8Block;
import net.mcreator.manycolors.block.LightBlueFence9Block;
import net.mcreator.manycolors.block.LightBlueFenceGate10Block;
import net.mcreator.manycolors.block.LightBlueFenceGate11Block;
import net.mcreator.manycolors.block.LightBlueFenceGate12Block;
import net.mcreator.manycolors.block.LightBlueFenceGate13Block;
import net.mcreator.manycolors.block.LightBlueFenceGate14Block;
import net.mcreator.manycolors.block.LightBlueFenceGate15Block;
import net.mcreator.manycolors.block.LightBlueFenceGate16Block;
import net.mcreator.manycolors.block.LightBlueFenceGate17Block;
import net.mcreator.manycolors.block.LightBlueFenceGate18Block;
import net.mcreator.manycolors.block.LightBlueFenceGate19Block;
import net.mcreator.manycolors.block.LightBlueFenceGate20Block;
import net.mcreator.manycolors.block.LightBlueFenceGate21Block;
import net.mcreator.manycolors.block.LightBlueFenceGate22Block;
import net.mcreator.manycolors.block.LightBlueFenceGate23Block;
import net.mcreator.manycolors.block.LightBlueFenceGate4Block;
import net.mcreator.manycolors.block.LightBlueFenceGate5Block;
import net.mcreator.manycolors.block.LightBlueFenceGate6Block;
import net.mcreator.manycolors.block.LightBlueFenceGate7Block;
import net.mcreator.manycolors.block.LightBlueFenceGate8Block;
import net.mcreator.manycolors.block.LightBlueFenceGate9Block;
import net.mcreator.manycolors.block.MedBlueFence10Block;
import net.mcreator.manycolors.block.MedBlueFence11Block;
import net.mcreator.manycolors.block.MedBlueFence12Block;
import net.mcreator.manycolors.block.MedBlueFence13Block;
import net.mcreator.manycolors.block.MedBlueFence14Block;
import net.mcreator.manycolors.block.MedBlueFence15Block;
import net.mcreator.manycolors.block.MedBlueFence16Block;
import net.mcreator.manycolors.block.MedBlueFence17Block;
import net.mcreator.manycolors.block.MedBlueFence18Block;
import net.mcreator.manycolors.block.MedBlueFence19Block;
import net.mcreator.manycolors.block.MedBlueFence1Block;
import net.mcreator.manycolors.block.MedBlueFence20Block;
import net.mcreator.manycolors.block.MedBlueFence21Block;
import net.mcreator.manycolors.block.MedBlueFence2Block;
import net.mcreator.manycolors.block.MedBlueFence3Block;
import net.mcreator.manycolors.block.MedBlueFence4Block;
import net.mcreator.manycolors.block.MedBlueFence5Block;
import net.mcreator.manycolors.block.MedBlueFence6Block;
import net.mcreator.manycolors.block.MedBlueFence7Block;
import net.mcreator.manycolors.block.MedBlueFence8Block;
import net.mcreator.manycolors.block.MedBlueFence9Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate10Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate11Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate12Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate13Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate14Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate15Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate16Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate17Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate18Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate19Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate1Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate20Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate2Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate3Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate4Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate5Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate6Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate7Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate8Block;
import net.mcreator.manycolors.block.MediumBlueFenceGate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreColorModBlocks {
	/**
	 * All blocks of this mod go through this one register under the namespace "more_color", so
	 * each id below becomes "more_color:<name>". The register only takes effect once it is
	 * attached to the mod event bus, and it must be attached before the block registry event
	 * fires; entries added after that point are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier builds a new block instance only when the registry event runs, not when this
	 * class loads. Reading a RegistryObject with get() before then throws, so other static code
	 * must not resolve these fields during class initialisation.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_4 = REGISTRY.register("light_blue_fence_gate_4", () -> new LightBlueFenceGate4Block());
	/**
	 * Fences and gates alternate in pairs by number. The order of these declarations is the order
	 * of registration, which decides the order of entries in the registry; ids are by name, so
	 * reordering does not change saved worlds.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_5 = REGISTRY.register("light_blue_fence_5", () -> new LightBlueFence5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_5 = REGISTRY.register("light_blue_fence_gate_5", () -> new LightBlueFenceGate5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_6 = REGISTRY.register("light_blue_fence_6", () -> new LightBlueFence6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_6 = REGISTRY.register("light_blue_fence_gate_6", () -> new LightBlueFenceGate6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_7 = REGISTRY.register("light_blue_fence_7", () -> new LightBlueFence7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_7 = REGISTRY.register("light_blue_fence_gate_7", () -> new LightBlueFenceGate7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_8 = REGISTRY.register("light_blue_fence_8", () -> new LightBlueFence8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_8 = REGISTRY.register("light_blue_fence_gate_8", () -> new LightBlueFenceGate8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_9 = REGISTRY.register("light_blue_fence_9", () -> new LightBlueFence9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_9 = REGISTRY.register("light_blue_fence_gate_9", () -> new LightBlueFenceGate9Block());
	/**
	 * Ids must be lowercase letters, digits, underscores, dots or hyphens and unique within the
	 * namespace; a duplicate name here makes registration fail at startup.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_10 = REGISTRY.register("light_blue_fence_10", () -> new LightBlueFence10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_10 = REGISTRY.register("light_blue_fence_gate_10", () -> new LightBlueFenceGate10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_11 = REGISTRY.register("light_blue_fence_11", () -> new LightBlueFence11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_11 = REGISTRY.register("light_blue_fence_gate_11", () -> new LightBlueFenceGate11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_12 = REGISTRY.register("light_blue_fence_12", () -> new LightBlueFence12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_12 = REGISTRY.register("light_blue_fence_gate_12", () -> new LightBlueFenceGate12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_13 = REGISTRY.register("light_blue_fence_13", () -> new LightBlueFence13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_13 = REGISTRY.register("light_blue_fence_gate_13", () -> new LightBlueFenceGate13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_14 = REGISTRY.register("light_blue_fence_14", () -> new LightBlueFence14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_14 = REGISTRY.register("light_blue_fence_gate_14", () -> new LightBlueFenceGate14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_15 = REGISTRY.register("light_blue_fence_15", () -> new LightBlueFence15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_15 = REGISTRY.register("light_blue_fence_gate_15", () -> new LightBlueFenceGate15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_16 = REGISTRY.register("light_blue_fence_16", () -> new LightBlueFence16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_16 = REGISTRY.register("light_blue_fence_gate_16", () -> new LightBlueFenceGate16Block());
	/**
	 * The field and id use "117" while the class is LightBlueFence117Block and the gate next to it
	 * uses 17. The registry id is what worlds save, so renaming "light_blue_fence_117" would make
	 * placed blocks of this kind fail to load under the new name; keep the string as it stands
	 * unless a remapping is provided.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_117 = REGISTRY.register("light_blue_fence_117", () -> new LightBlueFence117Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_17 = REGISTRY.register("light_blue_fence_gate_17", () -> new LightBlueFenceGate17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_18 = REGISTRY.register("light_blue_fence_18", () -> new LightBlueFence18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_18 = REGISTRY.register("light_blue_fence_gate_18", () -> new LightBlueFenceGate18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_19 = REGISTRY.register("light_blue_fence_19", () -> new LightBlueFence19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_19 = REGISTRY.register("light_blue_fence_gate_19", () -> new LightBlueFenceGate19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_20 = REGISTRY.register("light_blue_fence_20", () -> new LightBlueFence20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_20 = REGISTRY.register("light_blue_fence_gate_20", () -> new LightBlueFenceGate20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_21 = REGISTRY.register("light_blue_fence_21", () -> new LightBlueFence21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_21 = REGISTRY.register("light_blue_fence_gate_21", () -> new LightBlueFenceGate21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_22 = REGISTRY.register("light_blue_fence_22", () -> new LightBlueFence22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_22 = REGISTRY.register("light_blue_fence_gate_22", () -> new LightBlueFenceGate22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_23 = REGISTRY.register("light_blue_fence_23", () -> new LightBlueFence23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_23 = REGISTRY.register("light_blue_fence_gate_23", () -> new LightBlueFenceGate23Block());
	/**
	 * From here the fences use the "med_blue" prefix while the gates use "medium_blue". These
	 * strings are the saved ids and must also match the block model, blockstate, loot table and
	 * language keys by name, so they cannot be made consistent without changing every asset that
	 * refers to them.
	 */
	public static final RegistryObject<Block> MED_BLUE_FENCE_1 = REGISTRY.register("med_blue_fence_1", () -> new MedBlueFence1Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_1 = REGISTRY.register("medium_blue_fence_gate_1", () -> new MediumBlueFenceGate1Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_2 = REGISTRY.register("med_blue_fence_2", () -> new MedBlueFence2Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_2 = REGISTRY.register("medium_blue_fence_gate_2", () -> new MediumBlueFenceGate2Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_3 = REGISTRY.register("med_blue_fence_3", () -> new MedBlueFence3Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_3 = REGISTRY.register("medium_blue_fence_gate_3", () -> new MediumBlueFenceGate3Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_4 = REGISTRY.register("med_blue_fence_4", () -> new MedBlueFence4Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_4 = REGISTRY.register("medium_blue_fence_gate_4", () -> new MediumBlueFenceGate4Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_5 = REGISTRY.register("med_blue_fence_5", () -> new MedBlueFence5Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_5 = REGISTRY.register("medium_blue_fence_gate_5", () -> new MediumBlueFenceGate5Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_6 = REGISTRY.register("med_blue_fence_6", () -> new MedBlueFence6Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_6 = REGISTRY.register("medium_blue_fence_gate_6", () -> new MediumBlueFenceGate6Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_7 = REGISTRY.register("med_blue_fence_7", () -> new MedBlueFence7Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_7 = REGISTRY.register("medium_blue_fence_gate_7", () -> new MediumBlueFenceGate7Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_8 = REGISTRY.register("med_blue_fence_8", () -> new MedBlueFence8Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_8 = REGISTRY.register("medium_blue_fence_gate_8", () -> new MediumBlueFenceGate8Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_9 = REGISTRY.register("med_blue_fence_9", () -> new MedBlueFence9Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_9 = REGISTRY.register("medium_blue_fence_gate_9", () -> new MediumBlueFenceGate9Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_10 = REGISTRY.register("med_blue_fence_10", () -> new MedBlueFence10Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_10 = REGISTRY.register("medium_blue_fence_gate_10", () -> new MediumBlueFenceGate10Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_11 = REGISTRY.register("med_blue_fence_11", () -> new MedBlueFence11Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_11 = REGISTRY.register("medium_blue_fence_gate_11", () -> new MediumBlueFenceGate11Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_12 = REGISTRY.register("med_blue_fence_12", () -> new MedBlueFence12Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_12 = REGISTRY.register("medium_blue_fence_gate_12", () -> new MediumBlueFenceGate12Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_13 = REGISTRY.register("med_blue_fence_13", () -> new MedBlueFence13Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_13 = REGISTRY.register("medium_blue_fence_gate_13", () -> new MediumBlueFenceGate13Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_14 = REGISTRY.register("med_blue_fence_14", () -> new MedBlueFence14Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_14 = REGISTRY.register("medium_blue_fence_gate_14", () -> new MediumBlueFenceGate14Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_15 = REGISTRY.register("med_blue_fence_15", () -> new MedBlueFence15Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_15 = REGISTRY.register("medium_blue_fence_gate_15", () -> new MediumBlueFenceGate15Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_16 = REGISTRY.register("med_blue_fence_16", () -> new MedBlueFence16Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_16 = REGISTRY.register("medium_blue_fence_gate_16", () -> new MediumBlueFenceGate16Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_17 = REGISTRY.register("med_blue_fence_17", () -> new MedBlueFence17Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_17 = REGISTRY.register("medium_blue_fence_gate_17", () -> new MediumBlueFenceGate17Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_18 = REGISTRY.register("med_blue_fence_18", () -> new MedBlueFence18Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_18 = REGISTRY.register("medium_blue_fence_gate_18", () -> new MediumBlueFenceGate18Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_19 = REGISTRY.register("med_blue_fence_19", () -> new MedBlueFence19Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_19 = REGISTRY.register("medium_blue_fence_gate_19", () -> new MediumBlueFenceGate19Block());
	public static final RegistryObject<Block> MED_BLUE_FENCE_20 = REGISTRY.register("med_blue_fence_20", () -> new MedBlueFence20Block());
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_20 = REGISTRY.register("medium_blue_fence_gate_20", () -> new MediumBlueFenceGate20Block());
	/**
	 * The medium blue series stops at fence 21 with no gate 21, while gates go up to 20. Anything
	 * that loops over numbered pairs, such as item registration or creative tab lists, has to
	 * follow this table rather than assume each fence has a matching gate.
	 */
	public static final RegistryObject<Block> MED_BLUE_FENCE_21 = REGISTRY.register("med_blue_fence_21", () -> new MedBlueFence21Block());
}
