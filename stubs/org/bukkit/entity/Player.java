// Bukkit API stand-in; no world is drawn, so hidePlayer does nothing.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Bukkit's Player is an interface; this stub is a class made with new that inherits the console
 * stub's permission and message behaviour.
 */
public class Player extends CommandSender {
	private final UUID id = UUID.randomUUID();
	private final Set<PotionEffectType> effects = new HashSet<PotionEffectType>();

	public UUID getUniqueId() {
		return id;
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.contains(type);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	public void addPotionEffect(PotionEffect effect) {
		// Effects are held as a set of types, so adding one again changes nothing and none ever
		// expires, unlike Bukkit, where an effect ends after its duration.
		effects.add(effect.type);
	}

	public void hidePlayer(Player player) {

	}
}
