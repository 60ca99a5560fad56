// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server's side of a world: where entities are spawned and items dropped. */
public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	/** The server's templates, one set for all its levels. */
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	/** A server level of the given dimension. */
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public StructureTemplateManager getStructureManager() {
		return STRUCTURES;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}
}
