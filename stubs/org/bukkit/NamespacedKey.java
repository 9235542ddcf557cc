// Stand-in for Bukkit's NamespacedKey: a namespace and a key, equal by value.
package org.bukkit;

/**
 * No character checks, unlike Bukkit.
 */
public record NamespacedKey(String namespace, String key) {
}
