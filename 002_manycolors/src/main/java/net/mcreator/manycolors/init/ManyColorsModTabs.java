/*
 * Registers four creative-mode tabs under the many_colors namespace and decides which blocks each
 * tab lists. One DeferredRegister holds all four tabs, and each tab is added as a supplier. That
 * supplier builds a CreativeModeTab from three things: a Component made from a key string, a
 * supplier that makes an ItemStack of one block, and a lambda that passes block entries to tabData
 * one statement at a time. Every block is read from ManyColorsModBlocks through
 * RegistryObject.get(), and each of those reads sits inside a lambda. So the reads run only when
 * the register or the tab calls that lambda, never while this class is being initialised. The four
 * tab fields depend on each other only in that they are registered through the same REGISTRY.
 */
package net.mcreator.manycolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. Other code reaches the tabs through the four public
 * RegistryObject fields, and each field's get() returns the built tab once the register has run
 * its supplier.
 */
public class ManyColorsModTabs {
	/**
	 * The register is typed to CreativeModeTab and bound to the many_colors namespace, so each
	 * name passed to register below becomes an id such as many_colors:more_planks. Static fields
	 * initialise top to bottom, and the fields below use the simple name REGISTRY in their
	 * initialisers. So REGISTRY must stay declared above them, or the compiler rejects those uses
	 * as illegal forward references. Nothing below is built until this register is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "many_colors");
	/**
	 * The outer lambda only describes how to build the tab. DeferredRegister calls it during
	 * registration and keeps the result, which RegistryObject.get() later returns. The name
	 * more_planks must stay unique within REGISTRY, because Forge refuses a second registration
	 * under the same name. The chain passes a Component from the key
	 * item_group.many_colors.more_planks, then an icon-style supplier that makes a new ItemStack
	 * of WHITE_WOOD_1 on every call, then the entry lambda and withSearchBar(). The closing
	 * m_257652_ returns the CreativeModeTab that the supplier hands back.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_PLANKS = REGISTRY.register("more_planks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_colors.more_planks")).m_257737_(() -> new ItemStack(ManyColorsModBlocks.WHITE_WOOD_1.get())).m_257501_((parameters, tabData) -> {
				// Every statement in this lambda follows one three-step pattern. First, get() on a
				// ManyColorsModBlocks RegistryObject fetches the registered block. Second, m_5456_
				// is called on that block. Third, the result goes to tabData through m_246326_.
				// Entries are handed over in the order of the statements, so moving a statement
				// moves that block's place in what tabData receives. The WHITE_WOOD_1 entry here
				// matches the block used for the tab's ItemStack above, but the two are set
				// separately.
				tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITEWOOD_14.get().m_5456_());
				// The REDWOOD_1 to REDWOOD_17 run follows the white run. A new REDWOOD entry added
				// at the very end of the lambda would be handed to tabData after the slabs and
				// after COLORTABLEMANYCOLOURS, not next to its colour group. The game's creative
				// tab builder throws an IllegalStateException when the same item is offered twice
				// to one tab. So each block may appear only once in this lambda, though it may
				// also be listed in another tab.
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.REDWOOD_17.get().m_5456_());
				// RED_GREY_1 to RED_GREY_6 use an underscore between the words, while the run
				// above uses REDWOOD_n. Field names must be copied exactly as declared in
				// ManyColorsModBlocks: a misspelt field fails compilation rather than quietly
				// dropping the entry.
				tabData.m_246326_(ManyColorsModBlocks.RED_GREY_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_GREY_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_GREY_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_GREY_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_GREY_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_GREY_6.get().m_5456_());
				// The orange plank run has twenty-two statements, suffixes 1 to 22. A block's
				// place in the tab comes only from where its statement sits, never from the number
				// in its field name. When inserting a new entry, pick its position by statement
				// order.
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_22.get().m_5456_());
				// There are twenty-three statements, Y_ORANGE_1 through Y_ORANGE_23. Take
				// Y_ORANGE_1: its get() returns the registered block, m_5456_ is called on it, and
				// m_246326_ passes that result to tabData. The entry then sits right after the
				// last orange plank entry.
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.Y_ORANGE_23.get().m_5456_());
				// YELLOW_1 to YELLOW_26 make the longest run so far, at twenty-six statements.
				// These plank fields are separate from the YELLOW_WOOD_PACK_SLAB_n fields near the
				// end of this lambda and from the YELLOW_WOOD_PACK_n fields in the stairs tab.
				// Removing a field from ManyColorsModBlocks means removing the matching statement
				// from whichever tab lists it.
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_23.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_24.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_25.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_26.get().m_5456_());
				// YGREEN_1 to YGREEN_29 are twenty-nine statements. The field name has no
				// underscore between its letters, unlike Y_ORANGE_n above. A text search for one
				// spelling will not find the other.
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_23.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_24.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_25.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_26.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_27.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_28.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YGREEN_29.get().m_5456_());
				// GREEN_1 to GREEN_27 are twenty-seven statements, coming after the YGREEN run. As
				// everywhere in this lambda, each get() must refer to a block that has been
				// registered. Forge's RegistryObject.get() throws when the object is not present,
				// and that would break the whole tab while it is being filled.
				tabData.m_246326_(ManyColorsModBlocks.GREEN_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_23.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_24.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_25.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_26.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.GREEN_27.get().m_5456_());
				// TEEL_1 to TEEL_22 are twenty-two statements. The spelling TEEL is the declared
				// field name and must be kept as is when adding or moving entries.
				tabData.m_246326_(ManyColorsModBlocks.TEEL_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.TEEL_22.get().m_5456_());
				// LBLUE_1 to LBLUE_23 are twenty-three statements, starting the three blue runs
				// that follow in the order LBLUE, MBLUE, PBLUE. The prefix alone tells these runs
				// apart, so copying a statement into another run means editing the prefix, not
				// only the number.
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.LBLUE_23.get().m_5456_());
				// MBLUE_1 to MBLUE_21 are twenty-one statements. They sit between the LBLUE and
				// PBLUE runs because of statement order alone. Nothing sorts entries by name
				// before they reach tabData.
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.MBLUE_21.get().m_5456_());
				// PBLUE_1 to PBLUE_20 are twenty statements, the last of the blue runs. The PURPLE
				// run comes right after them.
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PBLUE_20.get().m_5456_());
				// PURPLE_1 to PURPLE_19 are nineteen statements. Like the other runs, each is one
				// m_246326_ call, so tabData receives them in order from PURPLE_1 to PURPLE_19.
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PURPLE_19.get().m_5456_());
				// The PINK run starts here, and the R_PINK_1 and RPINK_n run follows. Each PINK_n
				// statement reads its own field, so adding or removing one changes only that
				// entry.
				tabData.m_246326_(ManyColorsModBlocks.PINK_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.PINK_21.get().m_5456_());
				// R_PINK_1 opens this run, while every later statement up to the twenty-fifth uses
				// the RPINK_n spelling. These are separate declared fields, and each statement
				// must use the exact name of its own field.
				tabData.m_246326_(ManyColorsModBlocks.R_PINK_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_18.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_23.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_24.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RPINK_25.get().m_5456_());
				// EXTRAWOOD_1 to EXTRAWOOD_3 are the last entries without a shape suffix in their
				// field names. All entries from here down through the yellow slab fields are named
				// with SLAB.
				tabData.m_246326_(ManyColorsModBlocks.EXTRAWOOD_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.EXTRAWOOD_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.EXTRAWOOD_3.get().m_5456_());
				// The slab entries start here, and their field names change scheme from pack to
				// pack: MORE_PLANKS_WHITE_1_SLAB, then WHITE_PACK_n_SLAB up to 6, WOOD_PACK_n_SLAB
				// from 7 to 12, and WHITE_WOOD_PACK_13_SLAB and 14. The same pack numbering shows
				// up again in the fence, pressure plate and stairs tabs. Searching
				// ManyColorsModBlocks for one scheme will miss the others.
				tabData.m_246326_(ManyColorsModBlocks.MORE_PLANKS_WHITE_1_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_2_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_3_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_4_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_5_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_6_SLAB.get().m_5456_());
				// WOOD_PACK_7_SLAB to WOOD_PACK_12_SLAB carry on the white pack numbering with a
				// different prefix. Their order here matches the order that the same pack numbers
				// take in the other three tabs.
				tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_7_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_8_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_9_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_10_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_11_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_12_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_13_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_14_SLAB.get().m_5456_());
				// RED_WOOD_PACK_1_SLAB through RED_WOOD_PACK_23_SLAB are twenty-three statements.
				// Their numbering runs from 1 to 23, while the REDWOOD plank run above stops at
				// 17. The slab list is written out separately, not produced from the plank list,
				// so each run must be kept up to date by hand.
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_1_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_2_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_3_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_4_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_5_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_6_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_7_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_8_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_9_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_10_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_11_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_12_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_13_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_14_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_15_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_16_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_17_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_18_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_19_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_20_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_21_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_22_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_23_SLAB.get().m_5456_());
				// The orange slabs start with ORANGE_WOOD_PACK_1_SLAB and then switch to the
				// ORANGE_SLAB_n scheme, with the word SLAB placed before the number. Placement in
				// the tab again follows statement order only, so a new orange slab goes wherever
				// its statement is written.
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_WOOD_PACK_1_SLAB.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_3.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_4.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_5.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_6.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_7.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_8.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_9.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_10.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_11.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_12.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_13.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_14.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_15.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_16.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_17.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_19.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_20.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_21.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_22.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.ORANGE_SLAB_18.get().m_5456_());
				// YELLOW_WOOD_PACK_SLAB_1 to YELLOW_WOOD_PACK_SLAB_3 close the slab entries. Here
				// the number follows SLAB, whereas the red slab fields put it before.
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_SLAB_1.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_SLAB_2.get().m_5456_());
				tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_SLAB_3.get().m_5456_());
				// COLORTABLEMANYCOLOURS is the final entry and does not belong to any numbered
				// run. New plank or slab statements should go above it so that it stays the last
				// thing tabData receives from this tab.
				tabData.m_246326_(ManyColorsModBlocks.COLORTABLEMANYCOLOURS.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab is registered under colourful_fences, with key
	 * item_group.many_colors.colourful_fences. Its ItemStack supplier uses TEST_TEST_FENCE, which
	 * is also the first entry listed. Like the first tab, it calls withSearchBar() before the
	 * closing m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> COLOURFUL_FENCES = REGISTRY.register("colourful_fences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_colors.colourful_fences")).m_257737_(() -> new ItemStack(ManyColorsModBlocks.TEST_TEST_FENCE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries come in pairs, one statement for the fence field and one for the
						// matching gate field of the same pack. The lambda has one hundred and
						// twenty statements, which makes sixty pairs. For example, TEST_TEST_FENCE
						// is handed over first and TEST_TEST_FENCE_GATE second. Keeping each pair
						// together is only a matter of statement order.
						tabData.m_246326_(ManyColorsModBlocks.TEST_TEST_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.TEST_TEST_FENCE_GATE.get().m_5456_());
						// WHITEFENCE_n and WHITEGATE_n for n from 2 to 6 use a shorter naming
						// scheme than the pack fields that follow. The gate field is named
						// WHITEGATE_n, not WHITEFENCE_GATE_n.
						tabData.m_246326_(ManyColorsModBlocks.WHITEFENCE_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEGATE_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEFENCE_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEGATE_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEFENCE_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEGATE_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEFENCE_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEGATE_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEFENCE_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITEGATE_6.get().m_5456_());
						// WHITEFENCE_6 and WHITE_PACK_6_FENCE are separate fields, each with its
						// own RegistryObject, so listing both does not break the rule of one entry
						// per item in a tab. The same holds for WHITEGATE_6 and
						// WHITE_PACK_6_FENCE_GATE.
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_6_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_6_FENCE_GATE.get().m_5456_());
						// WOOD_PACK_7 to WOOD_PACK_12 each contribute a FENCE and a FENCE_GATE
						// statement, in the same pack order as their slab entries in the first
						// tab.
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_7_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_7_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_8_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_8_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_9_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_9_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_10_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_10_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_11_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_11_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_12_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_12_FENCE_GATE.get().m_5456_());
						// WHITE_WOOD_PACK_13 and WHITE_WOOD_PACK_14 add their fence and gate
						// pairs. The numbering matches the slab fields of the same name.
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_13_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_13_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_14_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_14_FENCE_GATE.get().m_5456_());
						// RED_WOOD_PACK_1 through RED_WOOD_PACK_23 each add a FENCE then a
						// FENCE_GATE statement, forty-six in total. Adding pack 24 means adding
						// both statements; leaving one out would list a fence without its gate, or
						// a gate without its fence.
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_1_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_1_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_2_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_2_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_3_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_3_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_4_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_4_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_5_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_5_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_6_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_6_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_7_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_7_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_8_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_8_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_9_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_9_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_10_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_10_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_11_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_11_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_12_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_12_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_13_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_13_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_14_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_14_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_15_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_15_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_16_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_16_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_17_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_17_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_18_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_18_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_19_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_19_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_20_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_20_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_21_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_21_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_22_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_22_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_23_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_23_FENCE_GATE.get().m_5456_());
						// ORANGE_WOOD_PACK_1 is the only orange pack with the long naming scheme.
						// From pack 2 onward the fields are ORANGE_FENCE_n and
						// ORANGE_FENCE_GATE_n, with the number placed after the shape.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_WOOD_PACK_1_FENCE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_WOOD_PACK_1_FENCE_GATE.get().m_5456_());
						// ORANGE_FENCE_2 to ORANGE_FENCE_22 alternate with their
						// ORANGE_FENCE_GATE_n partners. Each number appears once as a fence and
						// once as a gate.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_22.get().m_5456_());
						// The pair for pack 22 is the last one. No yellow or later colour fences
						// are listed in this lambda, so such blocks would need new statements here
						// before this tab shows them.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_FENCE_GATE_22.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The third tab is registered under wooden_pressure_plates, with its own item_group key. Its
	 * ItemStack supplier uses WHITE_PACK_3_PRESSURE_PLATE, which is not the first entry in the
	 * list. The icon block and the entry list are set independently, so editing one leaves the
	 * other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> WOODEN_PRESSURE_PLATES = REGISTRY.register("wooden_pressure_plates",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_colors.wooden_pressure_plates")).m_257737_(() -> new ItemStack(ManyColorsModBlocks.WHITE_PACK_3_PRESSURE_PLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries come in pairs of a PRESSURE_PLATE field followed by a BUTTON
						// field from the same pack. The lambda has one hundred and eighteen
						// statements, which makes fifty-nine pairs. Example:
						// MORE_PLANKS_WHITE_1_PRESSURE_PLATE is handed over first and
						// MORE_PLANKS_WHITE_1_BUTTON second.
						tabData.m_246326_(ManyColorsModBlocks.MORE_PLANKS_WHITE_1_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.MORE_PLANKS_WHITE_1_BUTTON.get().m_5456_());
						// WHITE_PACK_2 to WHITE_PACK_6 follow the same pressure plate and button
						// pattern. The pack numbers match the WHITE_PACK_n_SLAB entries in the
						// first tab.
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_2_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_2_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_3_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_3_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_4_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_4_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_5_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_5_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_6_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_6_BUTTON.get().m_5456_());
						// WOOD_PACK_7 to WOOD_PACK_12 come next, then WHITE_WOOD_PACK_13 and 14.
						// This mirrors the pack order used by the fence and slab lists.
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_7_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_7_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_8_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_8_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_9_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_9_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_10_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_10_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_11_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_11_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_12_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_12_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_13_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_13_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_14_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_14_BUTTON.get().m_5456_());
						// RED_WOOD_PACK_1 through RED_WOOD_PACK_23 each contribute a pressure
						// plate and a button, forty-six statements in all. Every one of them calls
						// get() on a RegistryObject, so each field must be registered in
						// ManyColorsModBlocks.
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_1_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_1_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_2_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_2_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_3_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_3_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_4_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_4_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_5_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_5_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_6_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_6_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_7_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_7_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_8_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_8_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_9_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_9_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_10_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_10_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_11_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_11_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_12_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_12_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_13_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_13_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_14_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_14_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_15_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_15_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_16_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_16_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_17_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_17_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_18_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_18_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_19_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_19_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_20_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_20_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_21_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_21_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_22_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_22_BUTTON.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_23_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_23_BUTTON.get().m_5456_());
						// ORANGE_WOOD_PACK_1 keeps the long naming scheme for its pressure plate
						// and button. From pack 2 onward the fields switch to
						// ORANGE_PRESSURE_PLATE_n and ORANGE_BUTTON_n.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_WOOD_PACK_1_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_WOOD_PACK_1_BUTTON.get().m_5456_());
						// ORANGE_PRESSURE_PLATE_n and ORANGE_BUTTON_n for packs 2 to 22 follow.
						// Each statement names its field exactly, and the place in the tab comes
						// from statement order.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_PRESSURE_PLATE_22.get().m_5456_());
						// ORANGE_BUTTON_22 is the last entry. Like the fence tab, this one ends at
						// orange pack 22, so later colours have no pressure plate or button
						// entries here.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_BUTTON_22.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The fourth tab is registered under more_stairs, and its ItemStack supplier uses
	 * WHITE_PACK_3_STAIRS. Unlike the other three tabs, this builder chain has no withSearchBar()
	 * call before the closing m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STAIRS = REGISTRY.register("more_stairs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_colors.more_stairs")).m_257737_(() -> new ItemStack(ManyColorsModBlocks.WHITE_PACK_3_STAIRS.get()))
					.m_257501_((parameters, tabData) -> {
						// Each pack contributes one statement here rather than a pair, so the one
						// hundred and eight statements map to one hundred and eight stairs fields.
						// The white packs come first, named in the same mixed schemes as their
						// slabs.
						tabData.m_246326_(ManyColorsModBlocks.MORE_PLANKS_WHITE_1_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_2_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_3_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_4_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_5_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_PACK_6_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_7_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_8_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_9_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_10_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_11_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WOOD_PACK_12_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_13_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.WHITE_WOOD_PACK_14_STAIRS.get().m_5456_());
						// RED_WOOD_PACK_1_STAIRS through RED_WOOD_PACK_23_STAIRS are twenty-three
						// statements, matching the red pack numbers used in the other tabs.
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_1_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_2_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_3_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_4_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_5_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_6_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_7_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_8_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_9_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_10_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_11_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_12_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_13_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_14_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_15_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_16_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_17_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_18_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_19_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_20_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_21_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_22_STAIRS.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.RED_WOOD_PACK_23_STAIRS.get().m_5456_());
						// ORANGE_WOOD_PACK_1_STAIRS uses the long scheme. From pack 2 the fields
						// are named ORANGE_STAIR_n, singular, and a search for STAIRS alone will
						// not find them.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_WOOD_PACK_1_STAIRS.get().m_5456_());
						// ORANGE_STAIR_2 to ORANGE_STAIR_22 are listed here in numeric order,
						// ending the orange run at pack 22 as the fence and pressure plate tabs
						// also do.
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.ORANGE_STAIR_22.get().m_5456_());
						// YE_ORANGE_WOOD_PACK_1 through YE_ORANGE_WOOD_PACK_23 have no STAIRS
						// suffix in their field names, so only their membership of this tab groups
						// them with the stairs. A search of ManyColorsModBlocks for STAIRS would
						// miss all twenty-three.
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_1.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_22.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YE_ORANGE_WOOD_PACK_23.get().m_5456_());
						// YELLOW_WOOD_PACK_1 through YELLOW_WOOD_PACK_26 are also named without a
						// shape suffix. They are separate from the YELLOW_WOOD_PACK_SLAB_n fields
						// listed in the first tab, and the similar names must not be mixed up when
						// adding statements.
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_1.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_2.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_3.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_4.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_5.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_6.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_7.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_8.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_9.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_10.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_11.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_12.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_13.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_14.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_15.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_16.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_17.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_18.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_19.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_20.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_21.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_22.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_23.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_24.get().m_5456_());
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_25.get().m_5456_());
						// YELLOW_WOOD_PACK_26 is the last entry of the last tab. After the lambda
						// closes, the chain goes straight to m_257652_, and the built tab becomes
						// the value that MORE_STAIRS.get() returns.
						tabData.m_246326_(ManyColorsModBlocks.YELLOW_WOOD_PACK_26.get().m_5456_());
					}).m_257652_());
}
