// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

/** Draws a mob (and the lead it may be held by). */
public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/** The older generation's constructor. */
	public MobRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager, model, shadowRadius);
	}

	/** The older generation's name of the texture an entity is drawn with; its renderers override it. */
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		throw new UnsupportedOperationException(getClass().getName() + " names no texture");
	}

	/** Answered by func_110775_a for the older generation's entities. */
	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return func_110775_a((net.minecraft.entity.Entity) entity);
	}
}
