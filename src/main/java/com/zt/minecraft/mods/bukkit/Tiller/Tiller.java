/*
 * Bukkit plugin that turns farmland back into dirt when a player interacts with it holding any
 * hoe; onEnable registers the plugin as its own listener so onTill receives events.
 */
package com.zt.minecraft.mods.bukkit.Tiller;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Tiller extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(this, this);

		getLogger().info("Tiller v1.0 by Alex Rivera is now enabled!");
	}

	@EventHandler
    public void onTill(PlayerInteractEvent event)
	{
		// The clicked block is null for air interactions, so it is checked before its type is
		// read.
		if(event.getClickedBlock() != null && event.getClickedBlock().getType() == Material.SOIL && (event.getMaterial() == Material.WOOD_HOE || event.getMaterial() == Material.STONE_HOE || event.getMaterial() == Material.IRON_HOE || event.getMaterial() == Material.GOLD_HOE || event.getMaterial() == Material.DIAMOND_HOE))
		{
			event.getClickedBlock().setType(Material.DIRT);
		}
    }

	@Override
	public void onDisable()
	{
		getLogger().info("Tiller v1.0 by Alex Rivera is now disabled!");
	}
}
