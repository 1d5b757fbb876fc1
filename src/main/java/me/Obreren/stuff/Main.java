/*
 * Toggles a player's vanish state whenever a command handled by this plugin runs. Each player's
 * UUID is added to or removed from a shared static list, and the player's invisibility and
 * resistance effects are then granted or removed to match.
 */
package me.Obreren.stuff;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin {
	/**
	 * Holds the UUIDs of vanished players; membership alone decides which branch onCommand takes.
	 */
	public static List<UUID> toggleList = new ArrayList<UUID>();

	public void onEnable() {

	}

	public void onDisable() {

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders are turned away before the cast to Player.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "You must be a player to execute this command.");
			return true;
		}
		Player player = (Player) sender;
		if (!(toggleList.contains(player.getUniqueId()))) {
			player.sendMessage(ChatColor.GREEN + "Vanish has been enabled!");
			toggleList.add(player.getUniqueId());
		} else {
			player.sendMessage(ChatColor.RED + "Vanish has been disabled.");
			toggleList.remove(player.getUniqueId());
		}

		// Membership is checked again after the toggle, so a player just removed loses both
		// effects.
		if (!(toggleList.contains(player.getUniqueId()))) {
			if (player.hasPotionEffect(PotionEffectType.INVISIBILITY)) {
				player.removePotionEffect(PotionEffectType.INVISIBILITY);
			}
			if (player.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE)) {
				player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
			}
		} else {
			// A duration of Integer.MAX_VALUE ticks keeps the effects until the next toggle
			// removes them; the two false flags hide ambient and particle display.
			PotionEffect invisibility = new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 1, false, false);
			PotionEffect resistance = new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Integer.MAX_VALUE, 999, false, false);

			if (sender instanceof Player) {
				Player p = player;
				p.hidePlayer(p);
				((Player) sender).addPotionEffect(invisibility);
				((Player) sender).addPotionEffect(resistance);
			} else {
				if (!sender.hasPermission("Vanish.use")) {
					sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to execute this command.");
					return true;
				}
			}
		}

		return true;
	}
}
