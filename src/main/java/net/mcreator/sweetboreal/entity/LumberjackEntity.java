/*
 * Hostile mob whose goal setup gives it both a melee attack and a ranged attack, and the ranged
 * attack fires LogprojectileEntity through m_6504_. Its EntityType comes from
 * SweetBorealModEntities.LUMBERJACK, whose client factory is the packet constructor.
 * createAttributes supplies the attribute set registered there.
 */
package net.mcreator.sweetboreal.entity;

import net.mcreator.sweetboreal.init.SweetBorealModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LumberjackEntity extends Monster implements RangedAttackMob {

   /**
    * Client spawn path: the packet's contents are ignored and the registered LUMBERJACK type is
    * used instead, so that type must already be registered before any lumberjack spawns on the
    * client.
    */
   public LumberjackEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SweetBorealModEntities.LUMBERJACK.get(), world);
   }

   public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * Uses Forge's spawning packet so the client rebuilds this entity through the custom client
    * factory set in SweetBorealModEntities.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee and ranged goals are both added at priority 1. The override makes the reach
		// value 4 plus the target's width squared, so a target 0.6 wide gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targeting goals (this one and the player goal below) go into f_21346_, and movement and
		// attack goals go into f_21345_. m_26044_ is given an empty Class array, so no types are
		// passed to it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Chooses players as targets, and both the must-see flag and the must-reach flag are off.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// The arguments are speed 1.25, 20 ticks between shots and an attack radius of 10. The
		// override makes the continue check return the start check's result, so the goal runs only
		// while its start conditions still hold.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

   public MobType m_6336_() {
      return MobType.f_21643_;
   }

   /**
    * Returns false for every distance, so the distance to the nearest player never makes this
    * check pass.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Sounds are looked up by id in Forge's sound registry. An id with no namespace resolves to
    * minecraft, so these are the pillager's ambient, hurt and death sounds.
    */
   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
   }

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		LogprojectileEntity.shoot(this, target);
	}

   public static void init() {
   }

   /**
    * Starts from the base Mob attribute builder and overrides seven attributes.
    * SweetBorealModEntities builds the result with m_22265_ and registers it for LUMBERJACK.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 24.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 4.0);
      builder = builder.m_22268_(Attributes.f_22277_, 30.0);
      builder = builder.m_22268_(Attributes.f_22278_, 0.2);
      builder = builder.m_22268_(Attributes.f_22282_, 2.0);
      return builder;
   }
}
