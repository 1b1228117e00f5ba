package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.OrangeFence10Block;
import net.mcreator.manycolors.block.OrangeFence11Block;
import net.mcreator.manycolors.block.OrangeFence12Block;
import net.mcreator.manycolors.block.OrangeFence13Block;
import net.mcreator.manycolors.block.OrangeFence14Block;
import net.mcreator.manycolors.block.OrangeFence15Block;
import net.mcreator.manycolors.block.OrangeFence16Block;
import net.mcreator.manycolors.block.OrangeFence17Block;
import net.mcreator.manycolors.block.OrangeFence18Block;
import net.mcreator.manycolors.block.OrangeFence19Block;
import net.mcreator.manycolors.block.OrangeFence20Block;
import net.mcreator.manycolors.block.OrangeFence21Block;
import net.mcreator.manycolors.block.OrangeFence22Block;
import net.mcreator.manycolors.block.OrangeFence2Block;
import net.mcreator.manycolors.block.OrangeFence3Block;
import net.mcreator.manycolors.block.OrangeFence4Block;
import net.mcreator.manycolors.block.OrangeFence5Block;
import net.mcreator.manycolors.block.OrangeFence6Block;
import net.mcreator.manycolors.block.OrangeFence7Block;
import net.mcreator.manycolors.block.OrangeFence8Block;
import net.mcreator.manycolors.block.OrangeFence9Block;
import net.mcreator.manycolors.block.OrangeFenceGate10Block;
import net.mcreator.manycolors.block.OrangeFenceGate11Block;
import net.mcreator.manycolors.block.OrangeFenceGate12Block;
import net.mcreator.manycolors.block.OrangeFenceGate13Block;
import net.mcreator.manycolors.block.OrangeFenceGate14Block;
import net.mcreator.manycolors.block.OrangeFenceGate15Block;
import net.mcreator.manycolors.block.OrangeFenceGate16Block;
import net.mcreator.manycolors.block.OrangeFenceGate17Block;
import net.mcreator.manycolors.block.OrangeFenceGate18Block;
import net.mcreator.manycolors.block.OrangeFenceGate19Block;
import net.mcreator.manycolors.block.OrangeFenceGate20Block;
import net.mcreator.manycolors.block.OrangeFenceGate21Block;
import net.mcreator.manycolors.block.OrangeFenceGate22Block;
import net.mcreator.manycolors.block.OrangeFenceGate2Block;
import net.mcreator.manycolors.block.OrangeFenceGate3Block;
import net.mcreator.manycolors.block.OrangeFenceGate4Block;
import net.mcreator.manycolors.block.OrangeFenceGate5Block;
import net.mcreator.manycolors.block.OrangeFenceGate6Block;
import net.mcreator.manycolors.block.OrangeFenceGate7Block;
import net.mcreator.manycolors.block.OrangeFenceGate8Block;
import net.mcreator.manycolors.block.OrangeFenceGate9Block;
import net.mcreator.manycolors.block.OrangeWoodPack1FenceBlock;
import net.mcreator.manycolors.block.OrangeWoodPack1FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack10FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack10FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack11FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack11FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack12FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack12FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack13FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack13FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack14FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack14FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack15FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack15FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack16FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack16FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack17FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack17FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack18FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack18FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack19FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack19FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack20FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack20FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack21FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack21FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack22FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack22FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack23FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack23FenceGateBlock;
import net.mcreator.manycolors.block.RedWoodPack9FenceBlock;
import net.mcreator.manycolors.block.RedWoodPack9FenceGateBlock;
import net.mcreator.manycolors.block.YeOrangeFence1Block;
import net.mcreator.manycolors.block.YeOrangeFence2Block;
import net.mcreator.manycolors.block.YeOrangeFence3Block;
import net.mcreator.manycolors.block.YeOrangeFence4Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate1Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate2Block;
import net.mcreator.manycolors.block.YellowOrangeFenceGate3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers a run of fence and fence gate blocks (red wood pack, orange wood pack,
 * orange and yellow-orange fences) with the mod's block registry.
 */
public class MoreColorModBlocks {
	/**
	 * Every block in this class hangs off this one register, so the registry names below are its
	 * ids under the "more_color" namespace, for example "more_color:red_wood_pack_9_fence". The
	 * register only does its work once it has been attached to the mod event bus during mod
	 * construction, and that has to happen before the block registry event fires, or none of these
	 * entries will ever exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each supplier is called by the registry at registration time, not when this field is
	 * initialised, so every block instance is built inside the registry event as Forge requires.
	 * Making a block directly in the field initialiser instead would build it outside that window.
	 */
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE = REGISTRY.register("red_wood_pack_9_fence", () -> new RedWoodPack9FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_9_FENCE_GATE = REGISTRY.register("red_wood_pack_9_fence_gate", () -> new RedWoodPack9FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE = REGISTRY.register("red_wood_pack_10_fence", () -> new RedWoodPack10FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_10_FENCE_GATE = REGISTRY.register("red_wood_pack_10_fence_gate", () -> new RedWoodPack10FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE = REGISTRY.register("red_wood_pack_11_fence", () -> new RedWoodPack11FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_11_FENCE_GATE = REGISTRY.register("red_wood_pack_11_fence_gate", () -> new RedWoodPack11FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE = REGISTRY.register("red_wood_pack_12_fence", () -> new RedWoodPack12FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_12_FENCE_GATE = REGISTRY.register("red_wood_pack_12_fence_gate", () -> new RedWoodPack12FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE = REGISTRY.register("red_wood_pack_13_fence", () -> new RedWoodPack13FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_13_FENCE_GATE = REGISTRY.register("red_wood_pack_13_fence_gate", () -> new RedWoodPack13FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE = REGISTRY.register("red_wood_pack_14_fence", () -> new RedWoodPack14FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_14_FENCE_GATE = REGISTRY.register("red_wood_pack_14_fence_gate", () -> new RedWoodPack14FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE = REGISTRY.register("red_wood_pack_15_fence", () -> new RedWoodPack15FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_15_FENCE_GATE = REGISTRY.register("red_wood_pack_15_fence_gate", () -> new RedWoodPack15FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_FENCE = REGISTRY.register("red_wood_pack_16_fence", () -> new RedWoodPack16FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_16_FENCE_GATE = REGISTRY.register("red_wood_pack_16_fence_gate", () -> new RedWoodPack16FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_FENCE = REGISTRY.register("red_wood_pack_17_fence", () -> new RedWoodPack17FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_17_FENCE_GATE = REGISTRY.register("red_wood_pack_17_fence_gate", () -> new RedWoodPack17FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_FENCE = REGISTRY.register("red_wood_pack_18_fence", () -> new RedWoodPack18FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_18_FENCE_GATE = REGISTRY.register("red_wood_pack_18_fence_gate", () -> new RedWoodPack18FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_FENCE = REGISTRY.register("red_wood_pack_19_fence", () -> new RedWoodPack19FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_19_FENCE_GATE = REGISTRY.register("red_wood_pack_19_fence_gate", () -> new RedWoodPack19FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_FENCE = REGISTRY.register("red_wood_pack_20_fence", () -> new RedWoodPack20FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_20_FENCE_GATE = REGISTRY.register("red_wood_pack_20_fence_gate", () -> new RedWoodPack20FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_FENCE = REGISTRY.register("red_wood_pack_21_fence", () -> new RedWoodPack21FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_21_FENCE_GATE = REGISTRY.register("red_wood_pack_21_fence_gate", () -> new RedWoodPack21FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_FENCE = REGISTRY.register("red_wood_pack_22_fence", () -> new RedWoodPack22FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_22_FENCE_GATE = REGISTRY.register("red_wood_pack_22_fence_gate", () -> new RedWoodPack22FenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE = REGISTRY.register("red_wood_pack_23_fence", () -> new RedWoodPack23FenceBlock());
	public static final RegistryObject<Block> RED_WOOD_PACK_23_FENCE_GATE = REGISTRY.register("red_wood_pack_23_fence_gate", () -> new RedWoodPack23FenceGateBlock());
	/**
	 * The orange group starts with a wood-pack name at number 1 and then switches to the
	 * orange_fence_N and orange_fence_gate_N form from 2 up to 22. Both forms are live registry
	 * ids, so each has to be kept exactly as written even though the pattern changes partway
	 * through.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE = REGISTRY.register("orange_wood_pack_1_fence", () -> new OrangeWoodPack1FenceBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("orange_wood_pack_1_fence_gate", () -> new OrangeWoodPack1FenceGateBlock());
	public static final RegistryObject<Block> ORANGE_FENCE_2 = REGISTRY.register("orange_fence_2", () -> new OrangeFence2Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_2 = REGISTRY.register("orange_fence_gate_2", () -> new OrangeFenceGate2Block());
	public static final RegistryObject<Block> ORANGE_FENCE_3 = REGISTRY.register("orange_fence_3", () -> new OrangeFence3Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_3 = REGISTRY.register("orange_fence_gate_3", () -> new OrangeFenceGate3Block());
	public static final RegistryObject<Block> ORANGE_FENCE_4 = REGISTRY.register("orange_fence_4", () -> new OrangeFence4Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_4 = REGISTRY.register("orange_fence_gate_4", () -> new OrangeFenceGate4Block());
	public static final RegistryObject<Block> ORANGE_FENCE_5 = REGISTRY.register("orange_fence_5", () -> new OrangeFence5Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_5 = REGISTRY.register("orange_fence_gate_5", () -> new OrangeFenceGate5Block());
	public static final RegistryObject<Block> ORANGE_FENCE_6 = REGISTRY.register("orange_fence_6", () -> new OrangeFence6Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_6 = REGISTRY.register("orange_fence_gate_6", () -> new OrangeFenceGate6Block());
	public static final RegistryObject<Block> ORANGE_FENCE_7 = REGISTRY.register("orange_fence_7", () -> new OrangeFence7Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_7 = REGISTRY.register("orange_fence_gate_7", () -> new OrangeFenceGate7Block());
	public static final RegistryObject<Block> ORANGE_FENCE_8 = REGISTRY.register("orange_fence_8", () -> new OrangeFence8Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_8 = REGISTRY.register("orange_fence_gate_8", () -> new OrangeFenceGate8Block());
	public static final RegistryObject<Block> ORANGE_FENCE_9 = REGISTRY.register("orange_fence_9", () -> new OrangeFence9Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_9 = REGISTRY.register("orange_fence_gate_9", () -> new OrangeFenceGate9Block());
	public static final RegistryObject<Block> ORANGE_FENCE_10 = REGISTRY.register("orange_fence_10", () -> new OrangeFence10Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_10 = REGISTRY.register("orange_fence_gate_10", () -> new OrangeFenceGate10Block());
	public static final RegistryObject<Block> ORANGE_FENCE_11 = REGISTRY.register("orange_fence_11", () -> new OrangeFence11Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_11 = REGISTRY.register("orange_fence_gate_11", () -> new OrangeFenceGate11Block());
	public static final RegistryObject<Block> ORANGE_FENCE_12 = REGISTRY.register("orange_fence_12", () -> new OrangeFence12Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_12 = REGISTRY.register("orange_fence_gate_12", () -> new OrangeFenceGate12Block());
	public static final RegistryObject<Block> ORANGE_FENCE_13 = REGISTRY.register("orange_fence_13", () -> new OrangeFence13Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_13 = REGISTRY.register("orange_fence_gate_13", () -> new OrangeFenceGate13Block());
	public static final RegistryObject<Block> ORANGE_FENCE_14 = REGISTRY.register("orange_fence_14", () -> new OrangeFence14Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_14 = REGISTRY.register("orange_fence_gate_14", () -> new OrangeFenceGate14Block());
	public static final RegistryObject<Block> ORANGE_FENCE_15 = REGISTRY.register("orange_fence_15", () -> new OrangeFence15Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_15 = REGISTRY.register("orange_fence_gate_15", () -> new OrangeFenceGate15Block());
	public static final RegistryObject<Block> ORANGE_FENCE_16 = REGISTRY.register("orange_fence_16", () -> new OrangeFence16Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_16 = REGISTRY.register("orange_fence_gate_16", () -> new OrangeFenceGate16Block());
	public static final RegistryObject<Block> ORANGE_FENCE_17 = REGISTRY.register("orange_fence_17", () -> new OrangeFence17Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_17 = REGISTRY.register("orange_fence_gate_17", () -> new OrangeFenceGate17Block());
	public static final RegistryObject<Block> ORANGE_FENCE_18 = REGISTRY.register("orange_fence_18", () -> new OrangeFence18Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_18 = REGISTRY.register("orange_fence_gate_18", () -> new OrangeFenceGate18Block());
	public static final RegistryObject<Block> ORANGE_FENCE_19 = REGISTRY.register("orange_fence_19", () -> new OrangeFence19Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_19 = REGISTRY.register("orange_fence_gate_19", () -> new OrangeFenceGate19Block());
	public static final RegistryObject<Block> ORANGE_FENCE_20 = REGISTRY.register("orange_fence_20", () -> new OrangeFence20Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_20 = REGISTRY.register("orange_fence_gate_20", () -> new OrangeFenceGate20Block());
	public static final RegistryObject<Block> ORANGE_FENCE_21 = REGISTRY.register("orange_fence_21", () -> new OrangeFence21Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_21 = REGISTRY.register("orange_fence_gate_21", () -> new OrangeFenceGate21Block());
	public static final RegistryObject<Block> ORANGE_FENCE_22 = REGISTRY.register("orange_fence_22", () -> new OrangeFence22Block());
	public static final RegistryObject<Block> ORANGE_FENCE_GATE_22 = REGISTRY.register("orange_fence_gate_22", () -> new OrangeFenceGate22Block());
	/**
	 * The fences in this group use the "ye_orange" prefix but the gates use "yellow_orange". Both
	 * are registry ids as they stand, so neither prefix can be brought in line with the other
	 * without changing a saved block id.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_1 = REGISTRY.register("ye_orange_fence_1", () -> new YeOrangeFence1Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_1 = REGISTRY.register("yellow_orange_fence_gate_1", () -> new YellowOrangeFenceGate1Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_2 = REGISTRY.register("ye_orange_fence_2", () -> new YeOrangeFence2Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_2 = REGISTRY.register("yellow_orange_fence_gate_2", () -> new YellowOrangeFenceGate2Block());
	public static final RegistryObject<Block> YE_ORANGE_FENCE_3 = REGISTRY.register("ye_orange_fence_3", () -> new YeOrangeFence3Block());
	public static final RegistryObject<Block> YELLOW_ORANGE_FENCE_GATE_3 = REGISTRY.register("yellow_orange_fence_gate_3", () -> new YellowOrangeFenceGate3Block());
	/**
	 * A new block added at the end of this list has to use a registry name that is not already
	 * taken in this register. It also needs a field and a supplier that builds a new instance each
	 * time it is called, because a single Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> YE_ORANGE_FENCE_4 = REGISTRY.register("ye_orange_fence_4", () -> new YeOrangeFence4Block());
}
