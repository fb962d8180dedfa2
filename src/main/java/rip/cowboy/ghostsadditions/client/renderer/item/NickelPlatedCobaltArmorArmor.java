/*
 * Maps the nickel plated cobalt armor set to its worn textures on the client. A single event
 * handler runs during client extension registration and registers an anonymous
 * IClientItemExtensions for each piece in turn. Each extension's getArmorTexture returns a stored
 * Identifier without looking at its arguments. Three pieces share nickelplatedcobalt_layer_1 and
 * the leggings use nickelplatedcobalt_layer_2, so the set uses two texture files.
 */
package rip.cowboy.ghostsadditions.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import rip.cowboy.ghostsadditions.init.GhostsadditionsModItems;

@EventBusSubscriber(Dist.CLIENT)
public class NickelPlatedCobaltArmorArmor {
	/**
	 * Runs when RegisterClientExtensionsEvent is posted. The four registerItem calls each target a
	 * different item, so their order does not change the result.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_1.png");

			// The stack, layerType, layer and _default parameters go unused, so the chestplate
			// looks the same in every state and on every layer the renderer requests.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ghostsadditions:textures/models/armor/nickelplatedcobalt_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GhostsadditionsModItems.NICKEL_PLATED_COBALT_ARMOR_BOOTS.get());
	}
}
