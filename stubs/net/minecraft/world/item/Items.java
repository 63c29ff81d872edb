// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42398_ = item(), f_42590_ = item(), f_42616_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
