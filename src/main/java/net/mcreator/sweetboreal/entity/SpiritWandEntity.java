/*
 * The projectile fired by SpiritWandItem. It is an arrow-type entity that also supplies a spirit
 * wand ItemStack, so SpiritWandRenderer can draw it as a thrown item. It gives nothing back on
 * pickup and otherwise keeps the base arrow behaviour. A Forge spawn packet lets the client create
 * it through the PlayMessages constructor.
 */
package net.mcreator.sweetboreal.entity;

import net.mcreator.sweetboreal.init.SweetBorealModEntities;
import net.mcreator.sweetboreal.init.SweetBorealModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpiritWandEntity extends AbstractArrow implements ItemSupplier {
	public SpiritWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SweetBorealModEntities.SPIRIT_WAND.get(), world);
	}

	public SpiritWandEntity(EntityType<? extends SpiritWandEntity> type, Level world) {
		super(type, world);
	}

	public SpiritWandEntity(EntityType<? extends SpiritWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SweetBorealModItems.SPIRIT_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means picking up the landed projectile adds nothing to the inventory.
		return ItemStack.f_41583_;
	}
}
