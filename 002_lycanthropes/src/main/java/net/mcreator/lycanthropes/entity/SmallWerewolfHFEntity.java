/*
 * Registers the "small_werewolf_hf" monster type backed by CustomEntity. initElements assigns the
 * built type to entity and queues a supplier for it, and the constructor registers
 * SmallWerewolfHFRenderer's model handler on the mod event bus.
 */
package net.mcreator.lycanthropes.entity;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.entity.renderer.SmallWerewolfHFRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@LycanthropesModElements.ModElement.Tag
public class SmallWerewolfHFEntity extends LycanthropesModElements.ModElement {
	/**
	 * Stays null until initElements runs; SmallWerewolfHFRenderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity = null;

	public SmallWerewolfHFEntity(LycanthropesModElements instance) {
		super(instance, 326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SmallWerewolfHFRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The (type, world) constructor acts as the regular factory, and the (packet, world)
		// constructor acts as the factory for spawns received by the client.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setCustomClientFactory(CustomEntity::new)
				.func_206830_a("small_werewolf_hf").setRegistryName("small_werewolf_hf");
		// The supplier reads the field lazily; it reflects entity as it stands when called.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is dropped, and the type is taken from entity, which initElements must
			// already have set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
