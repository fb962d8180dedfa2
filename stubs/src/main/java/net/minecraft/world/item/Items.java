// Stand-in for Minecraft's Items: the vanilla item the mod names, registered as minecraft:emerald.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
	public static final Item EMERALD = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("emerald"), new Item(new Item.Properties()));
}
