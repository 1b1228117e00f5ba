package net.mcreator.manycolors.init;
import net.mcreator.manycolors.block.YeOrangeFence10Block;
import net.mcreator.manycolors.block.YeOrangeFence11Block;
import net.mcreator.manycolors.block.YeOrangeFence12Block;
import net.mcreator.manycolors.block.YeOrangeFence13Block;
import net.mcreator.manycolors.block.YeOrangeFence14Block;
import net.mcreator.manycolors.block.YeOrangeFence15Block;
import net.mcreator.manycolors.block.YeOrangeFence16Block;
import net.mcreator.manycolors.block.YeOrangeFence17Block;
import net.mcreator.manycolors.block.YeOrangeFence18Block;
import net.mcreator.manycolors.block.YeOrangeFence19Block;
import net.mcreator.manycolors.block.YeOrangeFence20Block;
import net.mcreator.manycolors.block.YeOrangeFence21Block;
import net.mcreator.manycolors.block.YeOrangeFence22Block;
import net.mcreator.manycolors.block.YeOrangeFence23Block;
import net.mcreator.manycolors.block.YeOrangeFence5Block;
import net.mcreator.manycolors.block.YeOrangeFence6Block;
import net.mcreator.manycolors.block.YeOrangeFence7Block;
import net.mcreator.manycolors.block.YeOrangeFence8Block;
import net.mcreator.manycolors.block.YeOrangeFence9Block;
import net.mcreator.manycolors.block.YellowFence10Block;
import net.mcreator.manycolors.block.YellowFence11Block;
import net.mcreator.manycolors.block.YellowFence12Block;
import net.mcreator.manycolors.block.YellowFence13Block;
import net.mcreator.manycolors.block.YellowFence14Block;
import net.mcreator.manycolors.block.YellowFence15Block;
import net.mcreator.manycolors.block.YellowFence16Block;
import net.mcreator.manycolors.block.YellowFence17Block;
import net.mcreator.manycolors.block.YellowFence18Block;
import net.mcreator.manycolors.block.YellowFence19Block;
import net.mcreator.manycolors.block.YellowFence1Block;
import net.mcreator.manycolors.block.YellowFence20Block;
import net.mcreator.manycolors.block.YellowFence21Block;
import net.mcreator.manycolors.block.YellowFence22Block;
import net.mcreator.manycolors.block.YellowFence2Block;
import net.mcreator.manycolors.block.YellowFence3Block;
import net.mcreator.manycolors.block.YellowFence4Block;
import net.mcreator.manycolors.block.YellowFence5Block;
import net.mcreator.manycolors.block.YellowFence6Block;
import net.mcreator.manycolors.block.YellowFence7Block;
import net.mcreator.manycolors.block.YellowFence8Block;
import net.mcreator.manycolors.block.YellowFence9Block;
import net.mcreator.manycolors.block.YellowFenceGate10Block;
import net.mcreator.manycolors.block.YellowFenceGate11Block;
import net.mcreator.manycolors.block.YellowFenceGate12Block;
import net.mcreator.manycolors.block.YellowFenceGate13Block;
import net.mcreator.manycolors.block.YellowFenceGate14Block;
import net.mcreator.manycolors.block.YellowFenceGate15Block;
import net.mcreator.manycolors.block.YellowFenceGate16Block;
import net.mcreator.manycolors.block.YellowFenceGate17Block;
import net.mcreator.manycolors.block.YellowFenceGate18Block;
import net.mcreator.manycolors.block.YellowFenceGate19Block;
import net.mcreator.manycolors.block.YellowFenceGate1Block;
import net.mcreator.manycolors.block.YellowFenceGate20Block;
import net.mcreator.manycolors.block.YellowFenceGate21Block;
import net.mcreator.manycolors.block.YellowFenceGate22Block;
import net.mcreator.manycolors.block.YellowFenceGate2Block;
import net.mcreator.manycolors.block.YellowFenceGate3Block;
import net.mcreator.manycolors.block.YellowFenceGate4Block;
import net.mcreator.manycolors.block.YellowFenceGate5Block;
import net.mcreator.manycolors.block.YellowFenceGate6Block;
import net.mcreator.manycolors.block.YellowFenceGate7Block;
import net.mcreator.manycolors.block.YellowFenceGate8Block;
import net.mcreator.manycolors.block.YellowFenceGate9Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate10Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate11Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate12Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate13Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate14Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate15Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate16Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate17Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate18Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate19Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate20Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate21Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate22Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate23Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate4Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate5Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate6Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate7Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate8Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle whose value only exists after the
 * registry event has fired. Calling get() on any of them earlier throws, so other static
 * initialisers and constructors must not resolve these handles.
 */
public class MoreColorModBlocks {
	/**
	 * This must stay the first field. Java runs static initialisers in source order, so every
	 * register call below depends on REGISTRY already being assigned. Moving it down makes them
	 * throw NullPointerException when the class loads. The namespace "more_color" prefixes every
	 * id here (e.g. more_color:yellow_fence_1). Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier runs once, during block registration, and must return a fresh instance every
	 * time. Returning a shared or previously built block would register one object under two ids,
	 * which the registry rejects. The id string is a resource path, so it must stay lowercase
	 * letters, digits, underscores, dots, hyphens or slashes. An uppercase letter fails at
	 * registration.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_4 = REGISTRY.register("yellow_orange_fence_gate_4", () -> new YellowOrangeFenceGate4Block());
	/**
	 * The ids use two prefixes. Fences are "ye_orange_fence_N" while gates are
	 * "yellow_orange_fence_gate_N", and the Java constant names follow the same split. Ids are
	 * what saved worlds, blockstate, model, loot and language files refer to. Renaming one so the
	 * two prefixes match would leave placed blocks in existing worlds unresolved and orphan those
	 * assets.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_5 = REGISTRY.register("ye_orange_fence_5", () -> new YeOrangeFence5Block());
	/**
	 * In this group, fences run from 5 to 23 and gates from 4 to 23, so gate 4 has no fence with
	 * the same number here. Code that loops over numbers to pair a fence with its gate must handle
	 * that unmatched end.
	 */
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_5 = REGISTRY.register("yellow_orange_fence_gate_5", () -> new YellowOrangeFenceGate5Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_6 = REGISTRY.register("ye_orange_fence_6", () -> new YeOrangeFence6Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_6 = REGISTRY.register("yellow_orange_fence_gate_6", () -> new YellowOrangeFenceGate6Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_7 = REGISTRY.register("ye_orange_fence_7", () -> new YeOrangeFence7Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_7 = REGISTRY.register("yellow_orange_fence_gate_7", () -> new YellowOrangeFenceGate7Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_8 = REGISTRY.register("ye_orange_fence_8", () -> new YeOrangeFence8Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_8 = REGISTRY.register("yellow_orange_fence_gate_8", () -> new YellowOrangeFenceGate8Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_9 = REGISTRY.register("ye_orange_fence_9", () -> new YeOrangeFence9Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_9 = REGISTRY.register("yellow_orange_fence_gate_9", () -> new YellowOrangeFenceGate9Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_10 = REGISTRY.register("ye_orange_fence_10", () -> new YeOrangeFence10Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_10 = REGISTRY.register("yellow_orange_fence_gate_10", () -> new YellowOrangeFenceGate10Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_11 = REGISTRY.register("ye_orange_fence_11", () -> new YeOrangeFence11Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_11 = REGISTRY.register("yellow_orange_fence_gate_11", () -> new YellowOrangeFenceGate11Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_12 = REGISTRY.register("ye_orange_fence_12", () -> new YeOrangeFence12Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_12 = REGISTRY.register("yellow_orange_fence_gate_12", () -> new YellowOrangeFenceGate12Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_13 = REGISTRY.register("ye_orange_fence_13", () -> new YeOrangeFence13Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_13 = REGISTRY.register("yellow_orange_fence_gate_13", () -> new YellowOrangeFenceGate13Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_14 = REGISTRY.register("ye_orange_fence_14", () -> new YeOrangeFence14Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_14 = REGISTRY.register("yellow_orange_fence_gate_14", () -> new YellowOrangeFenceGate14Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_15 = REGISTRY.register("ye_orange_fence_15", () -> new YeOrangeFence15Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_15 = REGISTRY.register("yellow_orange_fence_gate_15", () -> new YellowOrangeFenceGate15Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_16 = REGISTRY.register("ye_orange_fence_16", () -> new YeOrangeFence16Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_16 = REGISTRY.register("yellow_orange_fence_gate_16", () -> new YellowOrangeFenceGate16Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_17 = REGISTRY.register("ye_orange_fence_17", () -> new YeOrangeFence17Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_17 = REGISTRY.register("yellow_orange_fence_gate_17", () -> new YellowOrangeFenceGate17Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_18 = REGISTRY.register("ye_orange_fence_18", () -> new YeOrangeFence18Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_18 = REGISTRY.register("yellow_orange_fence_gate_18", () -> new YellowOrangeFenceGate18Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_19 = REGISTRY.register("ye_orange_fence_19", () -> new YeOrangeFence19Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_19 = REGISTRY.register("yellow_orange_fence_gate_19", () -> new YellowOrangeFenceGate19Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_20 = REGISTRY.register("ye_orange_fence_20", () -> new YeOrangeFence20Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_20 = REGISTRY.register("yellow_orange_fence_gate_20", () -> new YellowOrangeFenceGate20Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_21 = REGISTRY.register("ye_orange_fence_21", () -> new YeOrangeFence21Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_21 = REGISTRY.register("yellow_orange_fence_gate_21", () -> new YellowOrangeFenceGate21Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_22 = REGISTRY.register("ye_orange_fence_22", () -> new YeOrangeFence22Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_22 = REGISTRY.register("yellow_orange_fence_gate_22", () -> new YellowOrangeFenceGate22Block());
	/**
	 * Last fence of the yellow-orange group. Adding number 24 means a new block class, a new id
	 * and matching asset files; the supplier alone does not create textures or models.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_23 = REGISTRY.register("ye_orange_fence_23", () -> new YeOrangeFence23Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_23 = REGISTRY.register("yellow_orange_fence_gate_23", () -> new YellowOrangeFenceGate23Block());
	/**
	 * The yellow group runs from 1 to 22 for both fences and gates, each fence immediately
	 * followed by its gate. Declaration order affects only the order the suppliers run in. Each id
	 * is looked up by its string, so reordering lines does not change which block an id resolves
	 * to.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_1 = REGISTRY.register("yellow_fence_1", () -> new YellowFence1Block());
	/**
	 * Gate ids carry the same number as their fence but are separate registry entries. A duplicate
	 * id anywhere in this register, including a copy-pasted line with an unchanged string, fails
	 * the whole registration.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_1 = REGISTRY.register("yellow_fence_gate_1", () -> new YellowFenceGate1Block());
	public static final RegistryObject<Block> YELLOW_FENCE_2 = REGISTRY.register("yellow_fence_2", () -> new YellowFence2Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_2 = REGISTRY.register("yellow_fence_gate_2", () -> new YellowFenceGate2Block());
	public static final RegistryObject<Block> YELLOW_FENCE_3 = REGISTRY.register("yellow_fence_3", () -> new YellowFence3Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_3 = REGISTRY.register("yellow_fence_gate_3", () -> new YellowFenceGate3Block());
	public static final RegistryObject<Block> YELLOW_FENCE_4 = REGISTRY.register("yellow_fence_4", () -> new YellowFence4Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_4 = REGISTRY.register("yellow_fence_gate_4", () -> new YellowFenceGate4Block());
	public static final RegistryObject<Block> YELLOW_FENCE_5 = REGISTRY.register("yellow_fence_5", () -> new YellowFence5Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_5 = REGISTRY.register("yellow_fence_gate_5", () -> new YellowFenceGate5Block());
	public static final RegistryObject<Block> YELLOW_FENCE_6 = REGISTRY.register("yellow_fence_6", () -> new YellowFence6Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_6 = REGISTRY.register("yellow_fence_gate_6", () -> new YellowFenceGate6Block());
	public static final RegistryObject<Block> YELLOW_FENCE_7 = REGISTRY.register("yellow_fence_7", () -> new YellowFence7Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_7 = REGISTRY.register("yellow_fence_gate_7", () -> new YellowFenceGate7Block());
	public static final RegistryObject<Block> YELLOW_FENCE_8 = REGISTRY.register("yellow_fence_8", () -> new YellowFence8Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_8 = REGISTRY.register("yellow_fence_gate_8", () -> new YellowFenceGate8Block());
	public static final RegistryObject<Block> YELLOW_FENCE_9 = REGISTRY.register("yellow_fence_9", () -> new YellowFence9Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_9 = REGISTRY.register("yellow_fence_gate_9", () -> new YellowFenceGate9Block());
	public static final RegistryObject<Block> YELLOW_FENCE_10 = REGISTRY.register("yellow_fence_10", () -> new YellowFence10Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_10 = REGISTRY.register("yellow_fence_gate_10", () -> new YellowFenceGate10Block());
	public static final RegistryObject<Block> YELLOW_FENCE_11 = REGISTRY.register("yellow_fence_11", () -> new YellowFence11Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_11 = REGISTRY.register("yellow_fence_gate_11", () -> new YellowFenceGate11Block());
	public static final RegistryObject<Block> YELLOW_FENCE_12 = REGISTRY.register("yellow_fence_12", () -> new YellowFence12Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_12 = REGISTRY.register("yellow_fence_gate_12", () -> new YellowFenceGate12Block());
	public static final RegistryObject<Block> YELLOW_FENCE_13 = REGISTRY.register("yellow_fence_13", () -> new YellowFence13Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_13 = REGISTRY.register("yellow_fence_gate_13", () -> new YellowFenceGate13Block());
	public static final RegistryObject<Block> YELLOW_FENCE_14 = REGISTRY.register("yellow_fence_14", () -> new YellowFence14Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_14 = REGISTRY.register("yellow_fence_gate_14", () -> new YellowFenceGate14Block());
	public static final RegistryObject<Block> YELLOW_FENCE_15 = REGISTRY.register("yellow_fence_15", () -> new YellowFence15Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_15 = REGISTRY.register("yellow_fence_gate_15", () -> new YellowFenceGate15Block());
	public static final RegistryObject<Block> YELLOW_FENCE_16 = REGISTRY.register("yellow_fence_16", () -> new YellowFence16Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_16 = REGISTRY.register("yellow_fence_gate_16", () -> new YellowFenceGate16Block());
	public static final RegistryObject<Block> YELLOW_FENCE_17 = REGISTRY.register("yellow_fence_17", () -> new YellowFence17Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_17 = REGISTRY.register("yellow_fence_gate_17", () -> new YellowFenceGate17Block());
	public static final RegistryObject<Block> YELLOW_FENCE_18 = REGISTRY.register("yellow_fence_18", () -> new YellowFence18Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_18 = REGISTRY.register("yellow_fence_gate_18", () -> new YellowFenceGate18Block());
	public static final RegistryObject<Block> YELLOW_FENCE_19 = REGISTRY.register("yellow_fence_19", () -> new YellowFence19Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_19 = REGISTRY.register("yellow_fence_gate_19", () -> new YellowFenceGate19Block());
	public static final RegistryObject<Block> YELLOW_FENCE_20 = REGISTRY.register("yellow_fence_20", () -> new YellowFence20Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_20 = REGISTRY.register("yellow_fence_gate_20", () -> new YellowFenceGate20Block());
	public static final RegistryObject<Block> YELLOW_FENCE_21 = REGISTRY.register("yellow_fence_21", () -> new YellowFence21Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_21 = REGISTRY.register("yellow_fence_gate_21", () -> new YellowFenceGate21Block());
	/**
	 * Last yellow pair. Removing an entry here drops that block from any world that already
	 * contains it, so retire ids only when losing those placed blocks is acceptable.
	 */
	public static final RegistryObject<Block> YELLOW_FENCE_22 = REGISTRY.register("yellow_fence_22", () -> new YellowFence22Block());
	public static final RegistryObject<Block> YELLOW_FENCE_GATE_22 = REGISTRY.register("yellow_fence_gate_22", () -> new YellowFenceGate22Block());
}
