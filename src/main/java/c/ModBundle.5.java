/*
 * Keeps one shared instance, created when the class loads and set to null by clears until
 * cinitclone runs again.
 */
package c;

public final class ModBundle {
    public static ModBundle instance;

    /**
     * Starts at -1 in each instance that cinitclone creates.
     */
    public int selectedIndex = -1;

    static {
        Static.regClass(55);
        cinitclone();
    }

    // Recreates the shared instance
    public static void cinitclone() {
        instance = new ModBundle();
    }

    public static void clears() {
        instance = null;
    }
}
