/*
 * Keeps one shared Selection, rebuilt fresh by cinitclone and set to null by clears, whose
 * selectedIndex starts at -1.
 */
package b;

public final class Selection {
    public static Selection instance;
    public int selectedIndex = -1;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new Selection();
    }

    public static void clears() {
        instance = null;
    }
}
