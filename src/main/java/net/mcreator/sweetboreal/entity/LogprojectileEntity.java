/*
 * An arrow-type projectile that gives nothing back on pickup. When it hits a block, the normal
 * arrow handling runs first and then LogprojectileProjectileHitsBlockProcedure runs with that
 * block's coordinates. The static shoot helper spawns one from a shooter toward a target, aiming
 * higher the farther away the target is. The spawn packet comes from Forge's NetworkHooks, which
 * lets the client build the entity through the PlayMessages constructor.
 */
package net.mcreator.sweetboreal.entity;

import net.mcreator.sweetboreal.init.SweetBorealModEntities;
import net.mcreator.sweetboreal.procedures.LogprojectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LogprojectileEntity extends AbstractArrow {
	/**
	 * The packet argument is ignored here, and the type is taken from the registry instead.
	 */
	public LogprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SweetBorealModEntities.LOGPROJECTILE.get(), world);
	}

	public LogprojectileEntity(EntityType<? extends LogprojectileEntity> type, Level world) {
		super(type, world);
	}

	public LogprojectileEntity(EntityType<? extends LogprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means collecting the landed projectile gives the player no
		// item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Base arrow handling runs first; afterwards the procedure receives the x, y and z of the
		// hit block position.
		super.m_8060_(blockHitResult);
		LogprojectileProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	public static LogprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		LogprojectileEntity entityarrow = new LogprojectileEntity(SweetBorealModEntities.LOGPROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is an absolute height: the target's eye y minus 1.1. The
		// projectile's own y is subtracted on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim rises by 0.2 per block of horizontal distance. For example, a target eye at y
		// 70, a projectile at y 65 and a distance of 10 blocks give 70 − 1.1 − 65 + 2 = 5.9. The
		// speed is 1.6 and the inaccuracy is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// The projectile is added to the shooter's level before it is returned, so the caller gets
		// a projectile that is already live.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
