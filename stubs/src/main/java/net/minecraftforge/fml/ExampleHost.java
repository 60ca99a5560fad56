// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The example host: plays the game's part in starting the mod found on the class path (a client
 * with its integrated server), then prints what the mod registered.
 */
public class ExampleHost {
	/** The NeoForge mod bus, handed to the mod's constructor. */
	public static final net.neoforged.bus.api.IEventBus NEO_MOD_BUS = BusBuilder.builder().build();
	private static Object mod;
	/** The biomes of the host's world (its overworld's), and the spawns each keeps once loaded. */
	private static final List<String> OVERWORLD_BIOMES = List.of("plains", "forest", "birch_forest", "dark_forest", "taiga", "snowy_tundra", "mountains", "desert",
			"savanna", "badlands", "jungle", "swamp", "mushroom_fields", "beach", "river", "ocean");
	public static final Map<net.minecraft.util.ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new LinkedHashMap<>();

	public static void main(String[] args) {
		boot();
		List<ResourceKey<?>> keys = new ArrayList<>(BuiltInRegistries.all().keySet());
		keys.sort(Comparator.comparing(key -> key.location().toString()));
		for (ResourceKey<?> key : keys) {
			List<String> ids = BuiltInRegistries.all().get(key).keySet().stream().map(Object::toString).filter(id -> !id.startsWith("minecraft:")).sorted().collect(Collectors.toList());
			System.out.println(key.location() + ": " + ids.size() + " " + ids.subList(0, Math.min(5, ids.size())) + (ids.size() > 5 ? " ..." : ""));
		}
		KeyMapping.all().forEach(key -> System.out.println("key mapping " + key.getName() + ": key " + key.getKey()));
		BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).entrySet().forEach(tab -> System.out.println("creative tab " + tab.getKey() + ": " + tab.getValue().getDisplayItems().size() + " entries, icon " + tab.getValue().getIconItem()));
	}

	/** Starts the mod once per process and answers its instance. */
	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		// The game registers its own blocks and items before any mod's.
		for (Class<?> game : List.of(net.minecraft.world.level.block.Blocks.class, net.minecraft.world.item.Items.class))
			initialize(game);
		List<Class<?>> classes = scanClassPath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		ModList.get().addScanData(classes);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = construct(modClass);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		registerSubscribers(classes);
		fillRegistries(modBus);
		ObjectHolderRegistry.applyObjectHolders(classes);
		NEO_MOD_BUS.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		setup(modBus, FMLCommonSetupEvent::new);
		loadBiomes();
		setup(modBus, FMLClientSetupEvent::new);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		startRendering(modBus);
		return mod;
	}

	/** A setup phase: its event, then the work its listeners handed to the main thread. */
	private static void setup(IEventBus modBus, Function<List<Runnable>, ParallelDispatchEvent> event) {
		List<Runnable> work = new ArrayList<>();
		modBus.post(event.apply(work));
		work.forEach(Runnable::run);
	}

	/** Each biome of the world loads: its event on the Forge bus, then the spawns its listeners gave it are kept. */
	private static void loadBiomes() {
		for (String biome : OVERWORLD_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation("minecraft", biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns().build());
		}
	}

	/** The classes marked as bus subscribers (of the client, this host's side) go on the bus they name. */
	private static void registerSubscribers(List<Class<?>> classes) {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null && List.of(forge.value()).contains(Dist.CLIENT))
				forge.bus().bus().register(c);
			EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
			if (neo != null && List.of(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(neo.bus() == EventBusSubscriber.Bus.MOD || listensOnModBus(c) ? NEO_MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
	}

	/** Each registry's event on both mod buses, then the older generation's registry events. */
	private static void fillRegistries(IEventBus modBus) {
		for (ResourceKey<? extends Registry<?>> key : registryKeys()) {
			modBus.post(new RegisterEvent(key));
			NEO_MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
		}
		for (GameData.Entry entry : GameData.ORDER)
			modBus.post(new RegistryEvent.Register<>(entry.key(), entry.type()));
	}

	/** As the loader does: a subscriber of a mod-bus event goes on the mod bus, whatever bus it names. */
	private static boolean listensOnModBus(Class<?> c) {
		return Stream.of(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) && m.getParameterCount() == 1
				&& IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
	}

	/**
	 * The client's rendering: model layers, renderer factories, particle providers, item extensions,
	 * then the renderers built; then the older generation's models and renderers.
	 */
	private static void startRendering(IEventBus modBus) {
		Minecraft client = Minecraft.getInstance();
		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		NEO_MOD_BUS.post(new RegisterClientExtensionsEvent());
		client.getEntityRenderDispatcher().onResourceManagerReload(new EntityModelSet(layers), new ModelManager());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
	}

	/**
	 * The player joins the integrated server from this process's client: the client gets its own
	 * player in its own copy of the level, and messages it sends are handled for this player.
	 */
	public static LocalPlayer join(ServerPlayer player) {
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player = client;
		Minecraft.getInstance().f_91074_ = client;
		SimpleChannel.clientConnection = () -> player;
		return client;
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			for (Constructor<?> constructor : modClass.getConstructors())
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == net.neoforged.bus.api.IEventBus.class)
					return constructor.newInstance(NEO_MOD_BUS);
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** The game's registry keys, blocks and items first as the game fills them, then the rest in order. */
	@SuppressWarnings("unchecked")
	private static List<ResourceKey<? extends Registry<?>>> registryKeys() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (Field field : Registries.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
				continue;
			try {
				ResourceKey<? extends Registry<?>> key = (ResourceKey<? extends Registry<?>>) field.get(null);
				if (!keys.contains(key)) // an SRG field may name a key again
					keys.add(key);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		keys.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		return keys;
	}

	private static int rank(ResourceKey<?> key) {
		String path = key.location().getPath();
		return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
	}

	/** Every class in the class path's folders, as the loader scans a mod's files. */
	private static List<Class<?>> scanClassPath() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
