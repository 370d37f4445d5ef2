package cache;

public final class StringCache
    implements Resettable {
    /**
     * Null means not built yet; clears() returns it to that state.
     */
    public static String[] cachedStrings = null;

    public static String[] cachedLabels;

    public static String[] cachedTexts;

    public void reset() {}

    // Drops every cached string table so it is rebuilt on next use.
    public static void clears() {
        cachedTexts = null;
        cachedStrings = null;
        cachedLabels = null;
    }
}
