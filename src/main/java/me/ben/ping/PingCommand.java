/*
 * Reports the sender's own latency in milliseconds, or that of a named online player, by reading
 * it from the server-side player handle; senders that are not players are turned away.
 */
package me.ben.ping;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {
	// handles the ping command
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (!(cs instanceof Player)) {
			// Returning false tells Bukkit to show the command's usage text.
			return false;
		}
		Player player = (Player) cs;
		int ping = ((CraftPlayer) player).getHandle().ping;
		if (args.length == 0) {
			player.sendMessage("§8[§ePing§8] §7Your ping is §b" + ping + "§7ms.");
		} else {
			// Only args[0] is looked up, and any further arguments are ignored.
			if (Bukkit.getPlayer(args[0]) != null) {
				int theirping = ((CraftPlayer) Bukkit.getPlayer(args[0])).getHandle().ping;
				
				player.sendMessage("§8[§ePing§8] §b" + args[0] + "§7's ping is §b" + theirping + "§7ms.");
			} else {
				player.sendMessage("§8[§ePing§8] §b" + args[0] + "§7 is not online");
			}
		}
		return true;
	}

}
