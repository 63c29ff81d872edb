/*
 * Drives the mod through a simulated load sequence and turns what each event's handlers produced
 * into readable log lines. load finds the mod's classes on the class path and registers each
 * annotated subscriber on the mod bus or the Forge bus. It then posts registry, setup, renderer,
 * biome, trade and server-start events in a fixed order, each through post so it is also kept in
 * EVENTS. The lines are cached in LOG, events pulls recorded events of one type afterwards, and
 * main prints the log.
 */
package example;

import com.google.common.reflect.ClassPath;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.sweetboreal.SweetBorealMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays Forge's part at load time: constructs the mod, registers its subscribers and posts the loading events to them. */
public class SweetBorealExample {
	/**
	 * Every event posted by load, in posting order, read back through events; nothing in this
	 * class clears it.
	 */
	public static final List<Event> EVENTS = new ArrayList<>();
	/**
	 * Lines built by load; once non-empty it also marks that load has already run.
	 */
	private static final List<String> LOG = new ArrayList<>();

	public static synchronized List<String> load() throws IOException {
		// Later calls return the cached lines without posting anything again; synchronized keeps
		// two callers from running the sequence at once.
		if (!LOG.isEmpty())
			return LOG;
		// SweetBorealMod must carry @Mod, since getAnnotation returns null otherwise and reading
		// value() then throws.
		String modId = SweetBorealMod.class.getAnnotation(Mod.class).value();
		// This bus receives the MOD-bus subscribers and every registry, setup and renderer event
		// posted below.
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		new SweetBorealMod();
		for (ClassPath.ClassInfo info : ClassPath.from(SweetBorealExample.class.getClassLoader()).getAllClasses()) {
			// A plain string prefix test over every class the loader can see, so subpackages such
			// as net.mcreator.sweetboreal.block also match.
			if (info.getPackageName().startsWith(SweetBorealMod.class.getPackageName())) {
				Class<?> type = info.load();
				// Classes without the annotation are loaded but not registered; annotated ones go
				// to the mod bus when bus() is MOD and to the Forge bus otherwise.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Each registry gets its Register event in this order, and its line reads like Block
		// registered (2): ns:a, ns:b, giving the super type's simple name, the entry count and the
		// joined registry names.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS)) {
			post(modBus, new RegistryEvent.Register<>(registry));
			LOG.add(registry.getRegistrySuperType().getSimpleName() + " registered (" + registry.getValues().size() + "): "
					+ registry.getValues().stream().map(v -> String.valueOf(((ForgeRegistryEntry<?>) v).getRegistryName())).collect(Collectors.joining(", ")));
		}
		post(modBus, new FMLCommonSetupEvent());
		// The event is posted and then read back; the logged list holds the registry names of the
		// entity types that handlers gave attributes to.
		LOG.add("EntityAttributeCreationEvent received attributes for " + post(modBus, new EntityAttributeCreationEvent()).attributes.keySet().stream()
				.map(ForgeRegistryEntry::getRegistryName).toList());
		post(modBus, new FMLClientSetupEvent());
		// Both counts are read straight after client setup, so they include whatever its handlers
		// put into the two shared maps.
		LOG.add("FMLClientSetupEvent: " + ItemBlockRenderTypes.BLOCK_LAYERS.size() + " block render layers, " + MenuScreens.SCREENS.size() + " menu screen(s) for "
				+ MenuScreens.SCREENS.keySet().stream().map(ForgeRegistryEntry::getRegistryName).toList());
		LOG.add("RegisterLayerDefinitions received " + post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		LOG.add("RegisterRenderers received renderers for " + post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.keySet().stream()
				.map(ForgeRegistryEntry::getRegistryName).toList());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome's event starts from a builder seeded with that biome's own generation
			// settings, so counts before and after handlers can be compared.
			BiomeLoadingEvent event = post(MinecraftForge.EVENT_BUS, new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
			// A step missing from the biome's original map counts as 0; a part like
			// VEGETAL_DECORATION 3 -> 4 means handlers added one placed feature at that step.
			LOG.add("BiomeLoadingEvent " + biome.getRegistryName() + ": " + biome.m_47530_() + ", temperature " + biome.m_47554_() + ", placed features by step "
					+ Stream.of(GenerationStep.Decoration.values()).map(step -> step + " " + biome.m_47536_().features.getOrDefault(step, List.of()).size() + " -> "
							+ event.getGeneration().getFeatures(step).size()).toList());
		}
		for (var trade : post(MinecraftForge.EVENT_BUS, new WandererTradesEvent()).getGenericTrades()) {
			// The first argument is null and a fresh Random is used, so each generic listing must
			// build its offer without that argument.
			MerchantOffer offer = trade.m_5670_(null, new Random());
			LOG.add("WandererTradesEvent received a trade: " + offer.m_45352_().m_41613_() + " of a vanilla item for " + offer.m_45368_().m_41613_() + " "
					+ offer.m_45368_().m_41720_().getRegistryName());
		}
		// The Forge biome registry is wrapped so it can be looked up by key and handed to the
		// server's RegistryAccess below.
		Registry<Biome> biomes = new Registry<>(ForgeRegistries.BIOMES);
		// One climate point: five parameters from min/max pairs, one from a single value, and
		// offset 0.
		Climate.ParameterPoint plains = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), Climate.Parameter.m_186822_(-1F, 0.1F),
				Climate.Parameter.m_186822_(-0.1F, 0.5F), Climate.Parameter.m_186822_(-0.2F, 0.5F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1F, 1F), 0);
		// The starting list holds exactly one pair, that point mapped to the plains holder, and is
		// kept to diff against afterwards.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> before = List.of(new Pair<>(plains, biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))));
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(before), Optional.of(new MultiNoiseBiomeSource.PresetInstance()))) {
		});
		// The server sees only the biome registry under that key and reaches settings through the
		// supplier, so handlers can change the same biome source read back below.
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.<ResourceKey<?>, Registry<?>>of(Registry.f_122885_, biomes)), () -> settings)));
		// The cast assumes the generator still holds a MultiNoiseBiomeSource after handlers ran;
		// another source type would throw ClassCastException here.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> after = ((MultiNoiseBiomeSource) settings.m_64666_().m_62218_()).f_48435_.m_186850_();
		// Pairs already in before are filtered out, so if a handler appends one pair the line
		// reads 1 -> 2 and lists only that new biome with its temperature range.
		LOG.add("ServerAboutToStartEvent: the overworld's biome source holds " + before.size() + " -> " + after.size() + " biomes, added "
				+ after.stream().filter(p -> !before.contains(p)).map(p -> p.getSecond().m_203334_().getRegistryName() + " (temperature " + p.getFirst().temperature().min()
						+ " to " + p.getFirst().temperature().max() + ")").toList());
		return LOG;
	}

	/**
	 * Posts first and records afterwards, so each stored event already carries what handlers wrote
	 * into it; returning the same event lets callers read those results inline.
	 */
	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		EVENTS.add(event);
		return event;
	}

	/**
	 * Matching uses isInstance, so subclasses of type are included; results keep posting order in
	 * an unmodifiable list.
	 */
	public static <E extends Event> List<E> events(Class<E> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static void main(String[] args) throws IOException {
		load().forEach(System.out::println);
	}
}
