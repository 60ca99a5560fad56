// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tags as the game does from data files on the class path:
 * data/&lt;namespace&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json with a "values" list of ids, "#namespace:tag" references
 * and {"id": ..., "required": false} entries. Every file of that name on the class path adds its values; a tag with
 * no file is empty. Ids that name nothing registered simply match nothing.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public static Set<ResourceLocation> ids(TagKey<?> tag) {
		Set<ResourceLocation> ids = TAGS.get(tag);
		if (ids == null) {
			ids = Collections.unmodifiableSet(load(tag, new LinkedHashSet<>()));
			TAGS.put(tag, ids);
		}
		return ids;
	}

	private static Set<ResourceLocation> load(TagKey<?> tag, Set<TagKey<?>> loading) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (!loading.add(tag))
			return ids;
		String dir = tag.registry().location().getPath();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + (dir.contains("/") ? dir : dir + "s") + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							ids.addAll(load(new TagKey<>(tag.registry(), new ResourceLocation(id.substring(1))), loading));
						else
							ids.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
