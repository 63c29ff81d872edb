/*
 * A single-stack wand that fires a SpiritWandEntity from the player every time it is used. It
 * consumes nothing from the held stack and always reports success.
 */
package net.mcreator.sweetboreal.item;

import net.mcreator.sweetboreal.entity.SpiritWandEntity;
import net.mcreator.sweetboreal.init.SweetBorealModEntities;
import net.mcreator.sweetboreal.init.SweetBorealModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiritWandItem extends Item {
	public SpiritWandItem() {
		super(new Item.Properties().m_41491_(SweetBorealModTabs.TAB_SWEET_BOREAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; clients receive it through its spawn packet.
		if (!world.m_5776_()) {
			SpiritWandEntity e = new SpiritWandEntity(SweetBorealModEntities.SPIRIT_WAND.get(), entity, world);
			// The shot is aimed from the player's rotation, with an extra angle of 0, speed 1.6
			// and inaccuracy 1.
			e.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6f, 1);
			world.m_7967_(e);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
