package net.mcreator.manycolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tab for the mod's fence and gate blocks: registers the tab, sets its title and icon,
// adds each fence and gate block to the tab's contents in order and gives the tab a search bar.
public class MoreColorModTabs {
	/**
	 * Creative tabs go through a deferred register, so nothing here exists until REGISTRY is
	 * attached to the mod event bus during mod setup. Every tab id becomes "more_color:<name>".
	 * The namespace also has to agree with the "more_color" segment of the translation key below,
	 * or the title and the id drift apart.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_color");
	/**
	 * The registered name "morecolourfences" is the tab's id. Renaming it changes the id, so
	 * anything keyed on "more_color:morecolourfences" stops matching. The builder supplier runs
	 * when the register fires, not at class load. That is why it can mention MoreColorModBlocks
	 * fields that are not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> MORECOLOURFENCES = REGISTRY.register("morecolourfences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_color.morecolourfences")).m_257737_(() -> new ItemStack(MoreColorModBlocks.TEST_TEST_FENCE.get())).m_257501_((parameters, tabData) -> {
				// This callback fills the tab. The order of the calls is exactly the order the
				// items appear in the creative grid. The numbers in the constant names play no
				// part in ordering; only the call sequence does. Moving a line moves that item.
				tabData.m_246326_(MoreColorModBlocks.TEST_TEST_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEST_TEST_FENCE_GATE.get().m_5456_());
				// Entries 3–12 are WHITEFENCE_n followed by WHITEGATE_n for n = 2 to 6, five
				// pairs. The fence and gate constants here use different stems, so a search for
				// one name will not find its partner.
				tabData.m_246326_(MoreColorModBlocks.WHITEFENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEGATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEFENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEGATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEFENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEGATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEFENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEGATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEFENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITEGATE_6.get().m_5456_());
				// Entries 13–14 are the WHITE_PACK_6 pair. They sit after WHITEFENCE_6/WHITEGATE_6
				// because of call order, whatever the names suggest.
				tabData.m_246326_(MoreColorModBlocks.WHITE_PACK_6_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITE_PACK_6_FENCE_GATE.get().m_5456_());
				// Entries 15–26 are WOOD_PACK_7 to WOOD_PACK_12, six pairs. Each gate constant is
				// its fence constant with "_GATE" appended, so the pairing can be checked by name.
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_7_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_7_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_8_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_8_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_9_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_9_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_10_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_10_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_11_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_11_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_12_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WOOD_PACK_12_FENCE_GATE.get().m_5456_());
				// Entries 27–30 are the WHITE_WOOD_PACK_13 and WHITE_WOOD_PACK_14 pairs. They
				// close the first block of 30 entries (15 pairs) before the RED_WOOD_PACK_ run
				// starts.
				tabData.m_246326_(MoreColorModBlocks.WHITE_WOOD_PACK_13_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITE_WOOD_PACK_13_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITE_WOOD_PACK_14_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.WHITE_WOOD_PACK_14_FENCE_GATE.get().m_5456_());
				// Entries 31–76 are RED_WOOD_PACK_1 to RED_WOOD_PACK_23, 23 pairs, each gate being
				// the fence name plus "_GATE". A new RED_WOOD_PACK_ pair goes after line 92 to
				// keep this run together.
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_1_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_1_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_2_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_2_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_3_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_3_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_4_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_4_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_5_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_5_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_6_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_6_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_7_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_7_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_8_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_8_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_9_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_9_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_10_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_10_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_11_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_11_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_12_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_12_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_13_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_13_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_14_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_14_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_15_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_15_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_16_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_16_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_17_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_17_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_18_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_18_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_19_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_19_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_20_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_20_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_21_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_21_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_22_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_22_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_23_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_WOOD_PACK_23_FENCE_GATE.get().m_5456_());
				// Entries 77–120 are 22 pairs. The first pair uses the ORANGE_WOOD_PACK_1 stem,
				// and the rest switch to ORANGE_FENCE_n with ORANGE_FENCE_GATE_n for n = 2 to 22.
				// Both stems have to be searched to find every member of this run.
				tabData.m_246326_(MoreColorModBlocks.ORANGE_WOOD_PACK_1_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_WOOD_PACK_1_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.ORANGE_FENCE_GATE_22.get().m_5456_());
				// Entries 121–166 are 23 pairs. Fences are YE_ORANGE_FENCE_n and gates are
				// YELLOW_ORANGE_FENCE_GATE_n for n = 1 to 23, so the two halves of a pair share
				// only the number.
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YE_ORANGE_FENCE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_ORANGE_FENCE_GATE_23.get().m_5456_());
				// Entries 167–218 are YELLOW_FENCE_n with YELLOW_FENCE_GATE_n for n = 1 to 26, 26
				// pairs. At 52 entries this is the second-longest run after the next one.
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_26.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_FENCE_GATE_26.get().m_5456_());
				// Entries 219–276 are 29 pairs, the longest run at 58 entries. Fences 1 and 2 use
				// the YELL_GREEN_FENCE stem, and from 3 to 29 fences use YELLOW_GREEN_FENCE. All
				// gates use YELLOW_GREEN_FENCE_GATE_n.
				tabData.m_246326_(MoreColorModBlocks.YELL_GREEN_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELL_GREEN_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_26.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_26.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_27.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_27.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_28.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_28.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_29.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.YELLOW_GREEN_FENCE_GATE_29.get().m_5456_());
				// Entries 277–330 are 27 pairs. Fences are OTHER_GREEN_n and gates are
				// GREEN_FENCE_GATE_n for n = 1 to 27. The fence constants carry no "FENCE" in
				// their names, so a search for "FENCE" alone misses them.
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_26.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_26.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.OTHER_GREEN_27.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.GREEN_FENCE_GATE_27.get().m_5456_());
				// Entries 331–374 are 22 pairs of TEAL_FENCE_n with a gate. The first gate is
				// TEAL_FENCE_GATE with no number, and the later ones are TEAL_FENCE_GATE_n for n =
				// 2 to 22.
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.TEAL_FENCE_GATE_22.get().m_5456_());
				// Entries 375–420 are 23 pairs of LIGHT_BLUE_FENCE_ and LIGHT_BLUE_FENCE_GATE_
				// constants. Fence and gate numbers do not match character for character
				// everywhere in this run, so pair them by position, not by text search.
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_117.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.LIGHT_BLUE_FENCE_GATE_23.get().m_5456_());
				// Entries 421–462 are 21 pairs. Fences are MED_BLUE_FENCE_n and gates are
				// MEDIUM_BLUE_FENCE_GATE_n for n = 1 to 21.
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MED_BLUE_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.MEDIUM_BLUE_FENCE_GATE_21.get().m_5456_());
				// Entries 463–502 are 20 pairs. Fences are PURPLE_BLUE_n and gates are
				// PURPLE_BLUE_FENCE_GATE_n, so again the fence names lack "FENCE".
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_BLUE_FENCE_GATE_20.get().m_5456_());
				// Entries 503–542 are PURPLE_FENCE_n with PURPLE_FENCE_GATE_n for n = 1 to 20, 20
				// pairs.
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PURPLE_FENCE_GATE_20.get().m_5456_());
				// Entries 543–582 are 20 pairs of PINK_FENCE_ and PINK_FENCE_GATE_ constants, even
				// though the highest number used is 21. The count comes from the lines, not from
				// the numbers in the names.
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.PINK_FENCE_GATE_21.get().m_5456_());
				// Entries 583–632 are RED_PINK_FENCE_n with RED_PINK_FENCE_GATE_n for n = 1 to 25,
				// 25 pairs.
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_2.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_3.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_4.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_5.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_6.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_7.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_8.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_9.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_10.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_11.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_12.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_13.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_14.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_15.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_16.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_17.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_18.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_19.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_20.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_21.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_22.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_23.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_24.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_25.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.RED_PINK_FENCE_GATE_25.get().m_5456_());
				// Entries 633–638 are three single pairs with their own stems. These names follow
				// no numbering, so each fence/gate match has to be read off the line order.
				tabData.m_246326_(MoreColorModBlocks.DIFFERENT_BLUE_FECNCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.DIFFERENT_BLUE_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.DARKER_GREY_FENCE.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.DARKER_GREY_FENCE_GATE_1.get().m_5456_());
				tabData.m_246326_(MoreColorModBlocks.BRIGHTER_WHITE_FENCE.get().m_5456_());
				// This is the last of the 638 entries. Items added after this line appear at the
				// end of the grid, after every colour run.
				tabData.m_246326_(MoreColorModBlocks.BRIGHTER_WHITE_FENCE_GATE.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
