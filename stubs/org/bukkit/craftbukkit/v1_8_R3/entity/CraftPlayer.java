// Server stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public int ping;
	public CraftPlayer getHandle() {
		// Returns itself, unlike CraftBukkit, whose handle is the server's EntityPlayer holding
		// ping.
		return this;
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
