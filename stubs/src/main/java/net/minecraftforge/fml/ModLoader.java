// Stand-in for Forge's mod loading: reads META-INF/mods.toml, finds the @Mod class and the
// @Mod.EventBusSubscriber classes beside it, constructs the mod on a fresh mod bus, registers the
// subscribers and posts the registry, attribute, setup and (on a client) renderer events. A mod's
// registers are static, as in the game, so a mod is loaded once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final String modId;
	private final MinecraftServer server = new MinecraftServer();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static ModLoader load(Dist dist) {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId match counts, found by a regex, whereas Forge parses the TOML
			// and loads every mod it lists.
			Matcher matcher = MOD_ID.matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			ModLoader loader = new ModLoader(matcher.group(1));
			loader.start(dist, classLoader, Path.of(modsToml.toURI()).getParent().getParent());
			return loader;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private void start(Dist dist, ClassLoader classLoader, Path root) throws IOException, ReflectiveOperationException {
		Class<?> modClass = null;
		IEventBus modBus = new EventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, classLoader);
			if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		for (Class<?> type : subscribers) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is ignored here, whereas Forge registers only subscribers
			// whose modid matches the mod being loaded.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the four stub registries get a RegisterEvent, where Forge fires one for every
		// registry.
		ForgeRegistries.all().forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public String getModId() {
		return modId;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * The renderer factory of each entity type, as the client registered them.
	 */
	public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
		return renderers;
	}
}
