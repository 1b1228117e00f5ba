/*
 * Defines a horizontally facing block whose hit shape is a table longer on one axis than the
 * other, turned to match its FACING value, and which opens a menu when used. Placement, rotation
 * and mirroring all work only on FACING, and the shape switch reads it back to pick one of four
 * box sets. Using the block on the server sends the block's position to ColourblockMenu, both
 * through the menu factory's buffer and through NetworkHooks.openScreen, which lets the client
 * build the matching menu. Breaking it drops one copy of itself when the loot result is empty.
 */
package net.mcreator.manycolors.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.manycolors.world.inventory.ColourblockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TablecolourBlock extends Block {
	/**
	 * FACING is the only state property, and every state-dependent method below reads or writes
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TablecolourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built before placement selects the first case
		// of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed line after whatever the superclass put in the list, so it always comes
		// last.
		list.add(Component.m_237113_("Color Planks with this Block"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, so unlike the method below this one ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same table turned a quarter-turn: a thin top slab, four one-unit legs
		// near its corners and a raised piece in the middle. For NORTH the top spans x 0 to 32 and
		// z 0 to 16; EAST moves the long side to z 0 to 32, WEST to z -16 to 16, and the default
		// to x -16 to 16, so the table always reaches past the block on one side.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 14, 0, 32, 15, 16), m_49796_(1, 0, 14, 2, 14, 15), m_49796_(30, 0, 14, 31, 14, 15), m_49796_(30, 0, 1, 31, 14, 2),
						m_49796_(1, 0, 1, 2, 14, 2), m_49796_(25.46447d, 15, 4.43503d, 26.46447d, 16, 8.43503d), m_49796_(10, 15, 2, 22, 16, 14),
						m_49796_(12, 16, 4, 20, 24, 12));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 15, 32), m_49796_(1, 0, 1, 2, 14, 2), m_49796_(1, 0, 30, 2, 14, 31), m_49796_(14, 0, 30, 15, 14, 31),
						m_49796_(14, 0, 1, 15, 14, 2), m_49796_(7.56497d, 15, 25.46447d, 11.56497d, 16, 26.46447d), m_49796_(2, 15, 10, 14, 16, 22),
						m_49796_(4, 16, 12, 12, 24, 20));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 14, -16, 16, 15, 16), m_49796_(14, 0, 14, 15, 14, 15), m_49796_(14, 0, -15, 15, 14, -14), m_49796_(1, 0, -15, 2, 14, -14),
						m_49796_(1, 0, 14, 2, 14, 15), m_49796_(4.43503d, 15, -10.46447d, 8.43503d, 16, -9.46447d), m_49796_(2, 15, -6, 14, 16, 6),
						m_49796_(4, 16, -4, 12, 24, 4));
			}
			// The default catches SOUTH, the remaining horizontal direction.
			default -> {
				return Shapes.m_83124_(m_49796_(-16, 14, 0, 16, 15, 16), m_49796_(14, 0, 1, 15, 14, 2), m_49796_(-15, 0, 1, -14, 14, 2), m_49796_(-15, 0, 14, -14, 14, 15),
						m_49796_(14, 0, 14, 15, 14, 15), m_49796_(-10.46447d, 15, 7.56497d, -9.46447d, 16, 11.56497d), m_49796_(-6, 15, 2, 6, 16, 14),
						m_49796_(-4, 16, 4, 4, 24, 12));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placement context and passed through m_122424_ before it is
		// stored, so the table's orientation depends on how it was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current facing to a new one, and since FACING is the only property
		// nothing else needs updating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and applied to the
		// whole state, so it ends up in the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is used unchanged; only an empty one is replaced by a single
		// item of this block, so breaking it never drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; this method returns SUCCESS on both sides.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only the server opens the menu; on the client the check fails and the method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Color Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same data
					// openScreen sends to the client through its pos argument, so both sides read
					// the block position the same way.
					return new ColourblockMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
