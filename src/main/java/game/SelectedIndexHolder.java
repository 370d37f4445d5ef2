/*
 * Keeps one shared selected index that starts at -1: loading the class registers it with Static
 * and creates instance, clears sets instance to null, and cinitclone makes a fresh one.
 */
package game;

public final class SelectedIndexHolder {
    public static SelectedIndexHolder instance;
    public int selectedIndex;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public SelectedIndexHolder() {
        // -1 marks no selection.
        this.selectedIndex = -1;
    }

    public static void cinitclone() {
        SelectedIndexHolder.instance = new SelectedIndexHolder();
    }

    /**
     * Leaves instance null until cinitclone runs again.
     */
    public static void clears() {
        SelectedIndexHolder.instance = null;
    }
}
