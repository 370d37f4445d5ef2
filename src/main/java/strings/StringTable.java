/*
 * Keeps three static string arrays shared across the process; clears() sets each to null, so later
 * readers must handle null until reassigned.
 */
package strings;

public final class StringTable
        implements StringTableProvider {

    public static String[] primaryStrings;
    public static String[] secondaryStrings;
    private static String[] cachedStrings;

    public void reserved() {
    }

    // Drops the references to the string tables.
    public static void clears() {
        cachedStrings = null;
        primaryStrings = null;
        secondaryStrings = null;
    }
}
