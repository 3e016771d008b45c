/*
 * Bukkit plugin that logs a startup line and handles /broadcast: the arguments are joined with
 * spaces, '&' color codes are translated, and the prefixed text goes to every online player if the
 * sender has broadcast.use.
 */
package de.BrareLix.Broadcast.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	public void onEnable() {
		System.out.println("§aBroadcast §8| §aAktiviert");
		
	
	
	}
	
	String prefix ="§aBroadcast §8| §a ";
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		// Other commands return true, so Bukkit prints no usage text for them.
		if(cmd.getName().equalsIgnoreCase("broadcast")) {
			if(args.length == 0) {
					sender.sendMessage(ChatColor.DARK_RED + "Bitte benutze nur /broadcast");
				
			}
		
		else if(args.length >= 1){
			
			if(sender.hasPermission("broadcast.use")) {
				String message = "";
				for(String part : args){
					// Puts a space before each part but the first, so a and b give "a b".
					if(message != ""){
						message += " ";
					}
					message += part;
				}
				
				
				if(sender.hasPermission("broadcast.use")) {
					   message = ChatColor.translateAlternateColorCodes('&', message);
				}	
				Bukkit.getServer().broadcastMessage(prefix+"§a"+ message);
				return true;
			} else {
				return false;
			}
		}		
			
		
			
		} else {
			return true;
		}
		
			
		
	
		
		// Reached only when no arguments were given, after the hint above.
		return false;
	}

}
