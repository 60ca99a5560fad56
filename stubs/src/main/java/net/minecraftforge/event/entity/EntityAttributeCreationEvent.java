// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after registration: each mod gives its living entity types their attributes. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		DefaultAttributes.put(entity, map);
	}

	/** The older generation's form: a type and its attribute map. */
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> entity, net.minecraft.entity.ai.attributes.AttributeModifierMap map) {
		net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.put(entity, map);
	}
}
