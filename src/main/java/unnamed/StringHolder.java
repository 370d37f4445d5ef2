package unnamed;

public final class StringHolder implements Holder {

    public void init() {
    }

    // Releases the cached value and both string tables.
    public static void clears() {
        cache = null;
        // Afterwards both tables are null; readers must check before indexing them.
        primaryStrings = null;
        secondaryStrings = null;
    }

    // Lưu trữ chuỗi
    public static String[] primaryStrings;
    public static String[] secondaryStrings;
}
