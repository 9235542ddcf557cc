/*
 * Tiers register themselves by id on construction, and getTier looks them up, returning null for
 * unknown ids.
 */
package live.fewer.technicallycoded.fewerboxdynamicitems.api;

import java.util.HashMap;

/**
 * ItemTier represents the "level"/rarity of a dynamic item.
 */
public class ItemTier {
    private static final HashMap<String, ItemTier> tiers = new HashMap<>();
    public static ItemTier getTier(String id) { return tiers.get(id); }
    public String getId() { return id; }

    private final String id;
    public ItemTier(String id) {
        this.id = id;
        // A duplicate id replaces the earlier tier in the lookup map.
        tiers.put(id, this);
    }
}
