// stub
package org.bukkit.inventory;
/**
 * Abstract here; Bukkit's ItemStack is a concrete class.
 */
public abstract class ItemStack { public abstract org.bukkit.Material getType(); public abstract int getAmount(); public abstract void setAmount(int amount); }
