/*
 * JUnit checks of the mod's block behaviour, run once SweetBorealExample.load has been called. The
 * tests use ServerLevel, Level(true) and player objects built directly, and the level's placements
 * and sounds lists record the trees placed and the sounds played. They cover random-tick growth of
 * the maple sapling, pots changing over a heat source, using the spirit syrup pot with a bottle,
 * and the vanilla classes of the building blocks. Helpers place a block at POS (0, 64, 0) with the
 * heat source at y 63, tick or use it, and count inventory items.
 */
package net.mcreator.sweetboreal;

import static net.mcreator.sweetboreal.init.SweetBorealModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.SweetBorealExample;

import java.util.*;

import net.mcreator.sweetboreal.init.SweetBorealModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * FIRE is the heat source placed under pots. unlit() switches off its "lit" property, so
	 * FIRE's default state must have one.
	 */
	static final BlockState FIRE = Blocks.f_50683_.m_49966_(), AIR = Blocks.f_50016_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// This runs once before every test in the class, and each test relies on what it sets up.
		SweetBorealExample.load();
	}

	@Test
	void saplingGrowsEachTreeOnlyUnderThreeAirBlocks() {
		Block sapling = MAPLE_SAPLING.get();
		BlockState state = sapling.m_49966_();
		// Expected tree positions for each of the six variants, keyed by the suffix after
		// "sweet_boreal:maple_tree". For example, variant 3 must be placed at (−4, 64, −3) for a
		// sapling at (0, 64, 0).
		Map<String, BlockPos> at = Map.of("1", new BlockPos(-1, 64, -2), "2", new BlockPos(-3, 64, -3), "3", new BlockPos(-4, 64, -3), "4",
				new BlockPos(-1, 64, -1), "5", new BlockPos(-6, 64, -7), "6", new BlockPos(-4, 64, -5));
		ServerLevel level = new ServerLevel();
		Set<String> grown = new HashSet<>();
		// The test allows up to 10000 ticks, resetting the sapling before each one, and stops
		// early once all six variants have grown.
		for (int i = 0; i < 10000 && grown.size() < 6; i++) {
			level.m_7731_(POS, state, 3);
			sapling.m_7458_(state, level, POS, new Random());
			// Growth shows as the sapling turning to air. At that point exactly one placement must
			// be recorded, and otherwise none, so a single tick never grows two trees or leaves
			// the sapling behind after growing.
			boolean gone = level.m_8055_(POS).equals(AIR);
			assertEquals(gone ? 1 : 0, level.placements.size());
			if (gone) {
				List<Object> placed = level.placements.remove(0);
				// The variant is the placed object's text with the prefix removed:
				// "sweet_boreal:maple_tree5" becomes "5". Its recorded position must match the
				// table.
				String tree = placed.get(0).toString().replace("sweet_boreal:maple_tree", "");
				assertEquals(at.get(tree), placed.get(1));
				grown.add(tree);
			}
		}
		assertEquals(at.keySet(), grown);
		// Next, a non-air block at 1, 2 or 3 above the sapling must prevent growth for all 1000
		// ticks: the sapling stays and no placement is recorded.
		for (int h = 1; h <= 3; h++) {
			ServerLevel blocked = new ServerLevel();
			blocked.m_7731_(new BlockPos(0, 64 + h, 0), Blocks.f_50493_.m_49966_(), 3);
			for (int i = 0; i < 1000; i++) {
				blocked.m_7731_(POS, state, 3);
				sapling.m_7458_(state, blocked, POS, new Random());
				assertSame(sapling, blocked.m_8055_(POS).m_60734_());
			}
			assertTrue(blocked.placements.isEmpty());
		}
		// The sapling must drop exactly one of its own item, with flammability 100 and fire spread
		// speed 60.
		List<ItemStack> drops = sapling.m_7381_(state, new LootContext.Builder());
		assertEquals(List.of(1, SweetBorealModItems.MAPLE_SAPLING.get(), 1), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		assertEquals(100, sapling.getFlammability(state, level, POS, Direction.UP));
		assertEquals(60, sapling.getFireSpreadSpeed(state, level, POS, Direction.UP));
	}

	@Test
	void sipPotBoilsOnlyOverALitFire() {
		Block sip = MAPLE_SIP_POT.get();
		// Over FIRE the maple sip pot becomes a maple syrup pot, and over the other heat block it
		// becomes a spirit syrup pot. Over an unlit FIRE or air it stays unchanged.
		assertSame(MAPLE_SYRUP_POT.get(), tick(sip, FIRE));
		assertSame(SPIRIT_SYRUP_POT.get(), tick(sip, Blocks.f_50684_.m_49966_()));
		assertSame(sip, tick(sip, unlit(FIRE)));
		assertSame(sip, tick(sip, AIR));
	}

	@Test
	void milkPotTurnsToCheeseOnlyOverALitCampfire() {
		Block milk = MILK_POT.get();
		// Only the lit FIRE turns milk into cheese; an unlit FIRE and air leave the pot as it is.
		assertSame(CHEESE_POT.get(), tick(milk, FIRE));
		assertSame(milk, tick(milk, unlit(FIRE)));
		assertSame(milk, tick(milk, AIR));
	}

	@Test
	void spiritPotFillsOnlyABottleInTheMainHand() {
		Item syrup = SweetBorealModItems.SPIRIT_SYRUP.get();
		// This runs once with a ServerLevel and ServerPlayer and once with Level(true) and
		// LocalPlayer, and expects the same result from both. One of three bottles in the main
		// hand is spent and one spirit syrup is gained. The pot goes back to an empty campfire
		// pot, two sounds play in order, and the main hand swings.
		for (Level level : List.of(new ServerLevel(), new Level(true) {})) {
			Player player = level instanceof ServerLevel s ? new ServerPlayer(s) : new LocalPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 3));
			use(level, player);
			assertEquals(2, player.m_21205_().m_41613_());
			assertEquals(1, count(player, syrup));
			assertEquals(CAMPFIRE_POT.get().m_49966_(), level.m_8055_(POS));
			assertEquals(List.of(sound("item.honey_bottle.drink"), sound("particle.soul_escape")), level.sounds);
			assertTrue(player.f_20911_);
			assertSame(InteractionHand.MAIN_HAND, player.f_20912_);
		}
		// With another item or an empty main hand, using the pot does nothing, even with three
		// bottles in inventory slot 5. The pot stays, no bottle is used, no sound plays and the
		// hand doesn't swing.
		for (ItemStack held : List.of(new ItemStack(Items.f_42398_, 1), ItemStack.f_41583_)) {
			ServerLevel level = new ServerLevel();
			Player player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42590_, 3));
			use(level, player);
			assertSame(SPIRIT_SYRUP_POT.get(), level.m_8055_(POS).m_60734_());
			assertEquals(3, count(player, Items.f_42590_));
			assertEquals(0, count(player, syrup));
			assertTrue(level.sounds.isEmpty());
			assertFalse(player.f_20911_);
		}
	}

	@Test
	void buildingBlocksAreTheirVanillaKinds() {
		// Each group must be an instance of its vanilla block class.
		kind(RotatedPillarBlock.class, MAPLE_WOOD, MAPLE_LOG, STRIPPED_MAPLE_WOOD, STRIPPED_MAPLE_LOG);
		kind(StairBlock.class, MAPLE_STAIRS);
		kind(SlabBlock.class, MAPLE_SLAB);
		kind(FenceBlock.class, MAPLE_FENCE);
		kind(FenceGateBlock.class, MAPLE_FENCE_GATE);
		kind(PressurePlateBlock.class, MAPLE_PRESSURE_PLATE);
		kind(WoodButtonBlock.class, MAPLE_BUTTON);
		kind(DoorBlock.class, MAPLE_DOOR);
		kind(TrapDoorBlock.class, MAPLE_TRAPDOOR);
		kind(LeavesBlock.class, ORANGE_MAPLE_LEAVES, RED_MAPLE_LEAVE);
		// The door's item must be a DoubleHighBlockItem, the vanilla item type for two-block-tall
		// blocks.
		assertInstanceOf(DoubleHighBlockItem.class, SweetBorealModItems.MAPLE_DOOR.get());
	}

	@SafeVarargs
	static void kind(Class<?> kind, RegistryObject<Block>... blocks) {
		for (RegistryObject<Block> block : blocks)
			assertInstanceOf(kind, block.get(), "" + block.getId());
	}

	/**
	 * Builds a fresh level with below at y 63 and the pot's default state at POS. It gives the pot
	 * one random tick and returns whatever block is left at POS.
	 */
	static Block tick(Block pot, BlockState below) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 63, 0), below, 3);
		level.m_7731_(POS, pot.m_49966_(), 3);
		pot.m_7458_(pot.m_49966_(), level, POS, new Random());
		return level.m_8055_(POS).m_60734_();
	}

	static BlockState unlit(BlockState fire) {
		// Looks up the block's "lit" property by name and returns the state with that property set
		// to false.
		return fire.m_61124_((BooleanProperty) fire.m_60734_().m_49965_().m_61081_("lit"), false);
	}

	static void use(Level level, Player player) {
		// Places a fresh spirit syrup pot at POS and uses it with the main hand on its top face.
		// The result of the call is not checked, only its effects.
		Block pot = SPIRIT_SYRUP_POT.get();
		level.m_7731_(POS, pot.m_49966_(), 3);
		pot.m_6227_(pot.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, POS, false));
	}

	static int count(Player player, Item item) {
		// Adds up the counts of stacks holding the given item in the inventory's f_35974_ list,
		// the same list where slot 5 is set above.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static Object sound(String name) {
		// Gives the registered sound for the name so it can be compared with what the level
		// recorded.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
