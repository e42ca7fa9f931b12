// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin
{
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Returns a new Server on each call.
	 */
	public Server getServer() { return new Server(); }
	public Logger getLogger() { return Logger.getGlobal(); }
}
