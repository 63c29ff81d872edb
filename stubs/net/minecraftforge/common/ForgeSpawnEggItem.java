// Stand-in for Forge's ForgeSpawnEggItem: an egg bound to an entity type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeIn;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeIn = type;
	}

	/**
	 * The tag is ignored here, while Minecraft first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeIn.get();
	}
}
