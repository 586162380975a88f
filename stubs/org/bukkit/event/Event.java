// stub
package org.bukkit.event;
/**
 * No constructors or other members, unlike Bukkit's Event class.
 */
public abstract class Event { public abstract HandlerList getHandlers(); }
