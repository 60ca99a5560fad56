// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The older generation's registries (values of its own class family), kept apart from the newer
 * ones under their own keys, with the value class their RegistryEvent.Register carries.
 */
public class GameData {
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITIES = key("entity_type");
	public static final ResourceKey<Registry<Effect>> POTIONS = key("effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Registry<ContainerType<?>>> CONTAINERS = key("menu");

	public record Entry(ResourceKey<? extends Registry<?>> key, Class<?> type) {
	}

	/** In the order the game fills them. */
	public static final List<Entry> ORDER = List.of(new Entry(ITEMS, Item.class), new Entry(POTIONS, Effect.class), new Entry(SOUND_EVENTS, SoundEvent.class),
			new Entry(ENTITIES, EntityType.class), new Entry(CONTAINERS, ContainerType.class));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation("forge1_16", name));
	}
}
