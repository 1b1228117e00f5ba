package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.PinkFence11Block;
import net.mcreator.manycolors.block.PinkFence12Block;
import net.mcreator.manycolors.block.PinkFence13Block;
import net.mcreator.manycolors.block.PinkFence14Block;
import net.mcreator.manycolors.block.PinkFence15Block;
import net.mcreator.manycolors.block.PinkFence16Block;
import net.mcreator.manycolors.block.PinkFence17Block;
import net.mcreator.manycolors.block.PinkFence18Block;
import net.mcreator.manycolors.block.PinkFence19Block;
import net.mcreator.manycolors.block.PinkFence20Block;
import net.mcreator.manycolors.block.PinkFence21Block;
import net.mcreator.manycolors.block.PinkFence3Block;
import net.mcreator.manycolors.block.PinkFence4Block;
import net.mcreator.manycolors.block.PinkFence5Block;
import net.mcreator.manycolors.block.PinkFence6Block;
import net.mcreator.manycolors.block.PinkFence7Block;
import net.mcreator.manycolors.block.PinkFence8Block;
import net.mcreator.manycolors.block.PinkFence9Block;
import net.mcreator.manycolors.block.PinkFenceGate10Block;
import net.mcreator.manycolors.block.PinkFenceGate12Block;
import net.mcreator.manycolors.block.PinkFenceGate13Block;
import net.mcreator.manycolors.block.PinkFenceGate14Block;
import net.mcreator.manycolors.block.PinkFenceGate15Block;
import net.mcreator.manycolors.block.PinkFenceGate16Block;
import net.mcreator.manycolors.block.PinkFenceGate17Block;
import net.mcreator.manycolors.block.PinkFenceGate18Block;
import net.mcreator.manycolors.block.PinkFenceGate19Block;
import net.mcreator.manycolors.block.PinkFenceGate20Block;
import net.mcreator.manycolors.block.PinkFenceGate21Block;
import net.mcreator.manycolors.block.PinkFenceGate2Block;
import net.mcreator.manycolors.block.PinkFenceGate3Block;
import net.mcreator.manycolors.block.PinkFenceGate4Block;
import net.mcreator.manycolors.block.PinkFenceGate5Block;
import net.mcreator.manycolors.block.PinkFenceGate6Block;
import net.mcreator.manycolors.block.PinkFenceGate7Block;
import net.mcreator.manycolors.block.PinkFenceGate8Block;
import net.mcreator.manycolors.block.PinkFenceGate9Block;
import net.mcreator.manycolors.block.RedPinkFence10Block;
import net.mcreator.manycolors.block.RedPinkFence11Block;
import net.mcreator.manycolors.block.RedPinkFence12Block;
import net.mcreator.manycolors.block.RedPinkFence13Block;
import net.mcreator.manycolors.block.RedPinkFence14Block;
import net.mcreator.manycolors.block.RedPinkFence15Block;
import net.mcreator.manycolors.block.RedPinkFence16Block;
import net.mcreator.manycolors.block.RedPinkFence17Block;
import net.mcreator.manycolors.block.RedPinkFence18Block;
import net.mcreator.manycolors.block.RedPinkFence19Block;
import net.mcreator.manycolors.block.RedPinkFence1Block;
import net.mcreator.manycolors.block.RedPinkFence20Block;
import net.mcreator.manycolors.block.RedPinkFence21Block;
import net.mcreator.manycolors.block.RedPinkFence22Block;
import net.mcreator.manycolors.block.RedPinkFence23Block;
import net.mcreator.manycolors.block.RedPinkFence24Block;
import net.mcreator.manycolors.block.RedPinkFence25Block;
import net.mcreator.manycolors.block.RedPinkFence2Block;
import net.mcreator.manycolors.block.RedPinkFence3Block;
import net.mcreator.manycolors.block.RedPinkFence4Block;
import net.mcreator.manycolors.block.RedPinkFence5Block;
import net.mcreator.manycolors.block.RedPinkFence6Block;
import net.mcreator.manycolors.block.RedPinkFence7Block;
import net.mcreator.manycolors.block.RedPinkFence8Block;
import net.mcreator.manycolors.block.RedPinkFence9Block;
import net.mcreator.manycolors.block.RedPinkFenceGate10Block;
import net.mcreator.manycolors.block.RedPinkFenceGate11Block;
import net.mcreator.manycolors.block.RedPinkFenceGate12Block;
import net.mcreator.manycolors.block.RedPinkFenceGate13Block;
import net.mcreator.manycolors.block.RedPinkFenceGate14Block;
import net.mcreator.manycolors.block.RedPinkFenceGate15Block;
import net.mcreator.manycolors.block.RedPinkFenceGate16Block;
import net.mcreator.manycolors.block.RedPinkFenceGate17Block;
import net.mcreator.manycolors.block.RedPinkFenceGate18Block;
import net.mcreator.manycolors.block.RedPinkFenceGate19Block;
import net.mcreator.manycolors.block.RedPinkFenceGate1Block;
import net.mcreator.manycolors.block.RedPinkFenceGate20Block;
import net.mcreator.manycolors.block.RedPinkFenceGate21Block;
import net.mcreator.manycolors.block.RedPinkFenceGate22Block;
import net.mcreator.manycolors.block.RedPinkFenceGate23Block;
import net.mcreator.manycolors.block.RedPinkFenceGate24Block;
import net.mcreator.manycolors.block.RedPinkFenceGate2Block;
import net.mcreator.manycolors.block.RedPinkFenceGate3Block;
import net.mcreator.manycolors.block.RedPinkFenceGate4Block;
import net.mcreator.manycolors.block.RedPinkFenceGate5Block;
import net.mcreator.manycolors.block.RedPinkFenceGate6Block;
import net.mcreator.manycolors.block.RedPinkFenceGate7Block;
import net.mcreator.manycolors.block.RedPinkFenceGate8Block;
import net.mcreator.manycolors.block.RedPinkFenceGate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers fence and fence gate blocks (pink and red-pink variants) into the block registry.
public class MoreColorModBlocks {
	/**
	 * This deferred register collects every block below under the "more_color" namespace. Nothing
	 * is added to the game's block registry until this register is attached to the mod event bus
	 * and the block registry event fires. Each entry below becomes "more_color:<name>". The
	 * namespace must stay lowercase and match the mod id used elsewhere, or the names will resolve
	 * to a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each register call stores a supplier, not a block. The block constructor runs later, when
	 * the registry event fires, so constructors must not depend on other registry entries being
	 * readable at class load time. Calling get() on any of these RegistryObjects before that event
	 * throws instead of returning a block. Registry names must be unique within the namespace and
	 * use only lowercase letters, digits, underscores, slashes, dots and hyphens. Registering the
	 * same name twice on one DeferredRegister fails when the second call runs, and that happens
	 * during static initialization of this class. The name string is the identifier saved into
	 * worlds and used by models, blockstates, loot tables and language keys. Renaming an entry
	 * makes blocks already placed with the old name unresolvable when existing worlds load, and
	 * those asset files must be renamed along with it.
	 */
	public static final RegistryObject<Block> PINK_FENCE_GATE_2 = REGISTRY.register("pink_fence_gate_2", () -> new PinkFenceGate2Block());
	public static final RegistryObject<Block> PINK_FENCE_3 = REGISTRY.register("pink_fence_3", () -> new PinkFence3Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_3 = REGISTRY.register("pink_fence_gate_3", () -> new PinkFenceGate3Block());
	public static final RegistryObject<Block> PINK_FENCE_4 = REGISTRY.register("pink_fence_4", () -> new PinkFence4Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_4 = REGISTRY.register("pink_fence_gate_4", () -> new PinkFenceGate4Block());
	public static final RegistryObject<Block> PINK_FENCE_5 = REGISTRY.register("pink_fence_5", () -> new PinkFence5Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_5 = REGISTRY.register("pink_fence_gate_5", () -> new PinkFenceGate5Block());
	public static final RegistryObject<Block> PINK_FENCE_6 = REGISTRY.register("pink_fence_6", () -> new PinkFence6Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_6 = REGISTRY.register("pink_fence_gate_6", () -> new PinkFenceGate6Block());
	public static final RegistryObject<Block> PINK_FENCE_7 = REGISTRY.register("pink_fence_7", () -> new PinkFence7Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_7 = REGISTRY.register("pink_fence_gate_7", () -> new PinkFenceGate7Block());
	public static final RegistryObject<Block> PINK_FENCE_8 = REGISTRY.register("pink_fence_8", () -> new PinkFence8Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_8 = REGISTRY.register("pink_fence_gate_8", () -> new PinkFenceGate8Block());
	public static final RegistryObject<Block> PINK_FENCE_9 = REGISTRY.register("pink_fence_9", () -> new PinkFence9Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_9 = REGISTRY.register("pink_fence_gate_9", () -> new PinkFenceGate9Block());
	/**
	 * The field name, the registry string and the block class are kept in step by hand on every
	 * line. Changing one of the three without the other two leaves a field pointing at an
	 * unexpected block or an asset lookup that finds nothing.
	 */
	public static final RegistryObject<Block> PINK_FENCE_11 = REGISTRY.register("pink_fence_11", () -> new PinkFence11Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_10 = REGISTRY.register("pink_fence_gate_10", () -> new PinkFenceGate10Block());
	public static final RegistryObject<Block> PINK_FENCE_12 = REGISTRY.register("pink_fence_12", () -> new PinkFence12Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_12 = REGISTRY.register("pink_fence_gate_12", () -> new PinkFenceGate12Block());
	public static final RegistryObject<Block> PINK_FENCE_13 = REGISTRY.register("pink_fence_13", () -> new PinkFence13Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_13 = REGISTRY.register("pink_fence_gate_13", () -> new PinkFenceGate13Block());
	public static final RegistryObject<Block> PINK_FENCE_14 = REGISTRY.register("pink_fence_14", () -> new PinkFence14Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_14 = REGISTRY.register("pink_fence_gate_14", () -> new PinkFenceGate14Block());
	public static final RegistryObject<Block> PINK_FENCE_15 = REGISTRY.register("pink_fence_15", () -> new PinkFence15Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_15 = REGISTRY.register("pink_fence_gate_15", () -> new PinkFenceGate15Block());
	public static final RegistryObject<Block> PINK_FENCE_16 = REGISTRY.register("pink_fence_16", () -> new PinkFence16Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_16 = REGISTRY.register("pink_fence_gate_16", () -> new PinkFenceGate16Block());
	public static final RegistryObject<Block> PINK_FENCE_17 = REGISTRY.register("pink_fence_17", () -> new PinkFence17Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_17 = REGISTRY.register("pink_fence_gate_17", () -> new PinkFenceGate17Block());
	public static final RegistryObject<Block> PINK_FENCE_18 = REGISTRY.register("pink_fence_18", () -> new PinkFence18Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_18 = REGISTRY.register("pink_fence_gate_18", () -> new PinkFenceGate18Block());
	public static final RegistryObject<Block> PINK_FENCE_19 = REGISTRY.register("pink_fence_19", () -> new PinkFence19Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_19 = REGISTRY.register("pink_fence_gate_19", () -> new PinkFenceGate19Block());
	public static final RegistryObject<Block> PINK_FENCE_20 = REGISTRY.register("pink_fence_20", () -> new PinkFence20Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_20 = REGISTRY.register("pink_fence_gate_20", () -> new PinkFenceGate20Block());
	public static final RegistryObject<Block> PINK_FENCE_21 = REGISTRY.register("pink_fence_21", () -> new PinkFence21Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_21 = REGISTRY.register("pink_fence_gate_21", () -> new PinkFenceGate21Block());
	/**
	 * The red-pink entries follow the same pattern as the pink ones: a fence and then its gate for
	 * each number. Each lambda builds a new instance, and the registry holds exactly one instance
	 * per name. Code elsewhere should therefore compare against the result of get(), not build its
	 * own copy of these blocks.
	 */
	public static final RegistryObject<Block> RED_PINK_FENCE_1 = REGISTRY.register("red_pink_fence_1", () -> new RedPinkFence1Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_1 = REGISTRY.register("red_pink_fence_gate_1", () -> new RedPinkFenceGate1Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_2 = REGISTRY.register("red_pink_fence_2", () -> new RedPinkFence2Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_2 = REGISTRY.register("red_pink_fence_gate_2", () -> new RedPinkFenceGate2Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_3 = REGISTRY.register("red_pink_fence_3", () -> new RedPinkFence3Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_3 = REGISTRY.register("red_pink_fence_gate_3", () -> new RedPinkFenceGate3Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_4 = REGISTRY.register("red_pink_fence_4", () -> new RedPinkFence4Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_4 = REGISTRY.register("red_pink_fence_gate_4", () -> new RedPinkFenceGate4Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_5 = REGISTRY.register("red_pink_fence_5", () -> new RedPinkFence5Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_5 = REGISTRY.register("red_pink_fence_gate_5", () -> new RedPinkFenceGate5Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_6 = REGISTRY.register("red_pink_fence_6", () -> new RedPinkFence6Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_6 = REGISTRY.register("red_pink_fence_gate_6", () -> new RedPinkFenceGate6Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_7 = REGISTRY.register("red_pink_fence_7", () -> new RedPinkFence7Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_7 = REGISTRY.register("red_pink_fence_gate_7", () -> new RedPinkFenceGate7Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_8 = REGISTRY.register("red_pink_fence_8", () -> new RedPinkFence8Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_8 = REGISTRY.register("red_pink_fence_gate_8", () -> new RedPinkFenceGate8Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_9 = REGISTRY.register("red_pink_fence_9", () -> new RedPinkFence9Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_9 = REGISTRY.register("red_pink_fence_gate_9", () -> new RedPinkFenceGate9Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_10 = REGISTRY.register("red_pink_fence_10", () -> new RedPinkFence10Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_10 = REGISTRY.register("red_pink_fence_gate_10", () -> new RedPinkFenceGate10Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_11 = REGISTRY.register("red_pink_fence_11", () -> new RedPinkFence11Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_11 = REGISTRY.register("red_pink_fence_gate_11", () -> new RedPinkFenceGate11Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_12 = REGISTRY.register("red_pink_fence_12", () -> new RedPinkFence12Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_12 = REGISTRY.register("red_pink_fence_gate_12", () -> new RedPinkFenceGate12Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_13 = REGISTRY.register("red_pink_fence_13", () -> new RedPinkFence13Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_13 = REGISTRY.register("red_pink_fence_gate_13", () -> new RedPinkFenceGate13Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_14 = REGISTRY.register("red_pink_fence_14", () -> new RedPinkFence14Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_14 = REGISTRY.register("red_pink_fence_gate_14", () -> new RedPinkFenceGate14Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_15 = REGISTRY.register("red_pink_fence_15", () -> new RedPinkFence15Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_15 = REGISTRY.register("red_pink_fence_gate_15", () -> new RedPinkFenceGate15Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_16 = REGISTRY.register("red_pink_fence_16", () -> new RedPinkFence16Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_16 = REGISTRY.register("red_pink_fence_gate_16", () -> new RedPinkFenceGate16Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_17 = REGISTRY.register("red_pink_fence_17", () -> new RedPinkFence17Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_17 = REGISTRY.register("red_pink_fence_gate_17", () -> new RedPinkFenceGate17Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_18 = REGISTRY.register("red_pink_fence_18", () -> new RedPinkFence18Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_18 = REGISTRY.register("red_pink_fence_gate_18", () -> new RedPinkFenceGate18Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_19 = REGISTRY.register("red_pink_fence_19", () -> new RedPinkFence19Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_19 = REGISTRY.register("red_pink_fence_gate_19", () -> new RedPinkFenceGate19Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_20 = REGISTRY.register("red_pink_fence_20", () -> new RedPinkFence20Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_20 = REGISTRY.register("red_pink_fence_gate_20", () -> new RedPinkFenceGate20Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_21 = REGISTRY.register("red_pink_fence_21", () -> new RedPinkFence21Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_21 = REGISTRY.register("red_pink_fence_gate_21", () -> new RedPinkFenceGate21Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_22 = REGISTRY.register("red_pink_fence_22", () -> new RedPinkFence22Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_22 = REGISTRY.register("red_pink_fence_gate_22", () -> new RedPinkFenceGate22Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_23 = REGISTRY.register("red_pink_fence_23", () -> new RedPinkFence23Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_23 = REGISTRY.register("red_pink_fence_gate_23", () -> new RedPinkFenceGate23Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_24 = REGISTRY.register("red_pink_fence_24", () -> new RedPinkFence24Block());
	public static final RegistryObject<Block> RED_PINK_FENCE_GATE_24 = REGISTRY.register("red_pink_fence_gate_24", () -> new RedPinkFenceGate24Block());
	/**
	 * Adding a block means adding one line here, with a new unique name and its supplier. The
	 * matching assets and any item for placing it must then use that exact name. Removing a line
	 * drops the block from the registry, and worlds that already contain it will no longer
	 * recognise those blocks.
	 */
	public static final RegistryObject<Block> RED_PINK_FENCE_25 = REGISTRY.register("red_pink_fence_25", () -> new RedPinkFence25Block());
}
