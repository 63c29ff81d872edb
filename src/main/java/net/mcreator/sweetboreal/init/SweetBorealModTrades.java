/*
 * Adds one trade to the wandering trader's generic pool: a maple sapling in exchange for five of a
 * vanilla item.
 */
package net.mcreator.sweetboreal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * WandererTradesEvent is posted on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SweetBorealModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing's arguments are price, item sold, maximum uses, experience and price
		// multiplier, so here that is 5 items for one sapling, up to 8 uses, 5 experience and a
		// 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SweetBorealModBlocks.MAPLE_SAPLING.get()), 8, 5, 0.05f));
	}
}
