// stub
package org.bukkit.entity;
/**
 * Unlike Bukkit's Player, this stub extends no entity interface.
 */
public interface Player { org.bukkit.inventory.PlayerInventory getInventory(); org.bukkit.GameMode getGameMode(); boolean hasPermission(String name); void sendMessage(String message); }
