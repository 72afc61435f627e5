// Stand-in: Minecraft's World.
package net.minecraft.world;

import java.util.*;

/**
 * Concrete here, though Minecraft's World is abstract.
 */
public class World implements IBlockAccess {
	public WorldProvider field_73011_w;
	public final List<String> veins = new ArrayList<>();
}
