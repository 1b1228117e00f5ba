// Stand-in for the game's enum NoteBlockInstrument: only the instrument the program names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
