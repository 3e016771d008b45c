// Bukkit API stand-in.
package org.bukkit;

public interface Server {
	default int broadcastMessage(String message) {
		// Prints once and returns 1; Bukkit returns the recipient count.
		System.out.println(message);
		return 1;
	}
}
