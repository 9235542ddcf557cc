/*
 * Immutable value tying an item's box season, type, tier and version together.
 */
package live.fewer.technicallycoded.fewerboxdynamicitems.api;

public record DynamicItem(int boxSeason, ItemType itemType, ItemTier itemTier, int version) {
}
