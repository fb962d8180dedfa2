/*
 * Steel-plated amethyst armour: one shared material and four nested piece classes, each choosing
 * its slot through Properties.humanoidArmor. The abstract outer class has a private constructor,
 * so only these nested classes can extend it. The material sets base durability 33 and defence of
 * boots 3, leggings 7, chestplate 8 and helmet 3. It also sets enchantability 22, no equip sound,
 * toughness 2, knockback resistance 0.1, its own repair tag and its equipment asset.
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

public abstract class SteelPlatedAmethystArmorItem extends Item
{
	/**
	 * Durability is 33 times the slot factor, so a chestplate gets 16 × 33 = 528 uses. Knockback
	 * resistance is added per piece, so a full set gives 4 × 0.1 = 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 22, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2F, 0.1F, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:steel_plated_amethyst_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:steel_plated_amethyst_armor")));
	
	private SteelPlatedAmethystArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends SteelPlatedAmethystArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends SteelPlatedAmethystArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends SteelPlatedAmethystArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends SteelPlatedAmethystArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
