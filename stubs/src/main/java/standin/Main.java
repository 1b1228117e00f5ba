// Stand-in host's example: loads the program, prints what it registered, then plays the player's part. Not the game.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Main {
	/** Where the player places and uses blocks. */
	public static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final String USAGE = "usage: <block id> <north|east|south|west>   or   open <menu type id>";

	private final PrintStream out;
	/**
	 * The server player and the client share this one level, whereas in the game each side has its
	 * own.
	 */
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft(level);

	public Main(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Main.class.getClassLoader());
		Main main = new Main(System.out);
		main.printRegistered(loader);
		if (args.length == 0)
			return;
		boolean done;
		try {
			done = args.length == 2 && (args[0].equals("open") ? main.open(args[1]) : main.placeAndUse(args[0], args[1]));
		} catch (IllegalArgumentException badId) {
			System.err.println(badId.getMessage());
			done = false;
		}
		if (!done) {
			System.err.println(USAGE);
			System.exit(2);
		}
		main.showScreenAndEscape();
	}

	public void printRegistered(ModLoader loader) {
		for (String namespace : loader.mods.keySet()) {
			List<ResourceLocation> blocks = inNamespace(ForgeRegistries.BLOCKS.getKeys(), namespace);
			out.println(namespace + ": " + blocks.size() + " blocks");
			Map<String, Integer> kinds = new TreeMap<>();
			for (ResourceLocation id : blocks)
				kinds.merge(kind(ForgeRegistries.BLOCKS.getValue(id)), 1, Integer::sum);
			kinds.forEach((kind, count) -> out.println("  " + count + " " + kind));
			List<ResourceLocation> items = inNamespace(ForgeRegistries.ITEMS.getKeys(), namespace);
			long blockItems = items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count();
			out.println("  " + items.size() + " items (" + blockItems + " block items, " + (items.size() - blockItems) + " other)");
			out.println("  menu types: " + String.join(", ", inNamespace(ForgeRegistries.MENU_TYPES.getKeys(), namespace).stream().map(ResourceLocation::m_135815_).toList()));
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation id : inNamespace(tabs.getKeys(), namespace)) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
				List<ItemStack> entries = new ArrayList<>(tab.m_260957_());
				out.println("  tab " + id.m_135815_() + " \"" + tab.getDisplayName().getString() + "\": icon " + itemId(tab.getIconItem()) + ", " + entries.size() + " entries, " + itemId(entries.get(0)) + " ... "
						+ itemId(entries.get(entries.size() - 1)) + ", " + (tab.hasSearchBar() ? "search bar" : "no search bar"));
			}
		}
	}

	/** The block's vanilla class, or the program's own class where that class adds behaviour to a vanilla one. */
	public static String kind(Block block) {
		Class<?> kind = block.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		for (Class<?> c = block.getClass(); c != kind; c = c.getSuperclass()) {
			if (Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> !m.isSynthetic()) && !c.getSuperclass().getName().startsWith("net.mcreator."))
				return c.getSimpleName();
		}
		return kind.getSimpleName();
	}

	private static List<ResourceLocation> inNamespace(Collection<ResourceLocation> ids, String namespace) {
		return ids.stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/** Places the block as the player facing that way would, prints it, uses it as the server's player and shows the screen that opens. */
	public boolean placeAndUse(String blockId, String facing) {
		Direction direction = Arrays.stream(Direction.values()).filter(d -> d.name().equalsIgnoreCase(facing) && d != Direction.UP && d != Direction.DOWN).findFirst().orElse(null);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId));
		if (direction == null || block == null) {
			out.println(direction == null ? "not a horizontal direction: " + facing : "no block " + blockId);
			return false;
		}
		player.facing = direction;
		BlockState state = block.m_5573_(new BlockPlaceContext(player));
		level.setBlock(POS, state);
		String stateFacing;
		try {
			stateFacing = "FACING " + state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().toLowerCase(Locale.ROOT);
		} catch (IllegalArgumentException noFacing) {
			stateFacing = "no facing";
		}
		out.println("placed " + blockId + " at " + POS + " by a player facing " + facing + ": " + stateFacing);
		VoxelShape shape = state.m_60808_(level, POS);
		if (shape.m_83281_()) {
			out.println("  shape: empty");
		} else {
			AABB box = shape.m_83215_();
			out.println("  shape bounds: x " + box.f_82288_ + " to " + box.f_82291_ + ", y " + box.f_82289_ + " to " + box.f_82292_ + ", z " + box.f_82290_ + " to " + box.f_82293_);
		}
		InteractionResult result = block.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
		out.println("used it as the server's player: " + result);
		return true;
	}

	/** Opens a menu by its type, as the game can open any registered menu, at the player's position. */
	public boolean open(String menuId) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(menuId));
		if (type == null) {
			out.println("no menu type " + menuId);
			return false;
		}
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(menuId);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		out.println("opened menu type " + menuId);
		return true;
	}

	/** Prints the open screen as it is drawn, then presses Escape on it. */
	public void showScreenAndEscape() {
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.println("  no screen opened");
			return;
		}
		out.print("  screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		if (screen instanceof AbstractContainerScreen<?> container) {
			out.println(": panel " + container.getXSize() + " x " + container.getYSize() + " at (" + container.getGuiLeft() + ", " + container.getGuiTop() + ") in a " + minecraft.guiWidth + " x " + minecraft.guiHeight + " window");
			out.println("  menu at " + menuPosition(container.getMenu()));
		} else {
			out.println();
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		for (Object drawn : graphics.drawn) {
			if (drawn instanceof GuiGraphics.Blit blit)
				out.println("  texture " + blit.texture() + " drawn " + blit.width() + " x " + blit.height() + " at (" + blit.x() + ", " + blit.y() + ") as a " + blit.textureWidth() + " x " + blit.textureHeight() + " texture; file: "
						+ (blit.fileBytes() < 0 ? "MISSING" : blit.fileWidth() + " x " + blit.fileHeight() + ", " + blit.fileBytes() + " bytes"));
			else if (drawn instanceof GuiGraphics.Text text)
				out.println("  label \"" + text.text() + "\" at (" + text.x() + ", " + text.y() + ") from the panel's corner");
		}
		for (AbstractWidget widget : screen.getWidgets())
			out.println("  button \"" + widget.m_6035_().getString() + "\" at (" + widget.m_252754_() + ", " + widget.m_252907_() + "), " + widget.m_5711_() + " x " + widget.m_93694_());
		screen.m_7933_(256, 0, 0);
		out.println("pressed Escape: " + (minecraft.f_91080_ == null ? "the screen closed, none is open" : "still open: " + minecraft.f_91080_.getClass().getSimpleName()));
	}

	/** The menu's x, y, z fields, which the program's menus hold. */
	private static String menuPosition(AbstractContainerMenu menu) {
		try {
			return "(" + menu.getClass().getField("x").get(menu) + ", " + menu.getClass().getField("y").get(menu) + ", " + menu.getClass().getField("z").get(menu) + ")";
		} catch (ReflectiveOperationException e) {
			return "(no position)";
		}
	}
}
