// Bukkit stand-in: the one server, its own plugin manager and scheduler.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit{
	static final Bukkit s = new Bukkit();
	public final List<Listener> listeners = new ArrayList<>();
	final Map<Runnable, Long> tasks = new HashMap<>();
	long now;
	/**
	 * Both managers are this one object, unlike Bukkit's separate types.
	 */
	public static Bukkit getPluginManager(){ return s; }
	public static Bukkit getScheduler(){ return s; }
	public void registerEvents(Listener l, Object p){ listeners.add(l); }
	/**
	 * Unlike Bukkit, the plugin is ignored and nothing is returned, and scheduling the same
	 * Runnable again replaces its earlier time instead of adding a task.
	 */
	public void runTaskLater(Object p, Runnable r, long d){ tasks.put(r, now + d); }
	public void tick(){
		now++;
		tasks.entrySet().removeIf(t -> { if(t.getValue() > now) return false; t.getKey().run(); return true; });
	}
}
