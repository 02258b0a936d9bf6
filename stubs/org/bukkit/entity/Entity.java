// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
public class Entity implements CommandSender{
	public World world;
	public String perm;
	public World getWorld(){return world;}
	public void remove(){world.remove(this);}
	/**
	 * Only an exact match with the one stored string passes, unlike Bukkit, which also weighs op
	 * status and permission defaults.
	 */
	public boolean hasPermission(String name){return name.equals(perm);}
	public void sendMessage(String message){System.out.println(message);}
}
