/*
 * Defines a metal-sounding solid block that needs the correct tool to drop anything and fully
 * blocks light.
 */
package rip.cowboy.ghostsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronOxideBlockBlock extends Block {

	public IronOxideBlockBlock(BlockBehaviour.Properties properties) {
		// Fixed hardness 1.6 and blast resistance 2.0 override whatever the passed properties
		// held.
		super(properties.sound(SoundType.METAL).strength(1.6F, 2.0F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
