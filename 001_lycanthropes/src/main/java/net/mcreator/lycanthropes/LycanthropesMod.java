package net.mcreator.lycanthropes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.lycanthropes.init.LycanthropesModBlocks;
import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.init.LycanthropesModFeatures;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.mcreator.lycanthropes.init.LycanthropesModPaintings;
import net.mcreator.lycanthropes.init.LycanthropesModParticleTypes;
import net.mcreator.lycanthropes.init.LycanthropesModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs for the mod "lycanthropes". The constructor attaches every
 * registry to the mod event bus, the NeoForge registers to the NeoForge one, and builds the older
 * elements (LycanthropesModElements).
 */
@Mod("lycanthropes")
public class LycanthropesMod {
	public static final Logger LOGGER = LogManager.getLogger(LycanthropesMod.class);
	public static final String MODID = "lycanthropes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must run the same protocol version. Messages are registered on it with
	 * addNetworkMessage, each with the next free index.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	static int messageID = 0;

	public LycanthropesMod(net.neoforged.bus.api.IEventBus neoModBus) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LycanthropesModBlocks.REGISTRY.register(bus);
		LycanthropesModItems.REGISTRY.register(bus);
		LycanthropesModFeatures.REGISTRY.register(bus);
		LycanthropesModPaintings.REGISTRY.register(bus);
		LycanthropesModMenus.REGISTRY.register(bus);
		LycanthropesModParticleTypes.REGISTRY.register(bus);
		LycanthropesModEntities.REGISTRY.register(bus);
		LycanthropesModMobEffects.REGISTRY.register(neoModBus);
		LycanthropesModPotions.REGISTRY.register(neoModBus);
		// The older elements: built now, registered by the registry events that follow.
		new LycanthropesModElements();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
