/*
 * Gathers the older-style mod elements and feeds their items and entities to the registry events.
 * The constructor finds every annotation of type ModElement.Tag in the scanned mod files and
 * builds each tagged class by reflection. It then sorts the elements by sortid and lets each one
 * fill the shared items and entities lists through initElements. Only after that does it subscribe
 * itself to the mod event bus. From then on, registerItems and registerEntities turn those lists
 * into objects, and init passes common setup to each element in sorted order.
 */
package net.mcreator.lycanthropes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The loader of the older elements: it builds every class tagged with ModElement.Tag, in sort
 * order, and runs all their initElements before any registry asks for an item or entity. The
 * item and entity suppliers are called only by the registry events.
 */
public class LycanthropesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LycanthropesModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(java.util.Collection::stream).filter(a -> a.getAnnotationType() == ModElement.Tag.class).toList()) {
				// Each tagged class needs a public constructor taking a LycanthropesModElements,
				// as WolfsbaneBlock.Element has; a class that is not a ModElement fails this cast
				// with a ClassCastException, which the catch below does not take.
				elements.add((ModElement) annotationData.getClassType().getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; one with 264, like
		// WolfsbaneBlock.Element, comes after any element with a lower id.
		elements.sort(Comparator.comparingInt(ModElement::getSortOrder));
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/** Registers an older-generation message on the mod's channel, with the channel's next free index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment shares LycanthropesMod.messageID with the static registrar there: if
		// it holds 3, this message gets index 3 and the next one gets 4.
		LycanthropesMod.PACKET_HANDLER.messageBuilder(messageType, LycanthropesMod.messageID++).encoder(encoder).decoder(decoder).consumer(messageConsumer).add();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final LycanthropesModElements elements;
		protected final int sortid;

		public ModElement(LycanthropesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortOrder() {
			return sortid;
		}
	}
}
