// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Lacks Bukkit's getAction and getPlayer.
 */
public record PlayerInteractEvent(Block getClickedBlock, Material getMaterial) {}
