/*
 * Checks the mod's world generation and load-time hooks on stub levels after one
 * SweetBorealExample.load. Feature tests fill a ServerLevel with ground blocks, run a feature from
 * origin (16, 0, 16) with a seeded Random, and compare the placements the level records. They
 * replay the same Random draws to predict where a structure lands, so they depend on the order in
 * which the features draw numbers. Other tests read events recorded at load, or post new ones on
 * MinecraftForge.EVENT_BUS to see what the handlers change.
 */
package net.mcreator.sweetboreal;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import example.SweetBorealExample;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.sweetboreal.init.*;
import net.mcreator.sweetboreal.procedures.TreeGeneratorTickProcedure;
import net.mcreator.sweetboreal.world.features.*;
import net.mcreator.sweetboreal.world.biome.*;
import net.mcreator.sweetboreal.world.features.plants.FrostFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * Ground of GRASS lets every feature place, while ground of Blocks.f_50000_ makes the six
	 * trees refuse (see structuresRefused).
	 */
	static final Block GRASS = Blocks.f_50440_;
	// x, depth and z offsets of maple_tree1..6, lumberjack_camp, sugar_shack
	static final int[][] OFF = {{1, 0, 2}, {3, 0, 3}, {4, 0, 3}, {1, 0, 1}, {6, 0, 7}, {4, 0, 5}, {0, 4, 0}, {0, 5, 0}};

	@BeforeAll
	static void load() throws Exception {
		SweetBorealExample.load();
	}

	static Feature feature(int n) {
		return List.of(Tree1Feature.FEATURE, Tree2Feature.FEATURE, Tree3Feature.FEATURE, Tree4Feature.FEATURE, Tree5Feature.FEATURE, Tree6Feature.FEATURE,
				LumberjackCampFeature.FEATURE, SugarShackFeature.FEATURE).get(n);
	}

	// the first seed passing feature n's chance
	static long seed(int n) {
		// Trees pass when the first nextInt(1000000) is below 700000 (70%), the camp below 30000
		// (3%) and the shack below 15000 (1.5%).
		long s = 0;
		while (new Random(s).nextInt(1000000) >= (n < 6 ? 700000 : n == 6 ? 30000 : 15000))
			s++;
		return s;
	}

	// the block at y 63 and 64 for x and z in 0..31
	static ServerLevel ground(ServerLevel level, Block block) {
		// The 0..31 square covers every spot 16..31 that a feature at origin (16, 0, 16) picks, as
		// well as the cells its offsets reach below that.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 63; y < 65; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	static ServerLevel nether() {
		return new ServerLevel() {
			@Override
			public ResourceKey<Level> m_46472_() {
				return new ResourceKey<>(new ResourceLocation("the_nether"));
			}
		};
	}

	static List<String> placed(ServerLevel level) {
		return level.placements.stream().map(p -> p.get(0) + " " + p.get(1)).toList();
	}

	static ServerLevel place(Feature feature, ServerLevel level, long seed) {
		// A fresh Random(seed) on each call makes every run repeatable, which the predictions in
		// structuresArePlaced rely on.
		feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(16, 0, 16), FeatureConfiguration.f_67737_));
		return level;
	}

	static List<String> run(Feature feature, ServerLevel level, long seed) {
		return placed(place(feature, level, seed));
	}

	@Test
	void borealBiomesGetTheFeatures() {
		List<?> surface = List.of(Tree1Feature.PLACED_FEATURE, Tree2Feature.PLACED_FEATURE, Tree3Feature.PLACED_FEATURE, Tree4Feature.PLACED_FEATURE,
				Tree5Feature.PLACED_FEATURE, Tree6Feature.PLACED_FEATURE, LumberjackCampFeature.PLACED_FEATURE, SugarShackFeature.PLACED_FEATURE);
		var events = SweetBorealExample.events(BiomeLoadingEvent.class);
		assertEquals("sweet_boreal:cold_boreal_forest", events.get(1).getName().toString());
		for (int i = 0; i < 2; i++) {
			var vegetal = events.get(i).getGeneration().getFeatures(VEGETAL_DECORATION);
			assertEquals(surface, events.get(i).getGeneration().getFeatures(SURFACE_STRUCTURES));
			// The first two vegetal entries come from the biome's own settings
			// (biomeWeatherAndVegetation counts 2); beyond them, only the cold biome gains
			// FrostFeature.
			assertEquals(i == 0 ? List.of() : List.of(FrostFeature.PLACED_FEATURE), vegetal.subList(2, vegetal.size()));
		}
		var plains = new BiomeGenerationSettingsBuilder(SweetBorealModBiomes.BOREAL_FOREST.get().m_47536_());
		// Posting for plains with the same starting settings adds no surface structure and leaves
		// vegetation at 2, so plains stays unchanged.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertEquals(List.of(0, 2), List.of(plains.getFeatures(SURFACE_STRUCTURES).size(), plains.getFeatures(VEGETAL_DECORATION).size()));
	}

	@Test
	void structuresArePlaced() {
		Block[] soils = {GRASS, Blocks.f_50493_, Blocks.f_50599_};
		for (int n = 0; n < 8; n++) {
			long s = seed(n);
			Random r = new Random(s);
			// These calls replay the feature's draws in order: the chance roll, then a nextInt(1)
			// that always returns 0 but still advances the generator, then x and z in 0..15.
			r.nextInt(1000000);
			r.nextInt(1);
			// For example, tree 1 (offsets 1, 0, 2) with draws 5 and 9 lands at (20, 64, 23).
			BlockPos at = new BlockPos(16 + r.nextInt(16) - OFF[n][0], 64 - OFF[n][1], 16 + r.nextInt(16) - OFF[n][2]);
			String name = n < 6 ? "maple_tree" + (n + 1) : n == 6 ? "lumberjack_camp" : "sugar_shack";
			// soil only where a tree's condition looks: its offset once more, below where it is placed
			ServerLevel level = ground(new ServerLevel(), Blocks.f_50000_);
			// The soil sits one offset further back at y 63, which is (19, 63, 21) in that
			// example; soils cycles over the features, and every other cell is f_50000_.
			level.m_7731_(new BlockPos(at.m_123341_() - OFF[n][0], 63, at.m_123343_() - OFF[n][2]), soils[n % 3].m_49966_(), 3);
			assertEquals(List.of("sweet_boreal:" + name + " " + at), run(feature(n), level, s));
		}
	}

	@Test
	void structuresTakeEveryRotation() {
		for (int n = 0; n < 8; n++) {
			ServerLevel level = ground(new ServerLevel(), GRASS);
			// One level collects the placements of 3000 seeds, enough even at 3% and 1.5% for the
			// test to expect every Rotation.
			for (long s = 0; s < 3000; s++)
				place(feature(n), level, s);
			assertEquals(Set.of(Rotation.values()), level.placements.stream().map(p -> ((StructurePlaceSettings) p.get(2)).rotation).collect(Collectors.toSet()));
		}
	}

	@Test
	void structuresRefused() {
		for (int n = 0; n < 8; n++) {
			assertEquals(List.of(), run(feature(n), ground(nether(), GRASS), seed(n)));
			if (n < 6)
				assertEquals(List.of(), run(feature(n), ground(new ServerLevel(), Blocks.f_50000_), seed(n)));
		}
	}

	@Test
	void frostOnTheSurface() {
		var frost = SweetBorealModBlocks.FROST.get().m_49966_();
		var level = ground(new ServerLevel(), GRASS);
		// Random(3) is replayed below as five x, z pairs with no chance roll, each expecting frost
		// at y 65, just above the ground top at 64.
		run(FrostFeature.FEATURE, level, 3);
		Random r = new Random(3);
		for (int a = 0; a < 5; a++)
			assertEquals(frost, level.m_8055_(new BlockPos(16 + r.nextInt(16), 65, 16 + r.nextInt(16))));
		// 32 × 32 × 2 = 2048 ground blocks plus five frost blocks make 2053, so nothing else is
		// set.
		assertEquals(2053, level.blocks.size());
		// A level whose m_6924_ answers 64 for every column refuses frost, and so does the nether.
		ServerLevel covered = ground(new ServerLevel() {
			@Override
			public int m_6924_(Heightmap.Types type, int x, int z) {
				return 64;
			}
		}, GRASS);
		for (ServerLevel refused : List.of(covered, ground(nether(), GRASS))) {
			run(FrostFeature.FEATURE, refused, 3);
			assertFalse(refused.blocks.containsValue(frost));
		}
	}

	@Test
	void biomeWeatherAndVegetation() {
		var biomes = List.of(SweetBorealModBiomes.BOREAL_FOREST.get(), SweetBorealModBiomes.COLD_BOREAL_FOREST.get());
		// Both biomes' own settings hold 2 vegetal features, so the frost seen in
		// borealBiomesGetTheFeatures comes from the loading event.
		assertEquals("[[RAIN, 0.5, 2], [SNOW, 0.0, 2]]",
				biomes.stream().map(b -> List.of(b.m_47530_(), b.m_47554_(), b.m_47536_().features.get(VEGETAL_DECORATION).size())).toList().toString());
	}

	@Test
	void wanderingTrade() {
		var trades = SweetBorealExample.events(WandererTradesEvent.class).get(0).getGenericTrades();
		var offer = trades.get(0).m_5670_(null, new Random());
		assertEquals(List.of(1, Items.f_42616_, 5, SweetBorealModItems.MAPLE_SAPLING.get(), 1),
				List.of(trades.size(), offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void clientSetup() {
		assertEquals(3, SweetBorealExample.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.size());
		// Every registered entity type has a renderer provider, and no other type has one.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), SweetBorealExample.events(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers.keySet());
		assertEquals(18, ItemBlockRenderTypes.BLOCK_LAYERS.size());
		ItemBlockRenderTypes.BLOCK_LAYERS.values().forEach(layer -> assertTrue(layer.test(RenderType.m_110463_())));
		assertTrue(MenuScreens.SCREENS.containsKey(SweetBorealModMenus.POT_GUIDE_GUI));
	}

	@Test
	void treeGenerator() {
		var grown = new HashSet<Integer>();
		for (int t = 0; t < 300; t++) {
			var level = ground(new ServerLevel(), GRASS);
			TreeGeneratorTickProcedure.execute(level, 10, 64, 20);
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 64, 20)).m_60734_());
			// sweet_boreal: has 13 characters and maple_tree has 10, so index 23 is the tree
			// digit; maple_tree4 gives '4' - '1' = 3.
			int n = level.placements.get(0).get(0).toString().charAt(23) - '1';
			// There is exactly one placement, shifted back from (10, 64, 20) by the tree's OFF x
			// and z, the same offsets the features use.
			assertEquals(List.of("sweet_boreal:maple_tree" + (n + 1) + " " + new BlockPos(10 - OFF[n][0], 64, 20 - OFF[n][2])), placed(level));
			grown.add(n);
		}
		// 300 unseeded runs must pick each of the six trees at least once.
		assertEquals(6, grown.size());
	}

	@Test
	void messageIds() {
		var messages = SweetBorealMod.PACKET_HANDLER.messages;
		// Messages are appended in call order, so the two added here land at next and next + 1
		// whatever the mod registered before.
		int next = messages.size();
		SweetBorealMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		SweetBorealMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(String.class, messages.get(next));
		assertEquals(Integer.class, messages.get(next + 1));
	}

	@Test
	void borealBiomesPlacedInTheOverworld() {
		ChunkGenerator generator = SweetBorealExample.events(ServerAboutToStartEvent.class).get(0).getServer().m_129910_().m_5961_().m_64666_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertSame(source, generator.f_62138_);
		assertTrue(source.f_48438_.isPresent());
		var points = source.f_48435_.m_186850_();
		// There are three parameter points: index 0 keeps its temperature minimum of -0.45, and
		// the two mod biomes follow with their PARAMETER_POINTs, boreal before cold.
		assertEquals(3, points.size());
		assertEquals(-0.45F, points.get(0).getFirst().temperature().min());
		assertSame(BorealForestBiome.PARAMETER_POINT, points.get(1).getFirst());
		assertSame(SweetBorealModBiomes.BOREAL_FOREST.get(), points.get(1).getSecond().m_203334_());
		assertSame(ColdBorealForestBiome.PARAMETER_POINT, points.get(2).getFirst());
		assertSame(SweetBorealModBiomes.COLD_BOREAL_FOREST.get(), points.get(2).getSecond().m_203334_());
	}

	@Test
	void otherBiomeSourceLeftAlone() {
		BiomeSource fixed = new BiomeSource() {
		};
		ChunkGenerator generator = new ChunkGenerator(fixed) {
		};
		// The registry access holds one registry, under Registry.f_122885_, backed by
		// ForgeRegistries.BIOMES; the generator's source is not a MultiNoiseBiomeSource.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(
				new RegistryAccess(Map.<ResourceKey<?>, Registry<?>>of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES))), () -> new WorldGenSettings(generator))));
		// Both source fields still hold fixed, so nothing is replaced for this kind of source.
		assertSame(fixed, generator.f_62137_);
		assertSame(fixed, generator.f_62138_);
	}
}
