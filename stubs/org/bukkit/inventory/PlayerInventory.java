// stub
package org.bukkit.inventory;
/**
 * Main-hand getter only; Bukkit's interface has many more.
 */
public interface PlayerInventory { ItemStack getItemInMainHand(); }
