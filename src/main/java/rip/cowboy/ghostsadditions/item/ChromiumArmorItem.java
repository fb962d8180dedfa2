/*
 * Chromium armour: one shared material and four concrete pieces, each a nested class that picks
 * its slot through Properties.humanoidArmor. The outer class is abstract and has a private
 * constructor, so only the nested classes here can extend it. The material sets base durability 20
 * and defence of boots 2, leggings 6, chestplate 7 and helmet 3. It also sets enchantability 12,
 * no equip sound, toughness 0.5 and no knockback resistance, plus the chromium repair tag and
 * equipment asset.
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

public abstract class ChromiumArmorItem extends Item
{
	/**
	 * ArmorType.getDurability multiplies the base 20 by a per-slot factor, so a chestplate (factor
	 * 16) gets 320 uses and a helmet (factor 11) gets 220.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5F, 0, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:chromium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:chromium_armor")));
	
	private ChromiumArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends ChromiumArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends ChromiumArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends ChromiumArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends ChromiumArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
