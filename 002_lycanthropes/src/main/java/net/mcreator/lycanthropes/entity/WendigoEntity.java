/*
 * Registers a "wendigo" monster type whose instances are CustomEntity. initElements builds the
 * type and stores it in entity, and the constructor registers WendigoRenderer's model handler on
 * the mod event bus.
 */
package net.mcreator.lycanthropes.entity;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.entity.renderer.WendigoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@LycanthropesModElements.ModElement.Tag
public class WendigoEntity extends LycanthropesModElements.ModElement {
	/**
	 * Stays null until initElements runs; WendigoRenderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity = null;

	public WendigoEntity(LycanthropesModElements instance) {
		super(instance, 337);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WendigoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The (type, world) constructor acts as the normal factory, and the (packet, world)
		// constructor acts as the client spawn factory, both resolved from CustomEntity::new.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setCustomClientFactory(CustomEntity::new)
				.func_206830_a("wendigo").setRegistryName("wendigo");
		// The supplier returns the current value of entity each time it is called.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Needs entity assigned beforehand, since this constructor reads no type from the
			// packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
