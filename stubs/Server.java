// Bukkit server stand-in
import org.bukkit.World;
import org.bukkit.entity.*;
import org.galrafen.commands.ClearCommands;
/**
 * Bukkit's Server is an interface without main.
 */
public class Server{
	public static void main(String[] args){
		Player player = new Player();
		player.perm = args[0];
		new World(player, new Entity(), new Entity(), new Item());
		if(!new ClearCommands().onCommand(args[0].isEmpty()?new Item():player, null, args[1], java.util.Arrays.copyOfRange(args, 2, args.length)))player.sendMessage("/" + args[1]);
	}
}
