package live.fewer.technicallycoded.fewerboxdynamicitems.api;

/**
 * The API object that can set/get dynamic item data.
 *
 * @see #setItemData(Object, DynamicItem)
 * @see #getItemData(Object)
 */
public interface DynamicItemsAPI {
    /**
     * Sets the dynamic item's data.
     *
     * @param itemStack The <b>(Bukkit) ItemStack</b> to set the item data on.
     * @param dynamicItem The data object for this item.
     */
    void setItemData(Object itemStack, DynamicItem dynamicItem);

    /**
     * Retrieve the item data.
     *
     * @param itemStack The BukkitItemStack to get the item data from.
     * @return The dynamic item data (or null)
     */
    DynamicItem getItemData(Object itemStack);
}
