// stub
package org.bukkit.plugin;
/**
 * Two methods only; Bukkit's PluginManager declares many more.
 */
public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, Plugin plugin); void callEvent(org.bukkit.event.Event event); }
