// stub: a stand-in for the Bukkit API, which no registry serves, for compiling only
package org.bukkit;
public final class Bukkit { public static org.bukkit.plugin.PluginManager getPluginManager() { return null; } }
