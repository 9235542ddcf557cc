package live.fewer.technicallycoded.fewerboxdynamicitems.api;

/**
 * Represents the primary type of item this is. (i.e. Is it an item that can be held? A helmet? A chestplate?)
 */
public enum ItemType {

    /**
     * Only TALISMAN is a held item; the rest are tools or armour pieces. Code storing ordinals or
     * names depends on this order and spelling.
     */
    TALISMAN,   // An item that can be held in the hotbar (i.e. can be evaluated to show it's stats)

    SWORD,      // An item that is "a sword"
    PICKAXE,    // An item that is "a pickaxe"
    HELMET,     // An item that is a "helmet"/hat
    CHESTPLATE, // An item that is a "chestplate"
    LEGGINGS,   // An item that is a "leggings" article
    BOOTS       // An item that is a "boots"/shoes article
}
