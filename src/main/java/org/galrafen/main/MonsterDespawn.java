/*
 * Plugin main class offering a chat prefix and a permission check that tells the player, with that
 * prefix, when access is refused.
 */
package org.galrafen.main;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MonsterDespawn extends JavaPlugin{

	public String getPrefix(){
		return "[MonsterDespawn] ";
	}

	public boolean pCheck(Player player, String perm){
		if(player.hasPermission(perm))return true;
		player.sendMessage(getPrefix() + "No permission");
		return false;
	}
}
