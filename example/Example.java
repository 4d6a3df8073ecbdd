// The start: the server's part for Main, with obsidian at each "x,y,z" given.
import me.elderel.babyportal.Main;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example{
	public static void main(String[] a){
		new Main().onEnable();
		// The cast expects the first listener registered during onEnable to be the Main instance.
		Main m = (Main)Bukkit.getPluginManager().listeners.get(0);
		World w = new World();
		for(String k : a) w.put(k, Material.OBSIDIAN);
		m.onLight(new PlayerInteractEvent(){
			public Action getAction(){ return Action.RIGHT_CLICK_BLOCK; }
			public Block getClickedBlock(){ return new Location(w, 0, 0, 0).getBlock(); }
			public Player getPlayer(){ return () -> () -> Material.FLINT_AND_STEEL; }
		});
		boolean[] h = new boolean[2];
		// The lambda is the whole physics event; h[0] keeps the last value passed to setCancelled
		// and stays false if it is never called.
		m.onPhysics(c -> h[0] = c);
		// Each tick moves the stub clock on by one and runs every task whose time has come.
		for(int i = 0; i < 20; i++) Bukkit.getScheduler().tick();
		m.onPhysics(c -> h[1] = c);
		System.out.println(w + "\nphysics held: " + h[0] + ", 20 ticks on: " + h[1]);
	}
}
