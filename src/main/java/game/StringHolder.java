package game;

public final class StringHolder {

    public void init() {
    }

    // Releases the cached value and both string tables.
    public static void clears() {
        cache = null;
        // Afterwards both tables are null; readers must check before indexing them.
        primaryStrings = null;
        secondaryStrings = null;
    }

    /** The cached value that clears() releases. */
    public static Object cache;
    // Lưu trữ chuỗi
    public static String[] primaryStrings;
    public static String[] secondaryStrings;
}
