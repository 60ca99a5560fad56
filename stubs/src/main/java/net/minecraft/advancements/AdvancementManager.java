// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The advancements of the data files data/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement of an id, or null when no data file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
