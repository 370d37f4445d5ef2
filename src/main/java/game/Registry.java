/*
 * Static holder for the last batch and its labels; clear resets both, items to an empty array and
 * current to null, and leaves entries as it is.
 */
package game;

/**
 * The batch of options that the server offered last, and the labels of its options.
 */
public final class Registry {
    public static String[] items = new String[0];
    /** The entries kept by code and index (CodeEntry's lookups). */
    public static final java.util.Vector entries = new java.util.Vector();
    static Batch current;

    /** The current batch, or null. */
    /** Forgets the batch offered last and its labels (ResourceReleaser). */
    static void clear() {
        items = new String[0];
        current = null;
    }

    public static Batch find() {
        return current;
    }
}
