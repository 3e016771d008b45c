// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}

	default boolean hasPermission(String name) {
		// Granted whenever such a system property exists.
		return System.getProperty(name) != null;
	}
}
