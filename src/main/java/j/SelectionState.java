/*
 * Keeps one shared instance, created when the class loads; clears nulls it until cinitclone builds
 * a fresh one.
 */
package j;

public final class SelectionState {
    public static SelectionState instance;
    public int selectedIndex = -1;

    public static void cinitclone() {
        instance = new SelectionState();
    }

    public static void clears() {
        instance = null;
    }

    static {
        Static.regClass(55);
        cinitclone();
    }
}
