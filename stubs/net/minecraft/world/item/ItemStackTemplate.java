// Stand-in for Minecraft's ItemStackTemplate, the mixin's target.
package net.minecraft.world.item;

public class ItemStackTemplate {
}
