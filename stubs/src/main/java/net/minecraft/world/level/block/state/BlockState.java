// Stand-in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final BlockBehaviour owner;
	private final Map<Property<?>, Object> values;

	public BlockState(BlockBehaviour owner, Map<Property<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	/**
	 * Accepts any property; Minecraft throws if the block lacks it.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
