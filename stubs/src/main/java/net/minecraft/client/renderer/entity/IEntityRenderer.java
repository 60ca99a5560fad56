// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

/** An older-generation renderer that layers draw on: its model. */
public interface IEntityRenderer<T, M> {
	M func_215332_c();
}
