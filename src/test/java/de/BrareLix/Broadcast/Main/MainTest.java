/*
 * Runs Main through the Bukkit stub's main, which enables a new Main and sends one command from a
 * Player, and checks the text captured from System.out.
 */
package de.BrareLix.Broadcast.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class MainTest {
	static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(args);
		return out.toString("UTF-8");
	}

	public void testBroadcast() throws Exception {
		assert run("broadcast", "Hallo").equals("§aBroadcast §8| §aAktiviert\n/broadcast\n");
		// The stub's hasPermission only checks that a property exists, so even an empty value
		// grants broadcast.use, and it stays set for every later run.
		System.setProperty("broadcast.use", "");
		assert run("broadcast", "Hallo", "Welt").endsWith("§aBroadcast §8| §a §aHallo Welt\n");
		assert new Main().onCommand(new CommandSender() {}, new Command("broadcast"), "", new String[] {"Hallo"});
		assert run("broadcast").endsWith("§4Bitte benutze nur /broadcast\n/broadcast\n");
	}
}
