/*
 * Sets the plugin up when enabled: writes the bundled default config if none exists, wraps the
 * loaded config, then registers the interact listener. Configuration is assigned before
 * registration, so getConfiguration returns it to the listener, not null.
 */
package net.rentatix.armedarmorstands;

import net.rentatix.armedarmorstands.configuration.Configuration;
import net.rentatix.armedarmorstands.listener.PlayerInteractAtEntityListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ArmedArmorStands extends JavaPlugin {
    private Configuration configuration;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        configuration = new Configuration(getConfig());
        Bukkit.getPluginManager().registerEvents(new PlayerInteractAtEntityListener(this), this);
    }

    public Configuration getConfiguration() {
        return configuration;
    }
}
