package i;

/**
 * Singleton holding the selected index.
 */
public final class SelectionState {
    /**
     * Starts at -1, before any index is chosen.
     */
    public int selectedIndex = -1;
    public static SelectionState instance;

    // Registers the class and creates the singleton.
    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new SelectionState();
    }

    /**
     * Leaves instance null until cinitclone() runs again.
     */
    public static void clears() {
        instance = null;
    }
}
