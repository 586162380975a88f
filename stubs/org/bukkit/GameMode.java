// stub
package org.bukkit;
/**
 * Only CREATIVE here; Bukkit also declares SURVIVAL, ADVENTURE and SPECTATOR.
 */
public enum GameMode { CREATIVE }
