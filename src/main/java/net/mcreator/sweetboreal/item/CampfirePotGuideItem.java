/*
 * A single-stack item that opens the pot guide menu when used. On the server, it asks Forge to
 * open a PotGuideGUIMenu and writes the player's block position into the extra data, both for the
 * server's menu and for the client's copy. On either side, the use reports success and leaves the
 * held stack as it is.
 */
package net.mcreator.sweetboreal.item;

import io.netty.buffer.Unpooled;

import net.mcreator.sweetboreal.init.SweetBorealModTabs;
import net.mcreator.sweetboreal.world.inventory.PotGuideGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CampfirePotGuideItem extends Item {
	public CampfirePotGuideItem() {
		super(new Item.Properties().m_41491_(SweetBorealModTabs.TAB_SWEET_BOREAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client, the call goes straight to the return.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is written twice: once into a fresh buffer for the server's own menu,
			// and once by the trailing lambda that fills the data sent to the client. That way
			// both menus read the same x, y and z. ItemsTest expects a player at 3.7, 64, −2.2 to
			// give 3, 64, −3.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new PotGuideGUIMenu(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_())), new TextComponent("Pot Guide GUI")),
					buf -> buf.m_130064_(entity.m_142538_()));
		}
		// The result from super is discarded, so the use always succeeds and returns the same held
		// stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
