// Stand-in for Bukkit's ItemStack: holds one ItemMeta.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta meta = new ItemMeta();

    /**
     * Bukkit returns a copy instead.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(ItemMeta itemMeta) {
        meta = itemMeta;
    }
}
