/*
 * Exercises the mod's mobs, their shots, the spirit wand and the entity renderers on stub levels.
 * It runs after SweetBorealExample.load has registered everything and recorded the events it
 * fired. Tests create entities from the registered types, call their methods (through reflection
 * where the call comes from outside the method's class) and read back what the levels recorded.
 * The helpers at the end read goal selectors and the first recorded event of each kind, so load
 * must run before any test.
 */
package net.mcreator.sweetboreal;

import static example.SweetBorealExample.*;
import static net.mcreator.sweetboreal.init.SweetBorealModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sweetboreal.client.renderer.*;
import net.mcreator.sweetboreal.entity.*;
import net.mcreator.sweetboreal.init.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void lumberjackHuntsPlayersWithLogs() throws Exception {
		assertAttributes(LUMBERJACK.get(), Map.of(f_22276_, 24.0, f_22279_, 0.3, f_22281_, 4.0, f_22277_, 30.0, f_22284_, 0.0, f_22278_, 0.2, f_22282_, 2.0));
		var level = new ServerLevel();
		var jack = LUMBERJACK.get().m_20615_(level);
		// kinds sorts the names, so the expected lists are alphabetical whatever order the goals
		// were added in.
		assertEquals(List.of("MeleeAttackGoal", "RandomLookAroundGoal", "RandomStrollGoal", "RangedAttackGoal"), kinds(jack.f_21345_));
		assertEquals(List.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), kinds(jack.f_21346_));
		assertTrue(jack.f_21346_.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
		// getDeclaredMethod finds m_6639_ only on MeleeAttackGoal, its declaring class; invoke
		// still runs any override in the lumberjack's goal, and setAccessible permits the outside
		// call.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		var target = new ServerPlayer(level);
		for (var goal : jack.f_21345_.goals.keySet())
			if (goal instanceof MeleeAttackGoal) {
				assertEquals(5.69, (double) reach.invoke(goal, MOOSE.get().m_20615_(level)), 1e-5);
				assertEquals(4.36, (double) reach.invoke(goal, target), 1e-5);
			}
		assertSame(MobType.f_21643_, jack.m_6336_());
		assertFalse(jack.m_6785_(16384));
		assertEquals(List.of("entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death"),
				List.of(jack.m_7515_(), jack.m_7975_(null), jack.m_5592_()).stream().map(e -> e.m_11660_().m_135815_()).toList());
		jack.m_6034_(2, 64, 3);
		// The targets lie on two sides of the lumberjack at (2, 3): (12, 3) gives atan2(10, 0) =
		// π/2, along +x, and (-4, -3) gives atan2(-6, -6) = -3π/4.
		for (double[] at : new double[][] { { 12, 3 }, { -4, -3 } }) {
			target.m_6034_(at[0], 70, at[1]);
			jack.m_6504_(target, 1);
			// remove(0) empties the list again, so the second shot is also found at index 0;
			// anything added before it would fail the cast.
			var log = (LogprojectileEntity) level.entities.remove(0);
			assertSame(jack, log.m_37282_());
			assertEquals(jack.m_20188_(), log.m_20186_(), 0.2);
			var v = log.m_20184_();
			assertEquals(Math.atan2(at[0] - 2, at[1] - 3), Math.atan2(v.f_82479_, v.f_82481_), 1e-6);
			// The nested hypot is the full 3D length, so both shots leave at speed 1.6.
			assertEquals(1.6, Math.hypot(Math.hypot(v.f_82479_, v.f_82480_), v.f_82481_), 1e-5);
		}
	}

	@Test
	void logHittingABlockBreaksWood() throws Exception {
		var hit = Projectile.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		var pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		hit.setAccessible(true);
		pickup.setAccessible(true);
		for (var level : List.of(new ServerLevel(), new Level(true) {})) {
			// x is -4 or 1 depending on m_5776_, while the hit Vec3 stays at (0, 71, 5), so the
			// level event must carry the block position rather than the hit point.
			var pos = new BlockPos(level.m_5776_() ? -4 : 1, 70, 5);
			var log = LOGPROJECTILE.get().m_20615_(level);
			hit.invoke(log, new BlockHitResult(new Vec3(0, 71, 5), Direction.UP, pos, false));
			assertEquals(List.of("block.wood.break"), level.sounds.stream().map(e -> e.m_11660_().m_135815_()).toList());
			assertEquals(List.of(List.of(2001, pos, Block.m_49956_(SweetBorealModBlocks.MAPLE_LOG.get().m_49966_()))), level.levelEvents);
			assertTrue(((ItemStack) pickup.invoke(log)).m_41619_());
		}
	}

	@Test
	void mooseWandersAndItsModelWalks() {
		assertEquals(MobCategory.CREATURE, MOOSE.get().m_20674_());
		assertAttributes(MOOSE.get(), Map.of(f_22276_, 20.0, f_22279_, 0.3));
		assertEquals(List.of("RandomLookAroundGoal", "RandomStrollGoal"), kinds(MOOSE.get().m_20615_(new ServerLevel()).f_21345_));
		var model = ((MooseRenderer) renderer(MOOSE.get())).m_7200_();
		// limbSwing 0.5 with amount 0.8 gives cos(0.5)·0.8 ≈ 0.702 for the legs; limbSwing 2 with
		// amount 0 gives 0, leaving the legs straight.
		for (float[] walk : new float[][] { { 0.5f, 0.8f }, { 2, 0 } }) {
			// netHeadYaw 90 and headPitch -30 go in as degrees and are expected on the head as π/2
			// and -π/6 radians.
			model.m_6973_(null, walk[0], walk[1], 0, 90, -30);
			float swing = (float) Math.cos(walk[0]) * walk[1];
			assertArrayEquals(new float[] { swing, swing, -swing, -swing, (float) Math.PI / 2, (float) -Math.PI / 6 }, new float[] { model.leg1.f_104203_,
					model.leg2.f_104203_, model.leg3.f_104203_, model.leg4.f_104203_, model.head.f_104204_, model.head.f_104203_ }, 1e-6f);
		}
	}

	@Test
	void spiritWandShootsWhereThePlayerLooks() {
		var wand = SweetBorealModItems.SPIRIT_WAND.get();
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		player.m_146926_(-30);
		player.m_146922_(90);
		assertEquals(InteractionResult.SUCCESS, wand.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities.size());
		var shot = (SpiritWandEntity) level.entities.get(0);
		assertSame(player, shot.m_37282_());
		var v = shot.m_20184_();
		// (-0.8√3, 0.8, 0) has length √(1.92 + 0.64) = 1.6, like the log, and rises at 30 degrees
		// since 0.8 / 1.6 = sin 30°.
		assertArrayEquals(new double[] { -0.8 * Math.sqrt(3), 0.8, 0 }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-5);
		assertSame(wand, shot.m_7846_().m_41720_());
		// On Level(true) with a LocalPlayer the wand adds no entity, so only the server level gets
		// a shot.
		var client = new Level(true) {};
		wand.m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		assertSame(MOOSE.get(), ((ForgeSpawnEggItem) SweetBorealModItems.MOOSE.get()).m_43228_(null));
		assertSame(LUMBERJACK.get(), ((ForgeSpawnEggItem) SweetBorealModItems.LUMBERJACK.get()).m_43228_(null));
	}

	@Test
	void renderersBakeTheirLayers() {
		Map.of(LUMBERJACK.get(), "bucheron", MOOSE.get(), "moose", LOGPROJECTILE.get(), "log_projectile")
				.forEach((type, name) -> assertEquals("sweet_boreal:textures/entities/" + name + ".png", renderer(type).m_5478_(null).toString()));
		assertInstanceOf(SpiritWandRenderer.class, renderer(SPIRIT_WAND.get()));
	}

	/**
	 * An anonymous goal class reports its superclass's simple name, so an anonymous
	 * MeleeAttackGoal counts as MeleeAttackGoal; duplicates stay in the sorted list.
	 */
	private static List<String> kinds(GoalSelector goals) {
		return goals.goals.keySet().stream().map(Object::getClass).map(c -> (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName()).sorted().toList();
	}

	/**
	 * Only the attributes listed in values are compared, each read from the first
	 * EntityAttributeCreationEvent recorded at load.
	 */
	private static void assertAttributes(EntityType<?> type, Map<Attribute, Double> values) {
		values.forEach((a, v) -> assertEquals(v, events(EntityAttributeCreationEvent.class).get(0).attributes.get(type).m_22245_(a)));
	}

	/**
	 * Pairs the first RegisterRenderers provider for the type with the layers of the first
	 * RegisterLayerDefinitions event, so renderer and layer registration are exercised together.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return events(RegisterRenderers.class).get(0).renderers.get(type)
				.m_174009_(new EntityRendererProvider.Context(events(RegisterLayerDefinitions.class).get(0).layers));
	}
}
