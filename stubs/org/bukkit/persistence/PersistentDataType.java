// Stand-in for Bukkit's PersistentDataType: only STRING.
package org.bukkit.persistence;

/**
 * Bukkit's is an interface.
 */
public enum PersistentDataType {
    STRING
}
