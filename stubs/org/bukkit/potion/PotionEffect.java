// Bukkit API stand-in.
package org.bukkit.potion;

public class PotionEffect {
	public final PotionEffectType type;

	/**
	 * Only the type is stored; Bukkit's PotionEffect also keeps duration, amplifier and flags.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
		this.type = type;
	}
}
