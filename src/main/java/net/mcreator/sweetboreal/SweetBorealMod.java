/*
 * Entry point of the sweet_boreal mod. Constructing it loads the creative tabs and attaches the
 * block, item, entity, feature and biome registries to the mod event bus. It also owns the single
 * network channel that other code adds message types to through addNetworkMessage.
 */
package net.mcreator.sweetboreal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sweetboreal.init.SweetBorealModBiomes;
import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.mcreator.sweetboreal.init.SweetBorealModEntities;
import net.mcreator.sweetboreal.init.SweetBorealModFeatures;
import net.mcreator.sweetboreal.init.SweetBorealModItems;
import net.mcreator.sweetboreal.init.SweetBorealModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sweet_boreal")
public class SweetBorealMod {

	public static final Logger LOGGER = LogManager.getLogger(SweetBorealMod.class);

	public static final String MODID = "sweet_boreal";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both acceptance checks compare the peer's version with "1" using equals. Changing
	 * PROTOCOL_VERSION therefore makes peers that still report the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sweet_boreal", "sweet_boreal"), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. Each addNetworkMessage call uses it and then
	 * bumps it, so the first registered type gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public SweetBorealMod() {
		SweetBorealModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweetBorealModBlocks.REGISTRY.register(bus);
		SweetBorealModItems.REGISTRY.register(bus);
		SweetBorealModEntities.REGISTRY.register(bus);
		SweetBorealModFeatures.REGISTRY.register(bus);
		SweetBorealModBiomes.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order. Both sides must register the same message types in the same order, or
	 * a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
