// Stand-in: Minecraft's MapColor.
package net.minecraft.block.material;

public class MapColor {
	public static MapColor field_151655_K;
}
