// stub
package org.bukkit.entity;
/**
 * Two methods only; Bukkit's Entity declares many more.
 */
public interface Entity { EntityType getType(); boolean isInvulnerable(); }
