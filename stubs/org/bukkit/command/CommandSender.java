// Bukkit API stand-in: the console.
package org.bukkit.command;

public class CommandSender {
	public String lastMessage;

	public void sendMessage(String message) {
		System.out.println(message);
		lastMessage = message;
	}

	/**
	 * Every permission is granted here, whereas Bukkit checks the sender's actual permissions.
	 */
	public boolean hasPermission(String name) {
		return true;
	}
}
