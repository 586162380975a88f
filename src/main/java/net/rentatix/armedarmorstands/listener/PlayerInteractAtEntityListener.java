/*
 * Gives an armor stand arms when a player right-clicks it while holding sticks. The handler first
 * drops cancelled events, targets that are not armor stands, non-stick items and too few sticks.
 * It then acts only on stands that are armless, visible and not invulnerable, and checks
 * permission. Next it fires a cancellable ArmorStandArmEvent, and only after that cancels the
 * click, adds arms and, if configured, takes sticks.
 */
package net.rentatix.armedarmorstands.listener;

import net.rentatix.armedarmorstands.ArmedArmorStands;
import net.rentatix.armedarmorstands.configuration.Configuration;
import net.rentatix.armedarmorstands.event.ArmorStandArmEvent;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractAtEntityListener implements Listener {
    private Configuration config;

    public PlayerInteractAtEntityListener(ArmedArmorStands plugin) {
        config = plugin.getConfiguration();
    }

    @EventHandler
    public void onEntityInteract(PlayerInteractAtEntityEvent event) {
        if (event.isCancelled()) {
            return;
        }
        if (event.getRightClicked().getType() != EntityType.ARMOR_STAND) {
            return;
        }
        Player player = event.getPlayer();
        ItemStack currentItem = player.getInventory().getItemInMainHand();
        // The material name is lowercased before comparing, so only the STICK material passes.
        if (!currentItem.getType().name().toLowerCase().equals("stick")) {
            return;
        }
        // Sticks are consumed two at a time, so a single stick is rejected whenever consumption is
        // on, except in creative mode.
        if (currentItem.getAmount() < 2 && config.doConsumeSticks() && player.getGameMode() != GameMode.CREATIVE) {
            return;
        }
        ArmorStand armorStand = (ArmorStand) event.getRightClicked();

        // Stands that already have arms, or are invisible or invulnerable, are skipped, and the
        // click proceeds normally.
        if (!armorStand.hasArms() && armorStand.isVisible() && !armorStand.isInvulnerable()) {
            if (config.isPermissionRequired() && !player.hasPermission(config.getPermission())) {
                if (config.doSendPermissionMessage()) {
                    player.sendMessage(config.getPrefix() + config.getNoPermissionMessage());
                }
                return;
            }
            ArmorStandArmEvent armorStandArmEvent = new ArmorStandArmEvent(player, armorStand);
            // The custom event is fired before anything changes, so another listener can veto
            // arming; a veto leaves the original click uncancelled.
            Bukkit.getPluginManager().callEvent(armorStandArmEvent);
            if (armorStandArmEvent.isCancelled()) {
                return;
            }
            event.setCancelled(true);
            armorStand.setArms(true);
            if (config.doConsumeSticks() && player.getGameMode() != GameMode.CREATIVE) {
                // Two sticks are always in hand here, because of the earlier amount check; for
                // example, a stack of 5 becomes 3.
                player.getInventory().getItemInMainHand().setAmount(player.getInventory().getItemInMainHand().getAmount() - 2);
            }
        }
    }
}
