// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

/** Posted on the mod bus after the registries are filled. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) {
		super(work);
	}
}
