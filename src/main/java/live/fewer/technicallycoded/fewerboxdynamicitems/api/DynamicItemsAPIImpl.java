/*
 * Saves a DynamicItem on an ItemStack as one semicolon-joined string under a fixed key, then
 * parses it back. setItemData writes season, type, version and tier id in that order, and
 * getItemData reads them back in the same order.
 */
package live.fewer.technicallycoded.fewerboxdynamicitems.api;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataType;

/**
 * Keeps a dynamic item's data as one string in a Bukkit ItemStack's persistent data container.
 */
public class DynamicItemsAPIImpl implements DynamicItemsAPI {
    private static final NamespacedKey KEY = new NamespacedKey("dynamicitems", "item");

    public void setItemData(Object itemStack, DynamicItem item) {
        var meta = ((ItemStack) itemStack).getItemMeta();
        meta.getPersistentDataContainer().set(KEY, PersistentDataType.STRING, item.boxSeason() + ";"
                + item.itemType() + ";" + item.version() + ";" + item.itemTier().getId());
        ((ItemStack) itemStack).setItemMeta(meta);
    }

    public DynamicItem getItemData(Object itemStack) {
        String value = ((ItemStack) itemStack).getItemMeta().getPersistentDataContainer()
                .get(KEY, PersistentDataType.STRING);
        if (value == null) {
            return null;
        }
        // A limit of 4 keeps any semicolons after the third in the last part, so
        // "3;HELMET;7;rare;gold" yields the tier id "rare;gold".
        String[] parts = value.split(";", 4);
        // The constructor takes the tier before the version, so parts[3] comes before parts[2]. A
        // non-numeric field or an unknown type name throws here.
        return new DynamicItem(Integer.parseInt(parts[0]), ItemType.valueOf(parts[1]),
                ItemTier.getTier(parts[3]), Integer.parseInt(parts[2]));
    }
}
