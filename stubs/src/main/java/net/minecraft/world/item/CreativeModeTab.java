// Stand-in for Minecraft's CreativeModeTab: a title, an icon and a generator of the items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * This stub calls the icon supplier on every request, where Minecraft computes the icon once
	 * and keeps it.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/**
	 * This stub reruns the generator on every call and keeps duplicate items, where Minecraft
	 * throws when the same stack is added twice.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean searchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
