package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
/**
 * Ignores both arguments, unlike Bukkit, which sets the type and amount.
 */
public ItemStack(Material m, int a) {}
public native ItemMeta getItemMeta();
public native void setItemMeta(ItemMeta m);
}
