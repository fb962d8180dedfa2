/*
 * Defines four armor pieces that draw on one shared armor material. Each nested class passes its
 * slot and the material to humanoidArmor before the properties reach the private outer
 * constructor. Only classes nested here can call that constructor. Slot-specific durability and
 * defense therefore all come from the one ARMOR_MATERIAL field, which is read at construction
 * time.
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

public abstract class DiamondPlatedNichromeArmorItem extends Item
{
	/**
	 * Multiplier 18, so boots get 18 × 13 = 234 durability. Helmet and boots give 11 defense each,
	 * leggings 14 and chestplate 15. Toughness is 1.5 per piece, with no knockback resistance and
	 * a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 11, ArmorType.BODY, 15), 24, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5F, 0, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:diamond_plated_nichrome_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:diamond_plated_nichrome_armor")));
	
	/**
	 * Private; nested classes reach it because Java lets them use their enclosing class's private
	 * members.
	 */
	private DiamondPlatedNichromeArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends DiamondPlatedNichromeArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends DiamondPlatedNichromeArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends DiamondPlatedNichromeArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends DiamondPlatedNichromeArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
