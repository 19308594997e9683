// Stand-in for the game
package net.minecraft.init;

public class MobEffects {
	/**
	 * Effects are plain name strings here, whereas the game's MobEffects fields hold Potion
	 * objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76420_g = "strength";
	public static final String field_76429_m = "resistance";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76430_j = "jump_boost";
}
