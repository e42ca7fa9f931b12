// Stand-in for the Minecraft server and its plugin manager; main starts the program.
package org.bukkit;

import com.zt.minecraft.mods.bukkit.Tiller.Tiller;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server
{
	static Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener; Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

	public static void main(String[] args)
	{
		Tiller tiller = new Tiller();
		tiller.onEnable();
		for(int i = 0; i < args.length; i += 2)
		{
			Block block = new Block(Material.valueOf(args[i]));
			((Tiller) listener).onTill(new PlayerInteractEvent(block, Material.valueOf(args[i + 1])));
			System.out.println(block.getType());
		}
		tiller.onDisable();
	}
}
