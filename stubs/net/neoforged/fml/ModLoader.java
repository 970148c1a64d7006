// Stand-in for NeoForge's mod loader: loads one mod in the game's order, and its main prints what the mod registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.jodah.typetools.TypeResolver;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The entries of each creative tab, vanilla's Natural Blocks included, once the mod is loaded. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object loadedMod;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMod != null)
			return loadedMod;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		loadedMod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : findSubscribers(modClass))
			modBus.register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		TAB_CONTENTS.put(CreativeModeTabs.NATURAL_BLOCKS, new ArrayList<>());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.buildContents()));
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		Language.getInstance().load(modClass.getAnnotation(Mod.class).value());
		return loadedMod;
	}

	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
		BuiltInRegistries.REGISTRIES.forEach(registry -> {
			System.out.println(registry.key().location() + ": " + registry.entries().size());
			registry.entries().forEach((id, value) -> System.out.println("  " + id + (MenuScreens.SCREENS.containsKey(value) ? " -> screen " + TypeResolver.resolveRawArguments(MenuScreens.ScreenConstructor.class, MenuScreens.SCREENS.get(value).getClass())[1].getSimpleName() : "")));
		});
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList()));
	}
}
