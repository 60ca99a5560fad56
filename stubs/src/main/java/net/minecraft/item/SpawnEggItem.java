// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg of one entity type; nothing uses an item in the stand-in, so the type and colours are not kept. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
	}
}
