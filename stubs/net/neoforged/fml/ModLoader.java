// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.jodah.typetools.TypeResolver;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!TAB_CONTENTS.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
			// Registers every annotated class whatever its Dist values, while NeoForge skips
			// classes not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		for (Registry<?> registry : Registries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Posted here on any side, while NeoForge fires it only on the client.
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		TAB_CONTENTS.put(CreativeModeTabs.NATURAL_BLOCKS, new ArrayList<>());
		Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> TAB_CONTENTS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.buildContents()));
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		Language.TRANSLATIONS.putAll(new Gson().fromJson(new String(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()), Map.class));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.ALL.forEach(registry -> System.out.println(registry.key + ": " + registry.entries.keySet()));
		Registries.MENU.entries.forEach((id, menu) -> System.out.println(id + " opens " + TypeResolver.resolveRawArguments(MenuScreens.ScreenConstructor.class, MenuScreens.SCREENS.get(menu).getClass())[1].getSimpleName()));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList()));
	}
}
