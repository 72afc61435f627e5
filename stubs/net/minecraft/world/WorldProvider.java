// Stand-in: Minecraft's world provider.
package net.minecraft.world;

public class WorldProvider {}
