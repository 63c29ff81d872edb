/*
 * JUnit checks of item behaviour, run once SweetBorealExample.load has been called. They cover the
 * two syrups as drinks that give back a bottle, maple taffy returning a stick and applying an
 * effect, and the food values of cheese and both poutines. They also cover the campfire pot guide
 * opening its menu, and the pot guide screen's drawing and keys. Server and client paths are told
 * apart by using a ServerPlayer on a ServerLevel versus a LocalPlayer on Level(true).
 */
package net.mcreator.sweetboreal;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import example.SweetBorealExample;

import java.util.List;

import net.mcreator.sweetboreal.client.gui.PotGuideGUIScreen;
import net.mcreator.sweetboreal.init.SweetBorealModItems;
import net.mcreator.sweetboreal.init.SweetBorealModMenus;
import net.mcreator.sweetboreal.world.inventory.PotGuideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		SweetBorealExample.load();
	}

	static int count(Player player, Item item) {
		// This is the same counting helper as in BlocksTest, summing matching stacks in the
		// inventory's f_35974_ list.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void syrupsAreDrunkAndGiveABottleBackUnlessCreative() {
		for (Item syrup : List.of(SweetBorealModItems.MAPLE_SYRUP.get(), SweetBorealModItems.SPIRIT_SYRUP.get())) {
			// Both syrups use the drink animation and give 6 food at 1.2 saturation.
			assertEquals(UseAnim.DRINK, syrup.m_6164_(new ItemStack(syrup)));
			assertEquals(6, syrup.m_41473_().m_38744_());
			assertEquals(1.2f, syrup.m_41473_().m_38745_());
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			ItemStack stack = new ItemStack(syrup, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Finishing one drink from a stack of 3 returns that same stack, now at 2, and adds
			// one bottle to the inventory.
			assertSame(stack, syrup.m_5922_(stack, player.f_19853_, player));
			assertEquals(2, stack.m_41613_());
			assertEquals(1, count(player, Items.f_42590_));
			// When the last syrup is drunk, the returned stack is the bottle itself rather than an
			// empty stack.
			ItemStack last = syrup.m_5922_(new ItemStack(syrup, 1), player.f_19853_, player);
			assertEquals(List.of(Items.f_42590_, 1), List.of(last.m_41720_(), last.m_41613_()));
			// Setting the f_35937_ ability flag covers the creative case from the test name: the
			// stack stays at 2 and the bottle count stays at 1.
			player.m_150110_().f_35937_ = true;
			assertEquals(2, syrup.m_5922_(stack, player.f_19853_, player).m_41613_());
			assertEquals(1, count(player, Items.f_42590_));
		}
	}

	@Test
	void taffyGivesAStickBackAndSpeedOnTheServerOnly() {
		Item taffy = SweetBorealModItems.MAPLE_TAFFY.get();
		FoodProperties food = taffy.m_41473_();
		// Taffy gives 5 food at 1.0 saturation with the third flag true. Eating one of two leaves
		// one taffy, gives back one stick and applies a 200-tick effect.
		assertEquals(List.of(5, 1f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(taffy, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, taffy.m_5922_(stack, player.f_19853_, player));
		assertEquals(List.of(1, 1), List.of(stack.m_41613_(), count(player, Items.f_42398_)));
		assertEquals(200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		// On a client level the stick still comes back but no effect is applied, which matches the
		// procedure's server-only check.
		LocalPlayer client = new LocalPlayer(new Level(true) {});
		assertSame(Items.f_42398_, taffy.m_5922_(new ItemStack(taffy, 1), client.f_19853_, client).m_41720_());
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void cheeseAndPoutinesAreFood() {
		List<Item> foods = List.of(SweetBorealModItems.CHEESE.get(), SweetBorealModItems.POUTINE.get(), SweetBorealModItems.POUTINE_WITH_MEAT.get());
		List<Float> saturation = List.of(0.3f, 0.6f, 0.8f);
		for (int i = 0; i < 3; i++) {
			FoodProperties food = foods.get(i).m_41473_();
			// Food goes 4, 6, 8, following 4 + 2i for i from 0 to 2. Saturation goes 0.3, 0.6,
			// 0.8, and the third flag is false for all three.
			assertEquals(List.of(4 + 2 * i, saturation.get(i), false), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		}
	}

	@Test
	void potGuideOpensItsMenuAtTheServerPlayersPosition() {
		Item guide = SweetBorealModItems.CAMPFIRE_POT_GUIDE.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The position 3.7, 64, −2.2 is floored on each axis to block 3, 64, −3, and those values
		// must reach the menu through the extra data buffer.
		player.m_6034_(3.7, 64, -2.2);
		assertEquals(InteractionResult.SUCCESS, guide.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		// On the server, using the guide sets the player's f_36096_ field to the new
		// PotGuideGUIMenu.
		PotGuideGUIMenu menu = (PotGuideGUIMenu) player.f_36096_;
		assertSame(SweetBorealModMenus.POT_GUIDE_GUI, menu.m_6772_());
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		LocalPlayer client = new LocalPlayer(new Level(true) {});
		assertEquals(InteractionResult.SUCCESS, guide.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND).m_19089_());
		// On the client nothing opens, so f_36096_ is still the same object as f_36095_.
		assertSame(client.f_36095_, client.f_36096_);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void potGuideScreenDrawsItsImageAndEscapeClosesIt() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_ = new LocalPlayer(new Level(true) {});
		// The menu is built with a null buffer, so its x, y and z stay at 0. The screen comes from
		// the constructor registered in MenuScreens for POT_GUIDE_GUI.
		PotGuideGUIMenu menu = new PotGuideGUIMenu(1, player.m_150109_(), null);
		player.f_36096_ = menu;
		PotGuideGUIScreen screen = (PotGuideGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(SweetBorealModMenus.POT_GUIDE_GUI))
				.m_96214_(menu, player.m_150109_(), null);
		// Initialising at 400×300 must switch on key repeat for the GUI, and closing at the end
		// must switch it off again.
		screen.m_6575_(mc, 400, 300);
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		GuiComponent.blits.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// A 150×190 image centred in 400×300 lands at (125, 55), since (400 − 150) / 2 = 125 and
		// (300 − 190) / 2 = 55. Exactly one draw call is expected.
		assertEquals(List.of(List.of(125, 55, 150, 190)), GuiComponent.blits);
		assertEquals(new ResourceLocation("sweet_boreal:textures/screens/pot_guide_gui.png"), RenderSystem.m_157203_(0));
		// Key code 65 is not handled and leaves the menu open. Code 256, GLFW's escape key, is
		// handled and closes the screen, putting the player's f_36095_ menu back as current.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		screen.m_7379_();
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
