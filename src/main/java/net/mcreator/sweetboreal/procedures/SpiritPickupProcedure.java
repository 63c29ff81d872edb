/*
 * Lets a player fill a container from a spirit syrup pot. Holding Items.f_42590_ in the main hand
 * at a SPIRIT_SYRUP_POT turns the pot back into CAMPFIRE_POT, swings the hand and plays two
 * sounds. It then takes one f_42590_ from the inventory and gives one SPIRIT_SYRUP in return. An
 * entity that is not a LivingEntity is tested with ItemStack.f_41583_ instead of a held item.
 */
package net.mcreator.sweetboreal.procedures;

import net.mcreator.sweetboreal.init.SweetBorealModBlocks;
import net.mcreator.sweetboreal.init.SweetBorealModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritPickupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SweetBorealModBlocks.SPIRIT_SYRUP_POT.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SweetBorealModBlocks.CAMPFIRE_POT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state onto the CAMPFIRE_POT state when the new
				// block has a property with the same name. For example, if both blocks had a
				// property named facing, its value would survive. A value the new property rejects
				// throws, the exception is ignored, and the default value is kept.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Both sounds play at volume 1 and pitch 60. A server level broadcasts them, and a
			// client level plays them locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL,
							1, 60);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")),
							SoundSource.NEUTRAL, 1, 60, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL,
							1, 60);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
							SoundSource.NEUTRAL, 1, 60, false);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				// Removes at most one item equal to Items.f_42590_, matching by item type anywhere
				// the call searches rather than only in the held slot.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SweetBorealModItems.SPIRIT_SYRUP.get());
				_stktoadd.m_41764_(1);
				// giveItemToPlayer places the single syrup in the inventory, or drops it near the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
