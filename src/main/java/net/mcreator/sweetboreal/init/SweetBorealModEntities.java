/*
 * Registers the mod's four entity types through a DeferredRegister and, on the mod event bus, runs
 * per-entity setup and attribute registration. The two mob types get attribute sets in
 * registerAttributes, and the two projectile types get none. Each type uses its class's packet
 * constructor as the client factory, so NetworkHooks spawn packets can rebuild it on the client.
 */
package net.mcreator.sweetboreal.init;

import net.mcreator.sweetboreal.entity.LogprojectileEntity;
import net.mcreator.sweetboreal.entity.LumberjackEntity;
import net.mcreator.sweetboreal.entity.MooseEntity;
import net.mcreator.sweetboreal.entity.SpiritWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetBorealModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sweet_boreal");
	/**
	 * Moose: CREATURE category, tracking range 64, updates sent every 3 ticks, and the two final
	 * floats 1.3 and 1.8 as its size.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooseEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use update interval 1, more often than the mobs' 3, and a 0.5 by 0.5 size.
	 * Their ids carry a projectile_ prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<LogprojectileEntity>> LOGPROJECTILE = register("projectile_logprojectile", EntityType.Builder
			.<LogprojectileEntity>m_20704_(LogprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(LogprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritWandEntity>> SPIRIT_WAND = register("projectile_spirit_wand", EntityType.Builder
			.<SpiritWandEntity>m_20704_(SpiritWandEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritWandEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the register fires, with the
	 * registry name passed as its id; the cast only restates the builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread once the parallel setup work is
		// done, not on the setup worker thread.
		event.enqueueWork(() -> {
			MooseEntity.init();
			LumberjackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is built here with m_22265_. These get() calls work because
		// attribute creation fires after entity registration.
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK.get(), LumberjackEntity.createAttributes().m_22265_());
	}
}
