// Stand-in for Bukkit; GRASS is any block but soil.
package org.bukkit;

/**
 * Eight constants only; Bukkit's Material has many more.
 */
public enum Material { DIRT, GRASS, SOIL, WOOD_HOE, STONE_HOE, IRON_HOE, GOLD_HOE, DIAMOND_HOE }
