// Stand-in for the game
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration;
	public final int amplifier;

	/**
	 * ambient and showParticles are ignored here, while the game's PotionEffect stores both and
	 * takes a Potion.
	 */
	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
