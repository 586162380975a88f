// stub
package org.bukkit.entity;
/**
 * One constant here; Bukkit lists every entity type.
 */
public enum EntityType { ARMOR_STAND }
