/*
 * Checks that a fresh stack reads as null, and that an item whose tier is built from a string with
 * a semicolon in it reads back equal.
 */
package live.fewer.technicallycoded.fewerboxdynamicitems.api;

import static org.junit.Assert.*;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class DynamicItemsAPIImplTest {
    @Test
    public void storesAndReadsItemData() {
        var api = new DynamicItemsAPIImpl();
        var stack = new ItemStack();
        assertNull(api.getItemData(stack));
        new ItemTier("rare;gold");
        var item = new DynamicItem(3, ItemType.HELMET, new ItemTier("rare;gold"), 7);
        api.setItemData(stack, item);
        assertEquals(item, api.getItemData(stack));
    }
}
