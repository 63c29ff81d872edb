/*
 * An edible item that stacks to 64, runs a follow-up procedure on whoever eats it, and leaves an
 * Items.f_42398_ stack behind. The food gives 5 nutrition with a saturation modifier of 1, plus
 * the extra builder flag m_38765_.
 */
package net.mcreator.sweetboreal.item;

import net.mcreator.sweetboreal.init.SweetBorealModTabs;
import net.mcreator.sweetboreal.procedures.MapleTaffyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MapleTaffyItem extends Item {
	public MapleTaffyItem() {
		super(new Item.Properties().m_41491_(SweetBorealModTabs.TAB_SWEET_BOREAL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1).m_38765_().m_38767_()));
	}

	/**
	 * Order matters here: the base call consumes the food before
	 * MapleTaffyPlayerFinishesUsingItemProcedure runs on the eater. Only after that is the
	 * leftover handed back. It replaces the stack if the stack is now empty; otherwise it goes
	 * into the inventory of a player without f_35937_, or is dropped when it doesn't fit.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		MapleTaffyPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
