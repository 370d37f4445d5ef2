package data;

public final class StringTables
        implements StringTableSource {
    /**
     * Static, so shared by every instance; clears() resets both tables to null.
     */
    public static String[] stringTableA;
    public static String[] stringTableB;
    private static Object cachedTable;

    public void initialize() {}

    /** Drops the cached table and both string tables. */
    public static void clears() {
        cachedTable = null;
        stringTableA = null;
        stringTableB = null;
    }
}
