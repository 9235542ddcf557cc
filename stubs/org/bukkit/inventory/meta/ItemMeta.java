// Stand-in for Bukkit's ItemMeta, its own persistent data container.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import org.bukkit.NamespacedKey;
import org.bukkit.persistence.PersistentDataType;

public class ItemMeta {
    private final HashMap<NamespacedKey, String> values = new HashMap<>();

    public ItemMeta getPersistentDataContainer() {
        return this;
    }

    /**
     * Ignores type, unlike Bukkit, which converts values through it.
     */
    public void set(NamespacedKey key, PersistentDataType type, String value) {
        values.put(key, value);
    }

    public String get(NamespacedKey key, PersistentDataType type) {
        return values.get(key);
    }
}
