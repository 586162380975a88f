// stub
package org.bukkit.plugin.java;
/**
 * saveDefaultConfig does nothing and getConfig returns null, unlike Bukkit, which writes and loads
 * the config.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin { public abstract void onEnable(); public void saveDefaultConfig() {} public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; } }
