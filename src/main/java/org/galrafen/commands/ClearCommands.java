/*
 * Handles the despawn command: removes every entity in the player's world except players, dropped
 * items, minecarts and paintings, then reports the count, with permission checked through the
 * inherited pCheck.
 */
package org.galrafen.commands;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Painting;
import org.bukkit.entity.Player;
import org.galrafen.main.MonsterDespawn;

public class ClearCommands extends MonsterDespawn{

	public boolean onCommand(CommandSender sender, Command command, String label, String[]  args) {
		// The permission node comes from the lowercased label, so "Despawn" gives
		// "despawn.despawn".
		String perm = "despawn."+label.toLowerCase();
		if(label.equalsIgnoreCase("despawn")){
			// Non-player senders get false, which makes Bukkit show the command's usage message.
			if(!(sender instanceof Player player))return false;
			if(pCheck(player, perm)){
				if(args.length > 0)return false;
				World senderWorld = player.getWorld();
				int removed_entities = 0;
				for(Entity entity:senderWorld.getEntities()){
					if(!(entity instanceof Player) && !(entity instanceof Item) && !(entity instanceof Minecart) && !(entity instanceof Painting)){
						entity.remove();
						removed_entities++;
					}
				}
				player.sendMessage(getPrefix() + "Removed " + ChatColor.RED + removed_entities + ChatColor.WHITE + " entities");
			return true;
			}
			// Returning true when pCheck fails suppresses Bukkit's usage message.
			return true;
		}
		return true;	
	}
}
