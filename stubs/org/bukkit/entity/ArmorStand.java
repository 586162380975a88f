// stub
package org.bukkit.entity;
/**
 * Three methods only; Bukkit's ArmorStand declares many more.
 */
public interface ArmorStand extends Entity { boolean hasArms(); void setArms(boolean arms); boolean isVisible(); }
