/*
 * Defines the four top-grade armor pieces, which share one armor material. Each nested class
 * supplies its slot to humanoidArmor together with ARMOR_MATERIAL, and passes the result up to the
 * private outer constructor. Only classes nested here can reach that constructor. All durability,
 * defense, toughness and knockback numbers come from the single shared field, which is read
 * whenever a piece is built.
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

public abstract class NetherStarNetheriteArmorItem extends Item
{
	/**
	 * Multiplier 80 gives a chestplate 80 × 16 = 1280 durability. Toughness is 4 and knockback
	 * resistance 0.3 per piece. Four pieces sum to 1.2, above the attribute's cap of 1.0. The
	 * equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(ArmorType.BOOTS, 42, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 46, ArmorType.HELMET, 42, ArmorType.BODY, 46), 49, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.3F, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nether_star_netherite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ghostsadditions:nether_star_netherite_armor")));
	
	private NetherStarNetheriteArmorItem(Properties properties)
	{
		super(properties);
	}
	
	public static class Helmet extends NetherStarNetheriteArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	
	public static class Chestplate extends NetherStarNetheriteArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	
	public static class Leggings extends NetherStarNetheriteArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	
	public static class Boots extends NetherStarNetheriteArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
