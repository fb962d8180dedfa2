// Stand-in for Minecraft's Item: keeps what its properties set (stack size, rarity, tool and armour values).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final Tool tool;
	private final Armor armor;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.tool = properties.tool;
		this.armor = properties.armor;
	}

	/**
	 * A block with no item gives null in this stub, where Minecraft returns air.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Rarity rarity() {
		return rarity;
	}

	public Tool tool() {
		return tool;
	}

	public Armor armor() {
		return armor;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public record Tool(String kind, int durability, float miningSpeed, float attackDamage, float attackSpeed, int enchantability, TagKey<Block> incorrectForDrops, TagKey<Item> repairItems) {
	}

	public record Armor(ArmorType type, int durability, int defense, float toughness, float knockbackResistance, int enchantability, TagKey<Item> repairItems, ResourceKey<EquipmentAsset> asset) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Tool tool;
		private Armor armor;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		// As in Minecraft, an item with durability stacks to 1.
		private Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = new Tool(kind, material.durability(), material.speed(), attackDamage + material.attackDamageBonus(), attackSpeed, material.enchantmentValue(), material.incorrectBlocksForDrops(), material.repairItems());
			return stacksTo(1);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = new Armor(type, type.getDurability(material.durability()), material.defense().get(type), material.toughness(), material.knockbackResistance(), material.enchantmentValue(), material.repairIngredient(), material.assetId());
			return stacksTo(1);
		}
	}
}
