// Server stand-in.
package org.bukkit;

import java.util.*;
import me.ben.ping.Main;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Player getPlayer(String name) {
		// Exact map lookup, unlike Bukkit, which also accepts a case-insensitive name prefix.
		return players.get(name);
	}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Command command = plugin.getCommand("ping");
		for (String arg : args) {
			String[] words = arg.split(" ");
			CraftPlayer player = new CraftPlayer();
			player.ping = Integer.parseInt(words[1]);
			players.put(words[0], player);
			command.executor.onCommand(words[0].equals("console") ? System.out::println : player, command, "ping", Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
