// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.ResourceLocation;

/**
 * Fills every static @ObjectHolder field from the older-generation registry of the field's type.
 * The fields are final, so they are written as the game does, past the final modifier.
 */
public class ObjectHolderRegistry {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void applyObjectHolders(List<Class<?>> classes) {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (GameData.Entry entry : GameData.ORDER)
					if (entry.type().isAssignableFrom(field.getType()))
						set(field, BuiltInRegistries.registry((net.minecraft.resources.ResourceKey) entry.key()).get(new ResourceLocation(holder.value())));
			}
	}

	@SuppressWarnings("removal")
	private static void set(Field field, Object value) {
		try {
			// initialized first, or its static initializer would set the field back to null later
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot fill " + field, e);
		}
	}
}
