// Stand-in for Minecraft's main class: loads the mods through the stand-in loader and prints what was loaded.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.LoadedMods mods = ModLoader.load();
		for (String modId : mods.modIds()) {
			System.out.println(modId + ": items " + ids(BuiltInRegistries.ITEM, modId).size() + ", blocks " + ids(BuiltInRegistries.BLOCK, modId).size()
					+ ", sound events " + ids(BuiltInRegistries.SOUND_EVENT, modId).size() + ", creative tabs " + ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId).size());
			System.out.println("  sound events: " + join(ids(BuiltInRegistries.SOUND_EVENT, modId)));
			System.out.println("  creative tabs: " + join(ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)));
		}
		System.out.println("mod bus: " + join(mods.modBusSubscribers().stream().map(Class::getSimpleName).toList()));
		System.out.println("game bus: " + join(mods.gameBusSubscribers().stream().map(Class::getSimpleName).toList()));
	}

	private static List<Identifier> ids(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}

	private static String join(List<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
