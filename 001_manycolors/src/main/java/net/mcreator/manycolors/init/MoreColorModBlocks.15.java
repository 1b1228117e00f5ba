package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.GreenFenceGate10Block;
import net.mcreator.manycolors.block.GreenFenceGate11Block;
import net.mcreator.manycolors.block.GreenFenceGate12Block;
import net.mcreator.manycolors.block.GreenFenceGate13Block;
import net.mcreator.manycolors.block.GreenFenceGate14Block;
import net.mcreator.manycolors.block.GreenFenceGate15Block;
import net.mcreator.manycolors.block.GreenFenceGate16Block;
import net.mcreator.manycolors.block.GreenFenceGate17Block;
import net.mcreator.manycolors.block.GreenFenceGate18Block;
import net.mcreator.manycolors.block.GreenFenceGate19Block;
import net.mcreator.manycolors.block.GreenFenceGate20Block;
import net.mcreator.manycolors.block.GreenFenceGate21Block;
import net.mcreator.manycolors.block.GreenFenceGate22Block;
import net.mcreator.manycolors.block.GreenFenceGate23Block;
import net.mcreator.manycolors.block.GreenFenceGate24Block;
import net.mcreator.manycolors.block.GreenFenceGate25Block;
import net.mcreator.manycolors.block.GreenFenceGate26Block;
import net.mcreator.manycolors.block.GreenFenceGate27Block;
import net.mcreator.manycolors.block.GreenFenceGate8Block;
import net.mcreator.manycolors.block.GreenFenceGate9Block;
import net.mcreator.manycolors.block.LightBlueFence1Block;
import net.mcreator.manycolors.block.LightBlueFence2Block;
import net.mcreator.manycolors.block.LightBlueFence3Block;
import net.mcreator.manycolors.block.LightBlueFence4Block;
import net.mcreator.manycolors.block.LightBlueFenceGate1Block;
import net.mcreator.manycolors.block.LightBlueFenceGate2Block;
import net.mcreator.manycolors.block.LightBlueFenceGate3Block;
import net.mcreator.manycolors.block.OtherGreen10Block;
import net.mcreator.manycolors.block.OtherGreen11Block;
import net.mcreator.manycolors.block.OtherGreen12Block;
import net.mcreator.manycolors.block.OtherGreen13Block;
import net.mcreator.manycolors.block.OtherGreen14Block;
import net.mcreator.manycolors.block.OtherGreen15Block;
import net.mcreator.manycolors.block.OtherGreen16Block;
import net.mcreator.manycolors.block.OtherGreen17Block;
import net.mcreator.manycolors.block.OtherGreen18Block;
import net.mcreator.manycolors.block.OtherGreen19Block;
import net.mcreator.manycolors.block.OtherGreen20Block;
import net.mcreator.manycolors.block.OtherGreen21Block;
import net.mcreator.manycolors.block.OtherGreen22Block;
import net.mcreator.manycolors.block.OtherGreen23Block;
import net.mcreator.manycolors.block.OtherGreen24Block;
import net.mcreator.manycolors.block.OtherGreen25Block;
import net.mcreator.manycolors.block.OtherGreen26Block;
import net.mcreator.manycolors.block.OtherGreen27Block;
import net.mcreator.manycolors.block.OtherGreen9Block;
import net.mcreator.manycolors.block.TealFence10Block;
import net.mcreator.manycolors.block.TealFence11Block;
import net.mcreator.manycolors.block.TealFence12Block;
import net.mcreator.manycolors.block.TealFence13Block;
import net.mcreator.manycolors.block.TealFence14Block;
import net.mcreator.manycolors.block.TealFence15Block;
import net.mcreator.manycolors.block.TealFence16Block;
import net.mcreator.manycolors.block.TealFence17Block;
import net.mcreator.manycolors.block.TealFence18Block;
import net.mcreator.manycolors.block.TealFence19Block;
import net.mcreator.manycolors.block.TealFence1Block;
import net.mcreator.manycolors.block.TealFence20Block;
import net.mcreator.manycolors.block.TealFence21Block;
import net.mcreator.manycolors.block.TealFence22Block;
import net.mcreator.manycolors.block.TealFence2Block;
import net.mcreator.manycolors.block.TealFence3Block;
import net.mcreator.manycolors.block.TealFence4Block;
import net.mcreator.manycolors.block.TealFence5Block;
import net.mcreator.manycolors.block.TealFence6Block;
import net.mcreator.manycolors.block.TealFence7Block;
import net.mcreator.manycolors.block.TealFence8Block;
import net.mcreator.manycolors.block.TealFence9Block;
import net.mcreator.manycolors.block.TealFenceGate10Block;
import net.mcreator.manycolors.block.TealFenceGate11Block;
import net.mcreator.manycolors.block.TealFenceGate12Block;
import net.mcreator.manycolors.block.TealFenceGate13Block;
import net.mcreator.manycolors.block.TealFenceGate14Block;
import net.mcreator.manycolors.block.TealFenceGate15Block;
import net.mcreator.manycolors.block.TealFenceGate16Block;
import net.mcreator.manycolors.block.TealFenceGate17Block;
import net.mcreator.manycolors.block.TealFenceGate18Block;
import net.mcreator.manycolors.block.TealFenceGate19Block;
import net.mcreator.manycolors.block.TealFenceGate20Block;
import net.mcreator.manycolors.block.TealFenceGate21Block;
import net.mcreator.manycolors.block.TealFenceGate22Block;
import net.mcreator.manycolors.block.TealFenceGate2Block;
import net.mcreator.manycolors.block.TealFenceGate3Block;
import net.mcreator.manycolors.block.TealFenceGate4Block;
import net.mcreator.manycolors.block.TealFenceGate5Block;
import net.mcreator.manycolors.block.TealFenceGate6Block;
import net.mcreator.manycolors.block.TealFenceGate7Block;
import net.mcreator.manycolors.block.TealFenceGate8Block;
import net.mcreator.manycolors.block.TealFenceGate9Block;
import net.mcreator.manycolors.block.TealFenceGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod under the "more_color" namespace, so each entry gets a full id
 * such as more_color:teal_fence_1. Nothing here creates a block directly. Each supplier runs only
 * when Forge fires the block registry event for this DeferredRegister, and that happens only if
 * REGISTRY is registered with the mod event bus.
 */
public class MoreColorModBlocks {
	/**
	 * This must stay the first field. Static fields start up in source order, and every field
	 * below calls REGISTRY.register, so placing a block field above it would hit a null REGISTRY
	 * and fail during class loading. The namespace string differs from the Java package name. Ids,
	 * models, loot tables and language keys all follow the namespace, not the package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each registered path must be unique within this namespace and use lowercase letters, digits
	 * and underscores. Forge rejects a duplicate name when registering. Renaming a path after
	 * worlds are saved makes placed blocks of the old id disappear when those worlds load, because
	 * saves store the id string. Calling get() on any of these RegistryObjects before the registry
	 * event has run throws an exception, so item and tab code must read them lazily.
	 */
	public static final RegistryObject<Block> GREEN_FENCE_GATE_8 = REGISTRY.register("green_fence_gate_8", () -> new GreenFenceGate8Block());
	/**
	 * The green entries alternate between OTHER_GREEN and GREEN_FENCE_GATE, starting at 8 for
	 * gates and 9 for the others. No OTHER_GREEN_8 is registered here, so the two series are
	 * offset by one.
	 */
	public static final RegistryObject<Block> OTHER_GREEN_9 = REGISTRY.register("other_green_9", () -> new OtherGreen9Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_9 = REGISTRY.register("green_fence_gate_9", () -> new GreenFenceGate9Block());
	public static final RegistryObject<Block> OTHER_GREEN_10 = REGISTRY.register("other_green_10", () -> new OtherGreen10Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_10 = REGISTRY.register("green_fence_gate_10", () -> new GreenFenceGate10Block());
	public static final RegistryObject<Block> OTHER_GREEN_11 = REGISTRY.register("other_green_11", () -> new OtherGreen11Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_11 = REGISTRY.register("green_fence_gate_11", () -> new GreenFenceGate11Block());
	public static final RegistryObject<Block> OTHER_GREEN_12 = REGISTRY.register("other_green_12", () -> new OtherGreen12Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_12 = REGISTRY.register("green_fence_gate_12", () -> new GreenFenceGate12Block());
	public static final RegistryObject<Block> OTHER_GREEN_13 = REGISTRY.register("other_green_13", () -> new OtherGreen13Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_13 = REGISTRY.register("green_fence_gate_13", () -> new GreenFenceGate13Block());
	public static final RegistryObject<Block> OTHER_GREEN_14 = REGISTRY.register("other_green_14", () -> new OtherGreen14Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_14 = REGISTRY.register("green_fence_gate_14", () -> new GreenFenceGate14Block());
	public static final RegistryObject<Block> OTHER_GREEN_15 = REGISTRY.register("other_green_15", () -> new OtherGreen15Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_15 = REGISTRY.register("green_fence_gate_15", () -> new GreenFenceGate15Block());
	public static final RegistryObject<Block> OTHER_GREEN_16 = REGISTRY.register("other_green_16", () -> new OtherGreen16Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_16 = REGISTRY.register("green_fence_gate_16", () -> new GreenFenceGate16Block());
	public static final RegistryObject<Block> OTHER_GREEN_17 = REGISTRY.register("other_green_17", () -> new OtherGreen17Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_17 = REGISTRY.register("green_fence_gate_17", () -> new GreenFenceGate17Block());
	public static final RegistryObject<Block> OTHER_GREEN_18 = REGISTRY.register("other_green_18", () -> new OtherGreen18Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_18 = REGISTRY.register("green_fence_gate_18", () -> new GreenFenceGate18Block());
	public static final RegistryObject<Block> OTHER_GREEN_19 = REGISTRY.register("other_green_19", () -> new OtherGreen19Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_19 = REGISTRY.register("green_fence_gate_19", () -> new GreenFenceGate19Block());
	public static final RegistryObject<Block> OTHER_GREEN_20 = REGISTRY.register("other_green_20", () -> new OtherGreen20Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_20 = REGISTRY.register("green_fence_gate_20", () -> new GreenFenceGate20Block());
	public static final RegistryObject<Block> OTHER_GREEN_21 = REGISTRY.register("other_green_21", () -> new OtherGreen21Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_21 = REGISTRY.register("green_fence_gate_21", () -> new GreenFenceGate21Block());
	public static final RegistryObject<Block> OTHER_GREEN_22 = REGISTRY.register("other_green_22", () -> new OtherGreen22Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_22 = REGISTRY.register("green_fence_gate_22", () -> new GreenFenceGate22Block());
	public static final RegistryObject<Block> OTHER_GREEN_23 = REGISTRY.register("other_green_23", () -> new OtherGreen23Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_23 = REGISTRY.register("green_fence_gate_23", () -> new GreenFenceGate23Block());
	public static final RegistryObject<Block> OTHER_GREEN_24 = REGISTRY.register("other_green_24", () -> new OtherGreen24Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_24 = REGISTRY.register("green_fence_gate_24", () -> new GreenFenceGate24Block());
	public static final RegistryObject<Block> OTHER_GREEN_25 = REGISTRY.register("other_green_25", () -> new OtherGreen25Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_25 = REGISTRY.register("green_fence_gate_25", () -> new GreenFenceGate25Block());
	public static final RegistryObject<Block> OTHER_GREEN_26 = REGISTRY.register("other_green_26", () -> new OtherGreen26Block());
	public static final RegistryObject<Block> GREEN_FENCE_GATE_26 = REGISTRY.register("green_fence_gate_26", () -> new GreenFenceGate26Block());
	public static final RegistryObject<Block> OTHER_GREEN_27 = REGISTRY.register("other_green_27", () -> new OtherGreen27Block());
	/**
	 * This is the last green entry. Both green series stop at 27, giving 20 gates (8 through 27)
	 * and 19 others (9 through 27).
	 */
	public static final RegistryObject<Block> GREEN_FENCE_GATE_27 = REGISTRY.register("green_fence_gate_27", () -> new GreenFenceGate27Block());
	/**
	 * The teal series begins here. Fences run from 1 to 22, and gates pair with them by number.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_1 = REGISTRY.register("teal_fence_1", () -> new TealFence1Block());
	/**
	 * The first teal gate's id has no numeric suffix. Code that builds ids as "teal_fence_gate_" +
	 * n will not find this block when n is 1, so lookups by number need a special case for it.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_GATE = REGISTRY.register("teal_fence_gate", () -> new TealFenceGateBlock());
	/**
	 * Each fence and its matching gate are registered next to each other. The order only affects
	 * the numeric ids Forge hands out inside its own registry, not the saved string ids.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_2 = REGISTRY.register("teal_fence_2", () -> new TealFence2Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_2 = REGISTRY.register("teal_fence_gate_2", () -> new TealFenceGate2Block());
	public static final RegistryObject<Block> TEAL_FENCE_3 = REGISTRY.register("teal_fence_3", () -> new TealFence3Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_3 = REGISTRY.register("teal_fence_gate_3", () -> new TealFenceGate3Block());
	public static final RegistryObject<Block> TEAL_FENCE_4 = REGISTRY.register("teal_fence_4", () -> new TealFence4Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_4 = REGISTRY.register("teal_fence_gate_4", () -> new TealFenceGate4Block());
	public static final RegistryObject<Block> TEAL_FENCE_5 = REGISTRY.register("teal_fence_5", () -> new TealFence5Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_5 = REGISTRY.register("teal_fence_gate_5", () -> new TealFenceGate5Block());
	public static final RegistryObject<Block> TEAL_FENCE_6 = REGISTRY.register("teal_fence_6", () -> new TealFence6Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_6 = REGISTRY.register("teal_fence_gate_6", () -> new TealFenceGate6Block());
	public static final RegistryObject<Block> TEAL_FENCE_7 = REGISTRY.register("teal_fence_7", () -> new TealFence7Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_7 = REGISTRY.register("teal_fence_gate_7", () -> new TealFenceGate7Block());
	public static final RegistryObject<Block> TEAL_FENCE_8 = REGISTRY.register("teal_fence_8", () -> new TealFence8Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_8 = REGISTRY.register("teal_fence_gate_8", () -> new TealFenceGate8Block());
	public static final RegistryObject<Block> TEAL_FENCE_9 = REGISTRY.register("teal_fence_9", () -> new TealFence9Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_9 = REGISTRY.register("teal_fence_gate_9", () -> new TealFenceGate9Block());
	public static final RegistryObject<Block> TEAL_FENCE_10 = REGISTRY.register("teal_fence_10", () -> new TealFence10Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_10 = REGISTRY.register("teal_fence_gate_10", () -> new TealFenceGate10Block());
	public static final RegistryObject<Block> TEAL_FENCE_11 = REGISTRY.register("teal_fence_11", () -> new TealFence11Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_11 = REGISTRY.register("teal_fence_gate_11", () -> new TealFenceGate11Block());
	public static final RegistryObject<Block> TEAL_FENCE_12 = REGISTRY.register("teal_fence_12", () -> new TealFence12Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_12 = REGISTRY.register("teal_fence_gate_12", () -> new TealFenceGate12Block());
	public static final RegistryObject<Block> TEAL_FENCE_13 = REGISTRY.register("teal_fence_13", () -> new TealFence13Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_13 = REGISTRY.register("teal_fence_gate_13", () -> new TealFenceGate13Block());
	public static final RegistryObject<Block> TEAL_FENCE_14 = REGISTRY.register("teal_fence_14", () -> new TealFence14Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_14 = REGISTRY.register("teal_fence_gate_14", () -> new TealFenceGate14Block());
	public static final RegistryObject<Block> TEAL_FENCE_15 = REGISTRY.register("teal_fence_15", () -> new TealFence15Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_15 = REGISTRY.register("teal_fence_gate_15", () -> new TealFenceGate15Block());
	public static final RegistryObject<Block> TEAL_FENCE_16 = REGISTRY.register("teal_fence_16", () -> new TealFence16Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_16 = REGISTRY.register("teal_fence_gate_16", () -> new TealFenceGate16Block());
	public static final RegistryObject<Block> TEAL_FENCE_17 = REGISTRY.register("teal_fence_17", () -> new TealFence17Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_17 = REGISTRY.register("teal_fence_gate_17", () -> new TealFenceGate17Block());
	public static final RegistryObject<Block> TEAL_FENCE_18 = REGISTRY.register("teal_fence_18", () -> new TealFence18Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_18 = REGISTRY.register("teal_fence_gate_18", () -> new TealFenceGate18Block());
	public static final RegistryObject<Block> TEAL_FENCE_19 = REGISTRY.register("teal_fence_19", () -> new TealFence19Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_19 = REGISTRY.register("teal_fence_gate_19", () -> new TealFenceGate19Block());
	public static final RegistryObject<Block> TEAL_FENCE_20 = REGISTRY.register("teal_fence_20", () -> new TealFence20Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_20 = REGISTRY.register("teal_fence_gate_20", () -> new TealFenceGate20Block());
	public static final RegistryObject<Block> TEAL_FENCE_21 = REGISTRY.register("teal_fence_21", () -> new TealFence21Block());
	public static final RegistryObject<Block> TEAL_FENCE_GATE_21 = REGISTRY.register("teal_fence_gate_21", () -> new TealFenceGate21Block());
	public static final RegistryObject<Block> TEAL_FENCE_22 = REGISTRY.register("teal_fence_22", () -> new TealFence22Block());
	/**
	 * This is the last teal pair: fence 22 and gate 22, for 22 teal fences and 22 teal gates in
	 * all.
	 */
	public static final RegistryObject<Block> TEAL_FENCE_GATE_22 = REGISTRY.register("teal_fence_gate_22", () -> new TealFenceGate22Block());
	/**
	 * The light blue series begins here, with fences and gates paired by number starting at 1.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_1 = REGISTRY.register("light_blue_fence_1", () -> new LightBlueFence1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_1 = REGISTRY.register("light_blue_fence_gate_1", () -> new LightBlueFenceGate1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_2 = REGISTRY.register("light_blue_fence_2", () -> new LightBlueFence2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_2 = REGISTRY.register("light_blue_fence_gate_2", () -> new LightBlueFenceGate2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_3 = REGISTRY.register("light_blue_fence_3", () -> new LightBlueFence3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_GATE_3 = REGISTRY.register("light_blue_fence_gate_3", () -> new LightBlueFenceGate3Block());
	/**
	 * This fence has no matching light blue gate, since the gates end at 3. Adding one means a new
	 * LightBlueFenceGate4Block class plus its resource files under the same path name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FENCE_4 = REGISTRY.register("light_blue_fence_4", () -> new LightBlueFence4Block());

}
