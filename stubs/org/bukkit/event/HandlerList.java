// stub
package org.bukkit.event;
/**
 * Empty here; Bukkit's HandlerList stores and bakes registered listeners.
 */
public class HandlerList {}
