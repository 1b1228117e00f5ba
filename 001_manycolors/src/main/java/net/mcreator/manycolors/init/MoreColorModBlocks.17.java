package net.mcreator.manycolors.init;

import net.mcreator.manycolors.block.MediumBlueFenceGate21Block;
import net.mcreator.manycolors.block.PinkFence1Block;
import net.mcreator.manycolors.block.PinkFence2Block;
import net.mcreator.manycolors.block.PinkFenceGate1Block;
import net.mcreator.manycolors.block.PurpleBlue10Block;
import net.mcreator.manycolors.block.PurpleBlue11Block;
import net.mcreator.manycolors.block.PurpleBlue12Block;
import net.mcreator.manycolors.block.PurpleBlue13Block;
import net.mcreator.manycolors.block.PurpleBlue14Block;
import net.mcreator.manycolors.block.PurpleBlue15Block;
import net.mcreator.manycolors.block.PurpleBlue16Block;
import net.mcreator.manycolors.block.PurpleBlue17Block;
import net.mcreator.manycolors.block.PurpleBlue18Block;
import net.mcreator.manycolors.block.PurpleBlue19Block;
import net.mcreator.manycolors.block.PurpleBlue1Block;
import net.mcreator.manycolors.block.PurpleBlue20Block;
import net.mcreator.manycolors.block.PurpleBlue2Block;
import net.mcreator.manycolors.block.PurpleBlue3Block;
import net.mcreator.manycolors.block.PurpleBlue4Block;
import net.mcreator.manycolors.block.PurpleBlue5Block;
import net.mcreator.manycolors.block.PurpleBlue6Block;
import net.mcreator.manycolors.block.PurpleBlue7Block;
import net.mcreator.manycolors.block.PurpleBlue8Block;
import net.mcreator.manycolors.block.PurpleBlue9Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate10Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate11Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate12Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate13Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate14Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate15Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate16Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate17Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate18Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate19Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate1Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate20Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate2Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate3Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate4Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate5Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate6Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate7Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate8Block;
import net.mcreator.manycolors.block.PurpleBlueFenceGate9Block;
import net.mcreator.manycolors.block.PurpleFence10Block;
import net.mcreator.manycolors.block.PurpleFence11Block;
import net.mcreator.manycolors.block.PurpleFence12Block;
import net.mcreator.manycolors.block.PurpleFence13Block;
import net.mcreator.manycolors.block.PurpleFence14Block;
import net.mcreator.manycolors.block.PurpleFence15Block;
import net.mcreator.manycolors.block.PurpleFence16Block;
import net.mcreator.manycolors.block.PurpleFence17Block;
import net.mcreator.manycolors.block.PurpleFence18Block;
import net.mcreator.manycolors.block.PurpleFence19Block;
import net.mcreator.manycolors.block.PurpleFence1Block;
import net.mcreator.manycolors.block.PurpleFence20Block;
import net.mcreator.manycolors.block.PurpleFence2Block;
import net.mcreator.manycolors.block.PurpleFence3Block;
import net.mcreator.manycolors.block.PurpleFence4Block;
import net.mcreator.manycolors.block.PurpleFence5Block;
import net.mcreator.manycolors.block.PurpleFence6Block;
import net.mcreator.manycolors.block.PurpleFence7Block;
import net.mcreator.manycolors.block.PurpleFence8Block;
import net.mcreator.manycolors.block.PurpleFence9Block;
import net.mcreator.manycolors.block.PurpleFenceGate10Block;
import net.mcreator.manycolors.block.PurpleFenceGate11Block;
import net.mcreator.manycolors.block.PurpleFenceGate12Block;
import net.mcreator.manycolors.block.PurpleFenceGate13Block;
import net.mcreator.manycolors.block.PurpleFenceGate14Block;
import net.mcreator.manycolors.block.PurpleFenceGate15Block;
import net.mcreator.manycolors.block.PurpleFenceGate16Block;
import net.mcreator.manycolors.block.PurpleFenceGate17Block;
import net.mcreator.manycolors.block.PurpleFenceGate18Block;
import net.mcreator.manycolors.block.PurpleFenceGate19Block;
import net.mcreator.manycolors.block.PurpleFenceGate1Block;
import net.mcreator.manycolors.block.PurpleFenceGate20Block;
import net.mcreator.manycolors.block.PurpleFenceGate2Block;
import net.mcreator.manycolors.block.PurpleFenceGate3Block;
import net.mcreator.manycolors.block.PurpleFenceGate4Block;
import net.mcreator.manycolors.block.PurpleFenceGate5Block;
import net.mcreator.manycolors.block.PurpleFenceGate6Block;
import net.mcreator.manycolors.block.PurpleFenceGate7Block;
import net.mcreator.manycolors.block.PurpleFenceGate8Block;
import net.mcreator.manycolors.block.PurpleFenceGate9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "more_color" namespace as a lazy entry; nothing in this class creates a
 * block. The REGISTRY must be attached to the mod event bus during mod construction, or none of
 * these entries is ever registered and every get() on them fails.
 */
public class MoreColorModBlocks {
	/**
	 * The namespace "more_color" becomes the prefix of every id below, so "purple_blue_1" is
	 * stored as "more_color:purple_blue_1". Changing it renames every block, which breaks saved
	 * worlds, recipes, loot tables and the model and texture files that look blocks up by id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_color");
	/**
	 * Each register call stores only a supplier; the block object is built later, when Forge fires
	 * the block registry event, not when this class loads. Calling get() on any field before that
	 * event throws, so other static initializers must keep the RegistryObject and not unwrap it
	 * early.
	 */
	public static final RegistryObject<Block> MEDIUM_BLUE_FENCE_GATE_21 = REGISTRY.register("medium_blue_fence_gate_21", () -> new MediumBlueFenceGate21Block());
	/**
	 * The purple blue entries run in pairs, a plain block then its fence gate with the same
	 * number, from 1 to 20, which makes 40 entries. Registration ids must be unique within the
	 * namespace; a duplicate string makes Forge reject the registry when the event fires.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_1 = REGISTRY.register("purple_blue_1", () -> new PurpleBlue1Block());
	/**
	 * Ids must stay lowercase with only letters, digits and underscores, as these are; an id with
	 * a capital letter or a space is refused by the resource location check at registration.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_1 = REGISTRY.register("purple_blue_fence_gate_1", () -> new PurpleBlueFenceGate1Block());
	public static final RegistryObject<Block> PURPLE_BLUE_2 = REGISTRY.register("purple_blue_2", () -> new PurpleBlue2Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_2 = REGISTRY.register("purple_blue_fence_gate_2", () -> new PurpleBlueFenceGate2Block());
	public static final RegistryObject<Block> PURPLE_BLUE_3 = REGISTRY.register("purple_blue_3", () -> new PurpleBlue3Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_3 = REGISTRY.register("purple_blue_fence_gate_3", () -> new PurpleBlueFenceGate3Block());
	public static final RegistryObject<Block> PURPLE_BLUE_4 = REGISTRY.register("purple_blue_4", () -> new PurpleBlue4Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_4 = REGISTRY.register("purple_blue_fence_gate_4", () -> new PurpleBlueFenceGate4Block());
	public static final RegistryObject<Block> PURPLE_BLUE_5 = REGISTRY.register("purple_blue_5", () -> new PurpleBlue5Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_5 = REGISTRY.register("purple_blue_fence_gate_5", () -> new PurpleBlueFenceGate5Block());
	public static final RegistryObject<Block> PURPLE_BLUE_6 = REGISTRY.register("purple_blue_6", () -> new PurpleBlue6Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_6 = REGISTRY.register("purple_blue_fence_gate_6", () -> new PurpleBlueFenceGate6Block());
	public static final RegistryObject<Block> PURPLE_BLUE_7 = REGISTRY.register("purple_blue_7", () -> new PurpleBlue7Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_7 = REGISTRY.register("purple_blue_fence_gate_7", () -> new PurpleBlueFenceGate7Block());
	public static final RegistryObject<Block> PURPLE_BLUE_8 = REGISTRY.register("purple_blue_8", () -> new PurpleBlue8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_8 = REGISTRY.register("purple_blue_fence_gate_8", () -> new PurpleBlueFenceGate8Block());
	public static final RegistryObject<Block> PURPLE_BLUE_9 = REGISTRY.register("purple_blue_9", () -> new PurpleBlue9Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_9 = REGISTRY.register("purple_blue_fence_gate_9", () -> new PurpleBlueFenceGate9Block());
	/**
	 * Numbers past 9 are written in full, so the ids sort as strings, "purple_blue_10" before
	 * "purple_blue_2". Any data file that pairs ids by number must match the whole digit run, not
	 * the first digit.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_10 = REGISTRY.register("purple_blue_10", () -> new PurpleBlue10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_10 = REGISTRY.register("purple_blue_fence_gate_10", () -> new PurpleBlueFenceGate10Block());
	public static final RegistryObject<Block> PURPLE_BLUE_11 = REGISTRY.register("purple_blue_11", () -> new PurpleBlue11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_11 = REGISTRY.register("purple_blue_fence_gate_11", () -> new PurpleBlueFenceGate11Block());
	public static final RegistryObject<Block> PURPLE_BLUE_12 = REGISTRY.register("purple_blue_12", () -> new PurpleBlue12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_12 = REGISTRY.register("purple_blue_fence_gate_12", () -> new PurpleBlueFenceGate12Block());
	public static final RegistryObject<Block> PURPLE_BLUE_13 = REGISTRY.register("purple_blue_13", () -> new PurpleBlue13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_13 = REGISTRY.register("purple_blue_fence_gate_13", () -> new PurpleBlueFenceGate13Block());
	public static final RegistryObject<Block> PURPLE_BLUE_14 = REGISTRY.register("purple_blue_14", () -> new PurpleBlue14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_14 = REGISTRY.register("purple_blue_fence_gate_14", () -> new PurpleBlueFenceGate14Block());
	public static final RegistryObject<Block> PURPLE_BLUE_15 = REGISTRY.register("purple_blue_15", () -> new PurpleBlue15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_15 = REGISTRY.register("purple_blue_fence_gate_15", () -> new PurpleBlueFenceGate15Block());
	public static final RegistryObject<Block> PURPLE_BLUE_16 = REGISTRY.register("purple_blue_16", () -> new PurpleBlue16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_16 = REGISTRY.register("purple_blue_fence_gate_16", () -> new PurpleBlueFenceGate16Block());
	public static final RegistryObject<Block> PURPLE_BLUE_17 = REGISTRY.register("purple_blue_17", () -> new PurpleBlue17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_17 = REGISTRY.register("purple_blue_fence_gate_17", () -> new PurpleBlueFenceGate17Block());
	public static final RegistryObject<Block> PURPLE_BLUE_18 = REGISTRY.register("purple_blue_18", () -> new PurpleBlue18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_18 = REGISTRY.register("purple_blue_fence_gate_18", () -> new PurpleBlueFenceGate18Block());
	public static final RegistryObject<Block> PURPLE_BLUE_19 = REGISTRY.register("purple_blue_19", () -> new PurpleBlue19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_19 = REGISTRY.register("purple_blue_fence_gate_19", () -> new PurpleBlueFenceGate19Block());
	public static final RegistryObject<Block> PURPLE_BLUE_20 = REGISTRY.register("purple_blue_20", () -> new PurpleBlue20Block());
	/**
	 * The purple blue series ends here with gate 20. Removing an entry from the middle of a series
	 * does not renumber the rest, but worlds that already hold the removed id lose those blocks
	 * when loaded.
	 */
	public static final RegistryObject<Block> PURPLE_BLUE_FENCE_GATE_20 = REGISTRY.register("purple_blue_fence_gate_20", () -> new PurpleBlueFenceGate20Block());
	/**
	 * The purple fence series follows the same pattern as the purple blue one, a fence then its
	 * gate for each number 1 to 20, 40 entries again. The two series use different id stems,
	 * "purple_fence_" and "purple_blue_", so their ids never collide even though the numbers
	 * repeat.
	 */
	public static final RegistryObject<Block> PURPLE_FENCE_1 = REGISTRY.register("purple_fence_1", () -> new PurpleFence1Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_1 = REGISTRY.register("purple_fence_gate_1", () -> new PurpleFenceGate1Block());
	public static final RegistryObject<Block> PURPLE_FENCE_2 = REGISTRY.register("purple_fence_2", () -> new PurpleFence2Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_2 = REGISTRY.register("purple_fence_gate_2", () -> new PurpleFenceGate2Block());
	public static final RegistryObject<Block> PURPLE_FENCE_3 = REGISTRY.register("purple_fence_3", () -> new PurpleFence3Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_3 = REGISTRY.register("purple_fence_gate_3", () -> new PurpleFenceGate3Block());
	public static final RegistryObject<Block> PURPLE_FENCE_4 = REGISTRY.register("purple_fence_4", () -> new PurpleFence4Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_4 = REGISTRY.register("purple_fence_gate_4", () -> new PurpleFenceGate4Block());
	public static final RegistryObject<Block> PURPLE_FENCE_5 = REGISTRY.register("purple_fence_5", () -> new PurpleFence5Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_5 = REGISTRY.register("purple_fence_gate_5", () -> new PurpleFenceGate5Block());
	public static final RegistryObject<Block> PURPLE_FENCE_6 = REGISTRY.register("purple_fence_6", () -> new PurpleFence6Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_6 = REGISTRY.register("purple_fence_gate_6", () -> new PurpleFenceGate6Block());
	public static final RegistryObject<Block> PURPLE_FENCE_7 = REGISTRY.register("purple_fence_7", () -> new PurpleFence7Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_7 = REGISTRY.register("purple_fence_gate_7", () -> new PurpleFenceGate7Block());
	public static final RegistryObject<Block> PURPLE_FENCE_8 = REGISTRY.register("purple_fence_8", () -> new PurpleFence8Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_8 = REGISTRY.register("purple_fence_gate_8", () -> new PurpleFenceGate8Block());
	public static final RegistryObject<Block> PURPLE_FENCE_9 = REGISTRY.register("purple_fence_9", () -> new PurpleFence9Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_9 = REGISTRY.register("purple_fence_gate_9", () -> new PurpleFenceGate9Block());
	public static final RegistryObject<Block> PURPLE_FENCE_10 = REGISTRY.register("purple_fence_10", () -> new PurpleFence10Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_10 = REGISTRY.register("purple_fence_gate_10", () -> new PurpleFenceGate10Block());
	public static final RegistryObject<Block> PURPLE_FENCE_11 = REGISTRY.register("purple_fence_11", () -> new PurpleFence11Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_11 = REGISTRY.register("purple_fence_gate_11", () -> new PurpleFenceGate11Block());
	public static final RegistryObject<Block> PURPLE_FENCE_12 = REGISTRY.register("purple_fence_12", () -> new PurpleFence12Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_12 = REGISTRY.register("purple_fence_gate_12", () -> new PurpleFenceGate12Block());
	public static final RegistryObject<Block> PURPLE_FENCE_13 = REGISTRY.register("purple_fence_13", () -> new PurpleFence13Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_13 = REGISTRY.register("purple_fence_gate_13", () -> new PurpleFenceGate13Block());
	public static final RegistryObject<Block> PURPLE_FENCE_14 = REGISTRY.register("purple_fence_14", () -> new PurpleFence14Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_14 = REGISTRY.register("purple_fence_gate_14", () -> new PurpleFenceGate14Block());
	public static final RegistryObject<Block> PURPLE_FENCE_15 = REGISTRY.register("purple_fence_15", () -> new PurpleFence15Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_15 = REGISTRY.register("purple_fence_gate_15", () -> new PurpleFenceGate15Block());
	public static final RegistryObject<Block> PURPLE_FENCE_16 = REGISTRY.register("purple_fence_16", () -> new PurpleFence16Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_16 = REGISTRY.register("purple_fence_gate_16", () -> new PurpleFenceGate16Block());
	public static final RegistryObject<Block> PURPLE_FENCE_17 = REGISTRY.register("purple_fence_17", () -> new PurpleFence17Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_17 = REGISTRY.register("purple_fence_gate_17", () -> new PurpleFenceGate17Block());
	public static final RegistryObject<Block> PURPLE_FENCE_18 = REGISTRY.register("purple_fence_18", () -> new PurpleFence18Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_18 = REGISTRY.register("purple_fence_gate_18", () -> new PurpleFenceGate18Block());
	public static final RegistryObject<Block> PURPLE_FENCE_19 = REGISTRY.register("purple_fence_19", () -> new PurpleFence19Block());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_19 = REGISTRY.register("purple_fence_gate_19", () -> new PurpleFenceGate19Block());
	public static final RegistryObject<Block> PURPLE_FENCE_20 = REGISTRY.register("purple_fence_20", () -> new PurpleFence20Block());
	/**
	 * Last of the purple fence pairs; after this the pink entries start.
	 */
	public static final RegistryObject<Block> PURPLE_FENCE_GATE_20 = REGISTRY.register("purple_fence_gate_20", () -> new PurpleFenceGate20Block());
	/**
	 * The pink series is shorter than the others: fence 1, gate 1 and fence 2, with no gate 2.
	 * Anything that expects every pink fence to have a matching gate must allow for fence 2 having
	 * none.
	 */
	public static final RegistryObject<Block> PINK_FENCE_1 = REGISTRY.register("pink_fence_1", () -> new PinkFence1Block());
	public static final RegistryObject<Block> PINK_FENCE_GATE_1 = REGISTRY.register("pink_fence_gate_1", () -> new PinkFenceGate1Block());
	/**
	 * This is the last entry in the class. A new block needs its own field here with a new unique
	 * id, since a block class that is never handed to REGISTRY is never registered and cannot be
	 * placed or looked up.
	 */
	public static final RegistryObject<Block> PINK_FENCE_2 = REGISTRY.register("pink_fence_2", () -> new PinkFence2Block());

}
