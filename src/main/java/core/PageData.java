package core;

public final class PageData implements DataSource {
    public static String[] pageNames;
    public static String[] pageKeys;

    public void noOp() {}

    // Drops the cached page data and both string tables.
    public static void clears() {
        pageCache = null;
        // Afterwards both tables read as null until something assigns them again.
        pageNames = null;
        pageKeys = null;
    }
}
