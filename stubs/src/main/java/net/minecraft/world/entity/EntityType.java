// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

/** A kind of entity, as registered. */
public class EntityType<T extends Entity> {
}
