// Bukkit stand-in: a world, its blocks keyed "x,y,z".
package org.bukkit;

public class World extends java.util.TreeMap<String, Material>{}
