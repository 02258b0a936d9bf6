// Bukkit stand-in
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.entity.Entity;
/**
 * A list, unlike Bukkit's interface.
 */
public class World extends ArrayList<Entity>{
	public World(Entity... entities){
		for(Entity entity:entities){add(entity);entity.world = this;}
	}
	public World getEntities(){return (World)clone();}
}
