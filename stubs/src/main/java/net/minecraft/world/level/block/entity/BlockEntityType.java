// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.block.entity;

/** A kind of block entity. */
public class BlockEntityType<T extends BlockEntity> {
}
