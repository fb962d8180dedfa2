// Stand-in for NeoForge's mod loader: builds the mod bus and uses NeoForge.EVENT_BUS as the game bus, reads the mod
// ids from every META-INF/neoforge.mods.toml on the classpath, constructs each mod's @Mod class with the mod bus,
// registers each @EventBusSubscriber class (this host is a client) on the bus its events belong to, then posts
// RegisterEvent for sound events, blocks, items and creative tabs, FMLCommonSetupEvent (and runs its enqueued work)
// and RegisterClientExtensionsEvent. The mods are loaded once per JVM, as the game does.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static LoadedMods loaded;

	public record LoadedMods(List<String> modIds, List<Class<?>> modBusSubscribers, List<Class<?>> gameBusSubscribers) {
	}

	public static synchronized LoadedMods load() {
		if (loaded == null)
			loaded = loadMods();
		return loaded;
	}

	private static LoadedMods loadMods() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		BuiltInRegistries.ITEM.getKey(Items.EMERALD); // vanilla's items are registered before any mod's
		List<String> modIds = readModIds();
		List<Class<?>> onModBus = new ArrayList<>();
		List<Class<?>> onGameBus = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				if (modIds.contains(modClass.getAnnotation(Mod.class).value()))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				if (!Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					continue;
				boolean modBusEvents = Arrays.stream(subscriber.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes).anyMatch(p -> IModBusEvent.class.isAssignableFrom(p[0]));
				(modBusEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				(modBusEvents ? onModBus : onGameBus).add(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod", e);
		}
		modBus.post(new RegisterEvent(BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new RegisterClientExtensionsEvent());
		return new LoadedMods(modIds, onModBus, onGameBus);
	}

	private static List<String> readModIds() {
		List<String> modIds = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						modIds.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return modIds;
	}
}
