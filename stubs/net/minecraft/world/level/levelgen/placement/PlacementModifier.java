// Stand-in for Minecraft's PlacementModifier: placement modifiers keep what they are given and do nothing else.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
