// Stand-in for Minecraft's Inventory: 36 slots of ItemStacks, slot 0 selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(0);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				return true;
			int room = slot.m_41720_() == stack.m_41720_() ? Math.min(slot.m_41720_().m_41459_() - slot.m_41613_(), stack.m_41613_()) : 0;
			slot.m_41764_(slot.m_41613_() + room);
			stack.m_41774_(room);
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Scans only the 36 slots and ignores the craft slots; with maxCount 0 it returns 0 where
	 * Minecraft's counts every match.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < f_35974_.size() && removed < maxCount; i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && predicate.test(slot)) {
				int n = Math.min(slot.m_41613_(), maxCount - removed);
				slot.m_41774_(n);
				removed += n;
				if (slot.m_41619_())
					f_35974_.set(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}
