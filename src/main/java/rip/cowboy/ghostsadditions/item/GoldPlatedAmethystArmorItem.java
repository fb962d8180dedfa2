/*
 * Defines four armor pieces that share one armor material, and each piece also keeps piglins
 * neutral. Each nested class sets its slot through humanoidArmor before the properties reach the
 * private outer constructor, which only nested classes can call. All four override the same piglin
 * check with a constant true. The effect therefore does not depend on the stack or on who wears
 * it.
 */
package rip.cowboy.ghostsadditions.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GoldPlatedAmethystArmorItem extends Item
{
	/**
	 * Multiplier 38 gives a helmet 38 × 11 = 418 durability. Enchantability 123 is far above the
	 * other materials here. Toughness is 0.4 per piece, and the equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 123, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.4F, 0, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:gold_plated_amethyst_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:gold_plated_amethyst_armor")));
	
	private GoldPlatedAmethystArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends GoldPlatedAmethystArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
		
		/**
		 * Returns true unconditionally, so this piece counts toward piglin neutrality whatever its
		 * damage or enchantments.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer)
		{
			return true;
		}
	}
	
	public static class Chestplate extends GoldPlatedAmethystArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
		
		/**
		 * Gives the same constant answer as the helmet; each slot class needs its own override.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer)
		{
			return true;
		}
	}
	
	public static class Leggings extends GoldPlatedAmethystArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
		
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer)
		{
			return true;
		}
	}
	
	public static class Boots extends GoldPlatedAmethystArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
		
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer)
		{
			return true;
		}
	}
}
