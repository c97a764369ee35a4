package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
/**
 * An interface here, while Bukkit's PlayerInteractEvent is a class extending PlayerEvent.
 */
public interface PlayerInteractEvent {
Player getPlayer();
Action getAction();
Block getClickedBlock();
ItemStack getItem();
}
