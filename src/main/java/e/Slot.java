/*
 * Keeps one shared Slot, built at class load; clears drops it and cinitclone rebuilds it.
 */
package e;

public final class Slot {

    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new Slot();
    }

    public static void clears() {
        instance = null;
    }

    public static Slot instance;
    /**
     * Each new Slot starts at -1.
     */
    public int index = -1;


}
