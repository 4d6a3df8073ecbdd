// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.*;

public interface Block{
	Location getLocation();
	default Block getRelative(BlockFace f){ Location l = getLocation(); return new Location(l.getWorld(), l.getX() + f.x, l.getY(), l.getZ() + f.z).getBlock(); }
	default Material getType(){ return getLocation().getWorld().getOrDefault(getLocation().key(), Material.AIR); }
	/**
	 * Only the map entry changes; unlike Bukkit, no physics updates or events follow.
	 */
	default void setType(Material m){ getLocation().getWorld().put(getLocation().key(), m); }
}
