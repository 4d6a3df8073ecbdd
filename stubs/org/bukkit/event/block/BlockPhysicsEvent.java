// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Only setCancelled exists, with no getter, unlike Bukkit's cancellable event.
 */
public interface BlockPhysicsEvent{ void setCancelled(boolean c); }
