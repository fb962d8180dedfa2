// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * This passes on the null that Item.byBlock gives for a block with no item, where Minecraft
	 * gives air.
	 */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}
}
