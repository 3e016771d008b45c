// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import de.BrareLix.Broadcast.Main.Main;

public final class Bukkit {
	public static Server getServer() {
		return new Server() {};
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Player p = new Player() {};
		if(!main.onCommand(p, new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length))) {
			// Stands in for the usage message Bukkit sends when onCommand returns false.
			p.sendMessage("/" + args[0]);
		}
	}
}
