// Bukkit stand-in.
package org.bukkit;

public enum Material{ AIR, OBSIDIAN, PORTAL, FLINT_AND_STEEL }
