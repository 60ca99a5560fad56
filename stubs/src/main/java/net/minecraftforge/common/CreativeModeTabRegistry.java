// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** The creative tabs by id, in the order they were registered: the game's registry of tabs. */
public class CreativeModeTabRegistry {
	private static final Registry<CreativeModeTab> TABS = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);

	public static CreativeModeTab register(ResourceLocation name, CreativeModeTab tab) {
		return TABS.register(name, tab);
	}

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}
}
