/*
 * Tin storage block: metal sounds, hardness 5 and blast resistance 6, drops only with the correct
 * tool, and it blocks all light (15).
 */
package rip.cowboy.ghostsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinBlockBlock extends Block {

	public TinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
