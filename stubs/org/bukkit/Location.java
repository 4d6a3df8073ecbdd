// Bukkit stand-in.
package org.bukkit;

public class Location{
	final World w;
	final double x, y, z;
	public Location(World w, double x, double y, double z){ this.w = w; this.x = x; this.y = y; this.z = z; }
	public World getWorld(){ return w; }
	public double getX(){ return x; }
	public double getY(){ return y; }
	public double getZ(){ return z; }
	/**
	 * The int cast truncates toward zero, so x = -0.5 keys as 0, where Bukkit's block coordinate
	 * would be -1.
	 */
	public String key(){ return (int)x + "," + (int)y + "," + (int)z; }
	public org.bukkit.block.Block getBlock(){ return () -> this; }
}
