/*
 * Starts as an empty array, so any index throws until the table is replaced.
 */
package game;

/**
 * The game's texts that the server sends (Controller's STRINGS), by index.
 */
public final class StringTable {
    public static String[] strings = new String[0];
}
