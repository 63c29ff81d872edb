/*
 * Holds the mod's creative tab, which stays null until load() creates it.
 */
package net.mcreator.sweetboreal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SweetBorealModTabs {
	/**
	 * Not final, because load() assigns it. Any class that reads it before load() runs gets null.
	 */
	public static CreativeModeTab TAB_SWEET_BOREAL;

	public static void load() {
		TAB_SWEET_BOREAL = new CreativeModeTab("tabsweet_boreal") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call, and it needs the ORANGE_MAPLE_LEAVES block
				// already registered.
				return new ItemStack(SweetBorealModBlocks.ORANGE_MAPLE_LEAVES.get());
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
