package d;

public final class SelectionHolder {
    public static SelectionHolder instance;
    public int index = -1;

    // registers the class with the runtime before creating the shared instance
    static {
        Static.regClass(55);
        cinitclone();
    }

    public static void cinitclone() {
        instance = new SelectionHolder();
    }

    /**
     * After this, instance stays null until cinitclone is called again.
     */
    public static void clears() {
        instance = null;
    }
}
