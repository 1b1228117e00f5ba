package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.GreenFence1Block;
import net.mcreator.manycolors.block.GreenFence2Block;
import net.mcreator.manycolors.block.GreenFenceGate1Block;
import net.mcreator.manycolors.block.GreenFenceGate2Block;
import net.mcreator.manycolors.block.GreenFenceGate3Block;
import net.mcreator.manycolors.block.GreenFenceGate4Block;
import net.mcreator.manycolors.block.GreenFenceGate5Block;
import net.mcreator.manycolors.block.GreenFenceGate6Block;
import net.mcreator.manycolors.block.GreenFenceGate7Block;
import net.mcreator.manycolors.block.OtherGreen1Block;
import net.mcreator.manycolors.block.OtherGreen2Block;
import net.mcreator.manycolors.block.OtherGreen3Block;
import net.mcreator.manycolors.block.OtherGreen4Block;
import net.mcreator.manycolors.block.OtherGreen5Block;
import net.mcreator.manycolors.block.OtherGreen6Block;
import net.mcreator.manycolors.block.OtherGreen7Block;
import net.mcreator.manycolors.block.OtherGreen8Block;
import net.mcreator.manycolors.block.YellowFence23Block;
import net.mcreator.manycolors.block.YellowFence24Block;
import net.mcreator.manycolors.block.YellowFence25Block;
import net.mcreator.manycolors.block.YellowFence26Block;
import net.mcreator.manycolors.block.YellowFenceGate23Block;
import net.mcreator.manycolors.block.YellowFenceGate24Block;
import net.mcreator.manycolors.block.YellowFenceGate25Block;
import net.mcreator.manycolors.block.YellowFenceGate26Block;
import net.mcreator.manycolors.block.YellowGreenFence10Block;
import net.mcreator.manycolors.block.YellowGreenFence11Block;
import net.mcreator.manycolors.block.YellowGreenFence12Block;
import net.mcreator.manycolors.block.YellowGreenFence13Block;
import net.mcreator.manycolors.block.YellowGreenFence14Block;
import net.mcreator.manycolors.block.YellowGreenFence15Block;
import net.mcreator.manycolors.block.YellowGreenFence16Block;
import net.mcreator.manycolors.block.YellowGreenFence17Block;
import net.mcreator.manycolors.block.YellowGreenFence18Block;
import net.mcreator.manycolors.block.YellowGreenFence19Block;
import net.mcreator.manycolors.block.YellowGreenFence20Block;
import net.mcreator.manycolors.block.YellowGreenFence21Block;
import net.mcreator.manycolors.block.YellowGreenFence22Block;
import net.mcreator.manycolors.block.YellowGreenFence23Block;
import net.mcreator.manycolors.block.YellowGreenFence24Block;
import net.mcreator.manycolors.block.YellowGreenFence25Block;
import net.mcreator.manycolors.block.YellowGreenFence26Block;
import net.mcreator.manycolors.block.YellowGreenFence27Block;
import net.mcreator.manycolors.block.YellowGreenFence28Block;
import net.mcreator.manycolors.block.YellowGreenFence29Block;
import net.mcreator.manycolors.block.YellowGreenFence3Block;
import net.mcreator.manycolors.block.YellowGreenFence4Block;
import net.mcreator.manycolors.block.YellowGreenFence5Block;
import net.mcreator.manycolors.block.YellowGreenFence6Block;
import net.mcreator.manycolors.block.YellowGreenFence7Block;
import net.mcreator.manycolors.block.YellowGreenFence8Block;
import net.mcreator.manycolors.block.YellowGreenFence9Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate10Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate11Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate12Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate13Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate14Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate15Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate16Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate17Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate18Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate19Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate1Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate20Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate21Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate22Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate23Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate24Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate25Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate26Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate27Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate28Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate29Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate2Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate3Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate4Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate5Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate6Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate7Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate8Block;
import net.mcreator.manycolors.block.YellowGreenFenceGate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central block registry for the "more_color" mod id. Every block is registered through the single
 * DeferredRegister REGISTRY. The constructors passed as method references run only when Forge
 * fires the block registry event, not when this class loads. REGISTRY must be attached to the mod
 * event bus before that event, or none of these blocks will exist.
 */
public class MoreColorModBlocks {
	/**
	 * The namespace "more_color" is joined with each path below to form the full registry id, such
	 * as "more_color:yellow_fence_23". It has to match the mod id used for assets, loot tables and
	 * item registrations. Otherwise those files and items will not resolve to these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each RegistryObject is only a handle until registration finishes. Calling get() earlier, for
	 * example in a static initializer of another class, throws. Registry names must be unique
	 * within this register, and a duplicate name fails at registration time.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_23 = REGISTRY.register("yellow_fence_23", YellowFence23Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_23 = REGISTRY.register("yellow_fence_gate_23", YellowFenceGate23Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_24 = REGISTRY.register("yellow_fence_24", YellowFence24Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_24 = REGISTRY.register("yellow_fence_gate_24", YellowFenceGate24Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_25 = REGISTRY.register("yellow_fence_25", YellowFence25Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_25 = REGISTRY.register("yellow_fence_gate_25", YellowFenceGate25Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_26 = REGISTRY.register("yellow_fence_26", YellowFence26Block::new);
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_26 = REGISTRY.register("yellow_fence_gate_26", YellowFenceGate26Block::new);
	/**
	 * The field and id here read "yell_green", while the class is GreenFence1Block. The
	 * saved-world id is the string "yell_green_fence_1", not the field name or class name.
	 * Renaming the string would orphan any blocks already placed under the old id. The same
	 * applies to "yell_green_fence_2" below.
	 */
	public static final RegistryObject<Block> YELL_GREEN_FENCE_1 = REGISTRY.register("yell_green_fence_1", GreenFence1Block::new);
	/**
	 * The gates in this series use the "yellow_green" spelling from number 1 upward. Only fences 1
	 * and 2 carry the shorter "yell_green" prefix, so id lookups built from a pattern must allow
	 * for both spellings.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_1 = REGISTRY.register("yellow_green_fence_gate_1", YellowGreenFenceGate1Block::new);
	public static final RegistryObject<Block> YELL_GREEN_FENCE_2 = REGISTRY.register("yell_green_fence_2", GreenFence2Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_2 = REGISTRY.register("yellow_green_fence_gate_2", YellowGreenFenceGate2Block::new);
	/**
	 * From number 3 on, the "yellow_green" fence and gate ids, fields and classes all follow the
	 * same numbering, with numbers 3 through 29 used for both fences and gates. Each fence is
	 * registered directly before the gate with the same number.
	 */
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_3 = REGISTRY.register("yellow_green_fence_3", YellowGreenFence3Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_3 = REGISTRY.register("yellow_green_fence_gate_3", YellowGreenFenceGate3Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_4 = REGISTRY.register("yellow_green_fence_4", YellowGreenFence4Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_4 = REGISTRY.register("yellow_green_fence_gate_4", YellowGreenFenceGate4Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_5 = REGISTRY.register("yellow_green_fence_5", YellowGreenFence5Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_5 = REGISTRY.register("yellow_green_fence_gate_5", YellowGreenFenceGate5Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_6 = REGISTRY.register("yellow_green_fence_6", YellowGreenFence6Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_6 = REGISTRY.register("yellow_green_fence_gate_6", YellowGreenFenceGate6Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_7 = REGISTRY.register("yellow_green_fence_7", YellowGreenFence7Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_7 = REGISTRY.register("yellow_green_fence_gate_7", YellowGreenFenceGate7Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_8 = REGISTRY.register("yellow_green_fence_8", YellowGreenFence8Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_8 = REGISTRY.register("yellow_green_fence_gate_8", YellowGreenFenceGate8Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_9 = REGISTRY.register("yellow_green_fence_9", YellowGreenFence9Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_9 = REGISTRY.register("yellow_green_fence_gate_9", YellowGreenFenceGate9Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_10 = REGISTRY.register("yellow_green_fence_10", YellowGreenFence10Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_10 = REGISTRY.register("yellow_green_fence_gate_10", YellowGreenFenceGate10Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_11 = REGISTRY.register("yellow_green_fence_11", YellowGreenFence11Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_11 = REGISTRY.register("yellow_green_fence_gate_11", YellowGreenFenceGate11Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_12 = REGISTRY.register("yellow_green_fence_12", YellowGreenFence12Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_12 = REGISTRY.register("yellow_green_fence_gate_12", YellowGreenFenceGate12Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_13 = REGISTRY.register("yellow_green_fence_13", YellowGreenFence13Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_13 = REGISTRY.register("yellow_green_fence_gate_13", YellowGreenFenceGate13Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_14 = REGISTRY.register("yellow_green_fence_14", YellowGreenFence14Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_14 = REGISTRY.register("yellow_green_fence_gate_14", YellowGreenFenceGate14Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_15 = REGISTRY.register("yellow_green_fence_15", YellowGreenFence15Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_15 = REGISTRY.register("yellow_green_fence_gate_15", YellowGreenFenceGate15Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_16 = REGISTRY.register("yellow_green_fence_16", YellowGreenFence16Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_16 = REGISTRY.register("yellow_green_fence_gate_16", YellowGreenFenceGate16Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_17 = REGISTRY.register("yellow_green_fence_17", YellowGreenFence17Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_17 = REGISTRY.register("yellow_green_fence_gate_17", YellowGreenFenceGate17Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_18 = REGISTRY.register("yellow_green_fence_18", YellowGreenFence18Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_18 = REGISTRY.register("yellow_green_fence_gate_18", YellowGreenFenceGate18Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_19 = REGISTRY.register("yellow_green_fence_19", YellowGreenFence19Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_19 = REGISTRY.register("yellow_green_fence_gate_19", YellowGreenFenceGate19Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_20 = REGISTRY.register("yellow_green_fence_20", YellowGreenFence20Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_20 = REGISTRY.register("yellow_green_fence_gate_20", YellowGreenFenceGate20Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_21 = REGISTRY.register("yellow_green_fence_21", YellowGreenFence21Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_21 = REGISTRY.register("yellow_green_fence_gate_21", YellowGreenFenceGate21Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_22 = REGISTRY.register("yellow_green_fence_22", YellowGreenFence22Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_22 = REGISTRY.register("yellow_green_fence_gate_22", YellowGreenFenceGate22Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_23 = REGISTRY.register("yellow_green_fence_23", YellowGreenFence23Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_23 = REGISTRY.register("yellow_green_fence_gate_23", YellowGreenFenceGate23Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_24 = REGISTRY.register("yellow_green_fence_24", YellowGreenFence24Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_24 = REGISTRY.register("yellow_green_fence_gate_24", YellowGreenFenceGate24Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_25 = REGISTRY.register("yellow_green_fence_25", YellowGreenFence25Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_25 = REGISTRY.register("yellow_green_fence_gate_25", YellowGreenFenceGate25Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_26 = REGISTRY.register("yellow_green_fence_26", YellowGreenFence26Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_26 = REGISTRY.register("yellow_green_fence_gate_26", YellowGreenFenceGate26Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_27 = REGISTRY.register("yellow_green_fence_27", YellowGreenFence27Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_27 = REGISTRY.register("yellow_green_fence_gate_27", YellowGreenFenceGate27Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_28 = REGISTRY.register("yellow_green_fence_28", YellowGreenFence28Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_28 = REGISTRY.register("yellow_green_fence_gate_28", YellowGreenFenceGate28Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_29 = REGISTRY.register("yellow_green_fence_29", YellowGreenFence29Block::new);
	public static final RegistryObject<Block> YELLOW_GREEN_FENCE_GATE_29 = REGISTRY.register("yellow_green_fence_gate_29", YellowGreenFenceGate29Block::new);
	/**
	 * The "other_green" fences pair with the "green_fence_gate" gates by number, 1 through 7.
	 * "other_green_8" is registered with no gate after it, so this series has eight fences and
	 * seven gates.
	 */
	public static final RegistryObject<Block> OTHER_GREEN_1 = REGISTRY.register("other_green_1", OtherGreen1Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_1 = REGISTRY.register("green_fence_gate_1", GreenFenceGate1Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_2 = REGISTRY.register("other_green_2", OtherGreen2Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_2 = REGISTRY.register("green_fence_gate_2", GreenFenceGate2Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_3 = REGISTRY.register("other_green_3", OtherGreen3Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_3 = REGISTRY.register("green_fence_gate_3", GreenFenceGate3Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_4 = REGISTRY.register("other_green_4", OtherGreen4Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_4 = REGISTRY.register("green_fence_gate_4", GreenFenceGate4Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_5 = REGISTRY.register("other_green_5", OtherGreen5Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_5 = REGISTRY.register("green_fence_gate_5", GreenFenceGate5Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_6 = REGISTRY.register("other_green_6", OtherGreen6Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_6 = REGISTRY.register("green_fence_gate_6", GreenFenceGate6Block::new);
	public static final RegistryObject<Block> OTHER_GREEN_7 = REGISTRY.register("other_green_7", OtherGreen7Block::new);
	public static final RegistryObject<Block> GREEN_FENCE_GATE_7 = REGISTRY.register("green_fence_gate_7", GreenFenceGate7Block::new);
	/**
	 * Last entry in the register. New blocks can be appended in any order, because each id is
	 * resolved by name and not by position. Changing an existing string id breaks saved worlds and
	 * data files that use it.
	 */
	public static final RegistryObject<Block> OTHER_GREEN_8 = REGISTRY.register("other_green_8", OtherGreen8Block::new);
}
