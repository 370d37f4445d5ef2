package g;

public final class StringTables
        implements StringTableType {
    /**
     * Public, static and non-final, so any code can replace these arrays.
     */
    public static String[] stringTableC;
    public static String[] stringTableA;
    public static String[] stringTableB;

    // Registers the class, then runs its static setup.
    static {
        Static.regClass(109);
        cinitclone();
    }

    public static void cinitclone() {}
}
