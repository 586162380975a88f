// stub
package org.bukkit.event.player;
/**
 * Abstract and extending Event directly here; Bukkit's class is concrete and extends
 * PlayerInteractEntityEvent.
 */
public abstract class PlayerInteractAtEntityEvent extends org.bukkit.event.Event implements org.bukkit.event.Cancellable { public abstract org.bukkit.entity.Player getPlayer(); public abstract org.bukkit.entity.Entity getRightClicked(); }
