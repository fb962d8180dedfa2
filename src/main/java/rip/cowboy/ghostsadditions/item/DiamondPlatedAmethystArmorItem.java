/*
 * Defines four armor pieces that share one armor material. The abstract outer class only forwards
 * properties to Item. Each nested class first stamps its slot onto the properties through
 * humanoidArmor, using the shared material, so the pieces differ only by slot. The outer
 * constructor is private, so only classes nested here can extend it. The nested constructors read
 * ARMOR_MATERIAL when an item is built, so the material must be in place before any piece is
 * created.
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

public abstract class DiamondPlatedAmethystArmorItem extends Item
{
	/**
	 * 44 is a durability multiplier applied to each slot's base durability, so a chestplate gets
	 * 44 × 16 = 704. Defense per slot comes from the map. Enchantability is 26, the equip sound is
	 * silent, and there is no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 26, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:diamond_plated_amethyst_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:diamond_plated_amethyst_armor")));
	
	private DiamondPlatedAmethystArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends DiamondPlatedAmethystArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends DiamondPlatedAmethystArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends DiamondPlatedAmethystArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends DiamondPlatedAmethystArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
