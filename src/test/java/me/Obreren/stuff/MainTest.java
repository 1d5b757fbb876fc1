/*
 * Drives Main.onCommand through the stub senders: a player's first vanish must add invisibility
 * and damage resistance, a second must remove invisibility, and a console must be refused with the
 * dark red message.
 */
package me.Obreren.stuff;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class MainTest {
	@Test
	public void vanishTogglesForPlayersOnly() {
		Main plugin = new Main();
		Player player = new Player();
		plugin.onCommand(player, null, "vanish", new String[0]);
		assertTrue(player.hasPotionEffect(PotionEffectType.INVISIBILITY));
		assertTrue(player.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE));
		plugin.onCommand(player, null, "vanish", new String[0]);
		assertFalse(player.hasPotionEffect(PotionEffectType.INVISIBILITY));
		CommandSender console = new CommandSender();
		// The console stub keeps only the latest message, which the next assertion reads.
		plugin.onCommand(console, null, "vanish", new String[0]);
		assertEquals("\u00A74You must be a player to execute this command.", console.lastMessage);
	}
}
