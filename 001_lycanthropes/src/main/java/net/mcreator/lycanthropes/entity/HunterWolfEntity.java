/*
 * Sets up a ground mob on PathfinderMob whose type comes from LycanthropesModEntities.HUNTER_WOLF.
 * Alongside it sits an older-API path. The nested Element builds a MONSTER-class type for
 * CustomEntity under the name hunter_wolf and stores it in the static field entity, which
 * CustomEntity's packet constructor then reads. initElements must run before any CustomEntity is
 * built from a packet, or that constructor passes null as its type.
 */
package net.mcreator.lycanthropes.entity;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.network.PlayMessages;

public class HunterWolfEntity extends PathfinderMob {
	/**
	 * The packet itself is never read; the type always comes from HUNTER_WOLF.
	 */
	public HunterWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LycanthropesModEntities.HUNTER_WOLF.get(), world);
	}

	public HunterWolfEntity(EntityType<HunterWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LycanthropesModEntities.HUNTER_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and chains four m_22268_ calls with the values 0.3, 20, 0 and
		// 4, reassigning builder after each one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	/**
	 * The older generation's type of this mob, read by entity.renderer.HunterWolfRenderer. It stays
	 * null until the element below runs initElements.
	 */
	public static net.minecraft.entity.EntityType entity = null;

	@LycanthropesModElements.ModElement.Tag
	public static class Element extends LycanthropesModElements.ModElement {
		public Element(LycanthropesModElements instance) {
			super(instance, 340);
			// The renderer's ModelRegisterHandler goes on the mod event bus as soon as this
			// element is constructed, which is always before its initElements can run.
			FMLJavaModLoadingContext.get().getModEventBus().register(new net.mcreator.lycanthropes.entity.renderer.HunterWolfRenderer.ModelRegisterHandler());
		}

		@Override
		public void initElements() {
			entity = (net.minecraft.entity.EntityType) net.minecraft.entity.EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setCustomClientFactory(CustomEntity::new).func_206830_a("hunter_wolf").setRegistryName("hunter_wolf");
			// The lambda reads entity only when it is called, so it yields the type built just
			// above rather than the null the field starts with.
			elements.entities.add(() -> entity);
		}
	}

	/** The older generation's form of this mob. */
	public static class CustomEntity extends net.minecraft.entity.monster.MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, net.minecraft.world.World world) {
			this(entity, world);
		}

		public CustomEntity(net.minecraft.entity.EntityType<CustomEntity> type, net.minecraft.world.World world) {
			super(type, world);
		}
	}
}
