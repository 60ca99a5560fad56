// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attribute maps given to the older generation's living entity types. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (MAPS.putIfAbsent(type, map) != null)
			throw new IllegalStateException("duplicate attributes for " + type.getRegistryName());
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return MAPS.get(type);
	}
}
