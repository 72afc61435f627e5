// Stand-in: Minecraft's Nether provider.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {}
