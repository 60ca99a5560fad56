// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** The creative tabs by id, in the order they were registered. */
public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static synchronized CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.containsKey(name))
			throw new IllegalStateException("duplicate creative tab " + name);
		TABS.put(name, tab);
		return tab;
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static Map<ResourceLocation, CreativeModeTab> getTabs() {
		return Collections.unmodifiableMap(TABS);
	}
}
