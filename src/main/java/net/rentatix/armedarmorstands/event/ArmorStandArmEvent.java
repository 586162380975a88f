/*
 * A cancellable Bukkit event built from a player and an armor stand; listeners veto it with
 * setCancelled, and the code that fires it reads isCancelled afterwards.
 */
package net.rentatix.armedarmorstands.event;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class ArmorStandArmEvent extends Event implements Cancellable {
    /**
     * Shared by getHandlers and getHandlerList, since Bukkit registers listeners through the
     * static method.
     */
    private static final HandlerList HANDLERS = new HandlerList();

    /**
     * Starts false, so the event proceeds unless a listener cancels it.
     */
    private boolean cancelled;

    public ArmorStandArmEvent(Player player, ArmorStand armorStand) {
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

    public HandlerList getHandlers() {
        return HANDLERS;
    }

    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
