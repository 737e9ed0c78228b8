/*
 * Static item utility; its init method has an empty body and does nothing.
 */
package mods.hexagonal.usefullPlugin.utils;

public final class ItemManager {

    public static void init() {
    }
}
