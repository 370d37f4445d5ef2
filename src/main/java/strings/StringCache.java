/*
 * Keeps class-wide string arrays and a cache object, all static, which one static call resets
 * together.
 */
package strings;

public final class StringCache implements StringCacheBase {
    public static String[] cachedKeys;
    public static String[] cachedValues;
    private static Object cache;

    public void touch() {
    }

    // Drops every cached string table.
    public static void clears() {
        cache = null;
        cachedKeys = null;
        cachedValues = null;
    }
}
