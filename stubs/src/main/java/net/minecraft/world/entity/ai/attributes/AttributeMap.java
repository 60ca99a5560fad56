// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attributes of one living entity, made from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	/** The entity's instance of the attribute, or null if its type lacks it. */
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}
}
