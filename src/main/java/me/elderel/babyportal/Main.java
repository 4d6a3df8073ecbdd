/*
 * A Bukkit plugin that lights a one-wide, two-high portal when a player right-clicks with flint
 * and steel on the block under an obsidian frame. After the frame checks pass, onLight places two
 * portal blocks and sets the shared holdPhysics flag. onPhysics reads that flag, and a task
 * scheduled 20 ticks later clears it.
 */
package me.elderel.babyportal;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	// While set, block physics is cancelled so freshly placed portal blocks are not broken
	boolean holdPhysics = false;
	@EventHandler
	public void onLight(PlayerInteractEvent e){
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getPlayer().getItemInHand().getType() == Material.FLINT_AND_STEEL){
			Block b = e.getClickedBlock();
			Location l = b.getLocation();
			// For a click at y=64, l2 and l3 are the portal cells at y=65 and y=66, and l4 is the
			// obsidian cap at y=67.
			Location l2 = new Location(l.getWorld(), l.getX(), l.getY() + 1, l.getZ());
			Location l3 = new Location(l.getWorld(), l.getX(), l.getY() + 2, l.getZ());
			Location l4 = new Location(l.getWorld(), l.getX(), l.getY() + 3, l.getZ());
			// A one-wide, two-high frame: obsidian on both sides of each portal block and on top
			if(l2.getBlock().getRelative(BlockFace.EAST).getType().equals(Material.OBSIDIAN) && l2.getBlock().getRelative(BlockFace.WEST).getType().equals(Material.OBSIDIAN) || l2.getBlock().getRelative(BlockFace.NORTH).getType().equals(Material.OBSIDIAN) && l2.getBlock().getRelative(BlockFace.SOUTH).getType().equals(Material.OBSIDIAN)){
				if(l3.getBlock().getRelative(BlockFace.EAST).getType().equals(Material.OBSIDIAN) && l3.getBlock().getRelative(BlockFace.WEST).getType().equals(Material.OBSIDIAN) || l3.getBlock().getRelative(BlockFace.NORTH).getType().equals(Material.OBSIDIAN) && l3.getBlock().getRelative(BlockFace.SOUTH).getType().equals(Material.OBSIDIAN)){
					if(l4.getBlock().getType().equals(Material.OBSIDIAN)){
						holdPhysics = true;
						l2.getBlock().setType(Material.PORTAL);
						l3.getBlock().setType(Material.PORTAL);
						// Once this delay has passed, block physics events are no longer
						// cancelled.
						Bukkit.getScheduler().runTaskLater(this, new Runnable(){

							@Override
							public void run() {
								holdPhysics = false;								
							}
							
						}, 20L);
					}
				}
			}
			
		}
	}
	
	@EventHandler
	public void onPhysics(BlockPhysicsEvent e){
		// Every physics event on the server is cancelled while the flag is set, not only those
		// near the portal.
		if(holdPhysics){
			e.setCancelled(true);
		}
	}
}
