// Stand-in for NeoForge's IClientItemExtensions: client-side hooks of an item.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// Gives whatever ITEMS holds for the item, with no fallback, whereas NeoForge returns a
		// default instance for an item with nothing registered.
		return RegisterClientExtensionsEvent.ITEMS.get(item);
	}

	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}
