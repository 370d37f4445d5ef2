/*
 * Keeps one shared selection index, starting at -1, in a static instance that is created when the
 * class loads.
 */
package f;

public final class SelectionState {
    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new SelectionState();
    }

    /**
     * Leaves instance null until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }

    public static SelectionState instance;

    public int selectedIndex = -1;
}
