// Stand-in: Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * Text only, with no effect fields.
	 */
	private final String text;

	public PotionEffect(int id, int duration, int amplifier) {
		text = "potion " + id + " for " + duration + " ticks at amplifier " + amplifier;
	}

	public String toString() {
		return text;
	}
}
