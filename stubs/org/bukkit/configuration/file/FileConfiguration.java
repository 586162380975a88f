// stub
package org.bukkit.configuration.file;
/**
 * Only two getters here; Bukkit's class offers many more.
 */
public abstract class FileConfiguration { public abstract boolean getBoolean(String path); public abstract String getString(String path); }
