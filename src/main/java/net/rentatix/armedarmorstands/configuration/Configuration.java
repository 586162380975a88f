/*
 * Turns the plugin's settings into typed getters over a FileConfiguration. Each getter looks its
 * key up on every call rather than caching, so later changes to that configuration object show at
 * once.
 */
package net.rentatix.armedarmorstands.configuration;

import org.bukkit.configuration.file.FileConfiguration;

public class Configuration {
    private FileConfiguration config;

    public Configuration(FileConfiguration config) {
        this.config = config;
    }

    public boolean doConsumeSticks() {
        return config.getBoolean("consume-sticks");
    }

    public boolean isPermissionRequired() {
        return config.getBoolean("permission-required");
    }

    /**
     * Under Bukkit, gives null when the key has no value and no default supplies one.
     */
    public String getPermission() {
        return config.getString("permission");
    }

    public boolean doSendPermissionMessage() {
        return config.getBoolean("send-permission-message");
    }

    public String getPrefix() {
        return config.getString("prefix");
    }

    public String getNoPermissionMessage() {
        return config.getString("no-permission-message");
    }
}
