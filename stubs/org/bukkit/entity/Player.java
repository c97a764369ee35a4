package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public interface Player extends CommandSender {
/**
 * Bukkit returns a PlayerInventory here, not a Player.
 */
Player getInventory();
void addItem(ItemStack i);
void removeItem(ItemStack i);
Object getLocation();
void playSound(Object l, Sound s, float v, float p);
}
