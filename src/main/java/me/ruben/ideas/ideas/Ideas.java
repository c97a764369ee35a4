/*
 * Bukkit plugin that gives a reward for opening a chest with a key item. On enable it prepares the
 * key, writes the default config, registers itself as a listener and binds the getkey command. A
 * right-click on a chest while holding an item whose meta equals the key's removes the key, turns
 * the chest to air, adds the configured reward and plays a sound.
 */
package me.ruben.ideas.ideas;

import me.ruben.ideas.ideas.commands.getkey;
import me.ruben.ideas.ideas.items.christmaskey;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class Ideas extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Runs before listener registration, so what it prepares is in place before any interact
        // event arrives.
        christmaskey.init();
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("getkey").setExecutor(new getkey());
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onRightClick(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
            Block block =event.getClickedBlock();
            if (block.getType().equals(Material.CHEST)) {
                // Only item meta is compared, so display data must match while material and amount
                // are ignored.
                if (event.getItem() != null && event.getItem().getItemMeta().equals(christmaskey.key.getItemMeta())) {
                    player.getInventory().removeItem(christmaskey.key);
                    block.setType(Material.AIR);
                    // reward.item must be an exact Material constant name such as "DIAMOND", or
                    // valueOf throws IllegalArgumentException.
                    player.getInventory().addItem(new ItemStack(Material.valueOf(getConfig().getString("reward.item")), getConfig().getInt("reward.amount")));
                    player.playSound(player.getLocation(), Sound.ENTITY_ENDER_DRAGON_DEATH, 2, 1);
                }
            }
        }
    }
}
