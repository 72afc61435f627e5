// Stand-in: Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78030_b, field_78035_l;
}
