// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

public interface PlayerInteractEvent{
	Action getAction();
	Block getClickedBlock();
	Player getPlayer();
	/**
	 * Nested one-method interfaces replace Bukkit's Player and ItemStack, so lambdas can build
	 * them.
	 */
	interface Player{ Item getItemInHand(); }
	interface Item{ Material getType(); }
}
