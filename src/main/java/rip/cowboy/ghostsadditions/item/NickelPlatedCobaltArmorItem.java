/*
 * Nickel-plated cobalt armour: one shared material and four nested piece classes, each choosing
 * its slot through Properties.humanoidArmor. The outer class is abstract with a private
 * constructor, so only these nested classes can extend it. The material sets base durability 20
 * and defence of boots 3, leggings 6, chestplate 7 and helmet 3. It also sets enchantability 15,
 * no equip sound, toughness 1 and no knockback resistance, plus its own repair tag and equipment
 * asset.
 */
package rip.cowboy.ghostsadditions.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NickelPlatedCobaltArmorItem extends Item
{
	/**
	 * Per-piece durability is the base 20 times the slot factor from ArmorType.getDurability:
	 * boots (factor 13) get 260 uses and a chestplate (factor 16) gets 320.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1F, 0, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nickel_plated_cobalt_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:nickel_plated_cobalt_armor")));
	
	private NickelPlatedCobaltArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends NickelPlatedCobaltArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends NickelPlatedCobaltArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends NickelPlatedCobaltArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends NickelPlatedCobaltArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
