// Stand-in: Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_82731_v = new Potion(20);
	public final int field_76415_H;

	protected Potion(int id) {
		field_76415_H = id;
	}
}
