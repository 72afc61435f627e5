// Stand-in: Minecraft's foiled item.
package net.minecraft.item;

public class ItemSimpleFoiled extends Item {}
