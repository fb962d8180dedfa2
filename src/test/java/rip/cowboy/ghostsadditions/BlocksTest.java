/*
 * Checks that blocks carry the expected hardness, blast resistance, sound, instrument, tool rule
 * and light blocking, and that each block's item is the item found under the same id.
 */
package rip.cowboy.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class BlocksTest {
	private static void assertBlock(String id, float hardness, float resistance, SoundType sound, NoteBlockInstrument instrument) {
		Block block = Loaded.block(id);
		BlockBehaviour.Properties properties = block.properties();
		// One list of all six values reports every mismatch together, with the id as message; the
		// last two are always expected to be true and 15.
		assertEquals(List.of(hardness, resistance, sound, instrument, true, 15),
				List.of(properties.destroyTime(), properties.explosionResistance(), properties.soundType(), properties.instrument(), properties.requiresCorrectTool(), block.defaultBlockState().getLightBlock()), id);
		assertEquals(Loaded.item(id), block.asItem(), id);
	}

	@Test
	void portedAndNewBlocksKeepTheirProperties() {
		// The odd resistance must match exactly, since List equality compares boxed floats with no
		// tolerance.
		assertBlock("fossil_ore", 0.3F, 0.7924466F, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		assertBlock("iron_oxide_block", 1.6F, 2.0F, SoundType.METAL, NoteBlockInstrument.HARP);
		assertBlock("tin_ore", 3F, 3F, SoundType.STONE, NoteBlockInstrument.BASEDRUM);
		assertBlock("bronze_block", 5F, 6F, SoundType.METAL, NoteBlockInstrument.HARP);
	}
}
