/*
 * A plain item in the mod's creative tab that stacks to 64, has common rarity and no behaviour of
 * its own.
 */
package net.mcreator.sweetboreal.item;

import net.mcreator.sweetboreal.init.SweetBorealModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CampfirePotItemItem extends Item {
	public CampfirePotItemItem() {
		super(new Item.Properties().m_41491_(SweetBorealModTabs.TAB_SWEET_BOREAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
