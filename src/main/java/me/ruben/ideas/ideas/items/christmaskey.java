/*
 * Builds one tripwire-hook stack named Christmas Key and stores it in the shared static key, which
 * stays null until init() is called.
 */
package me.ruben.ideas.ideas.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class christmaskey {

    public static ItemStack key;

    public static void init() {
        ItemStack item = new ItemStack(Material.TRIPWIRE_HOOK, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName("Christmas Key");
        item.setItemMeta(meta);
        key = item;
    }
}
