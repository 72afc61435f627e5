// Stand-in: Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain, unregistered Item instances.
	 */
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
}
