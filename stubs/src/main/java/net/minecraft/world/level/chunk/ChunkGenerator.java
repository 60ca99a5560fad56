// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.chunk;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Decorates a chunk as the game's generator does, from the data on the class path: each Forge biome modifier
 * (data/&lt;ns&gt;/forge/biome_modifier/*.json in the class path's folders, in file order) of type forge:add_features
 * whose "biomes" hold the level's biome adds its "features". Each is a placed feature
 * (data/&lt;ns&gt;/worldgen/placed_feature) whose placements turn the chunk's corner into positions, where its
 * configured feature (data/&lt;ns&gt;/worldgen/configured_feature) is placed with the settings its feature's codec
 * reads. The modifiers' generation step is not read.
 */
public class ChunkGenerator {
	public static void applyBiomeDecoration(ServerLevel level, int chunkX, int chunkZ, RandomSource random) {
		for (JsonObject modifier : biomeModifiers())
			if (modifier.get("type").getAsString().equals("forge:add_features") && holds(modifier.get("biomes"), level.getBiome().location()))
				for (ResourceLocation feature : ids(modifier.get("features")))
					placeFeature(level, feature, new BlockPos(chunkX * 16, 0, chunkZ * 16), random);
	}

	private static void placeFeature(ServerLevel level, ResourceLocation id, BlockPos corner, RandomSource random) {
		JsonObject placed = read(id, "worldgen/placed_feature");
		List<BlockPos> positions = List.of(corner);
		for (JsonElement placement : placed.getAsJsonArray("placement"))
			positions = place(placement.getAsJsonObject(), positions, level, random);
		JsonObject configured = read(new ResourceLocation(placed.get("feature").getAsString()), "worldgen/configured_feature");
		Feature<?> feature = BuiltInRegistries.registry(Registries.FEATURE).get(new ResourceLocation(configured.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("no feature " + configured.get("type") + " for " + id);
		for (BlockPos pos : positions)
			feature.place(configured.get("config"), level, random, pos);
	}

	/** The positions one placement makes of the positions before it. */
	private static List<BlockPos> place(JsonObject placement, List<BlockPos> positions, ServerLevel level, RandomSource random) {
		List<BlockPos> placed = new ArrayList<>();
		for (BlockPos pos : positions)
			switch (placement.get("type").getAsString()) {
			case "minecraft:count" -> placed.addAll(Collections.nCopies(placement.get("count").getAsInt(), pos));
			case "minecraft:in_square" -> placed.add(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
			case "minecraft:height_range" -> placed.add(new BlockPos(pos.getX(), uniform(placement.getAsJsonObject("height"), random), pos.getZ()));
			case "minecraft:heightmap" -> placed.add(new BlockPos(pos.getX(), level.getHeight(Heightmap.Types.valueOf(placement.get("heightmap").getAsString()), pos.getX(), pos.getZ()), pos.getZ()));
			// One biome per level: the level's biome, whose modifiers brought the feature here, has it everywhere.
			case "minecraft:biome" -> placed.add(pos);
			default -> throw new IllegalArgumentException("a placement this stand-in does not read: " + placement);
			}
		return placed;
	}

	/** A height picked evenly between two absolute heights, both included. */
	private static int uniform(JsonObject height, RandomSource random) {
		if (!height.get("type").getAsString().equals("minecraft:uniform"))
			throw new IllegalArgumentException("a height this stand-in does not read: " + height);
		int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
		return min + random.nextInt(height.getAsJsonObject("max_inclusive").get("absolute").getAsInt() - min + 1);
	}

	/** Whether biome is among the biomes: a "#tag", an id or a list of ids. */
	private static boolean holds(JsonElement biomes, ResourceLocation biome) {
		if (biomes.isJsonPrimitive() && biomes.getAsString().startsWith("#"))
			return TagLoader.ids(TagKey.create(Registries.BIOME, new ResourceLocation(biomes.getAsString().substring(1)))).contains(biome);
		return ids(biomes).contains(biome);
	}

	/** The ids of a list or of one id. */
	private static List<ResourceLocation> ids(JsonElement json) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			ids.add(new ResourceLocation(id.getAsString()));
		return ids;
	}

	private static JsonObject read(ResourceLocation id, String dir) {
		String file = "data/" + id.getNamespace() + "/" + dir + "/" + id.getPath() + ".json";
		URL url = Thread.currentThread().getContextClassLoader().getResource(file);
		if (url == null)
			throw new IllegalStateException("no " + file);
		try {
			return parse(url.openStream());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject parse(InputStream in) {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<JsonObject> biomeModifiers() {
		List<JsonObject> modifiers = new ArrayList<>();
		try {
			for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json") && f.getParent().endsWith(Path.of("forge", "biome_modifier"))).sorted()::iterator)
						modifiers.add(parse(Files.newInputStream(file)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return modifiers;
	}
}
