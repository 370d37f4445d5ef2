package e;

public final class
        StringTableHolder
        implements
        ProtectedClass {

    /**
     * All three arrays are public and non-final, so any class may reassign them.
     */
    public static String[] encodedStrings;

    public static String[] stringTableA;

    public static String[] stringTableB;

    // Registers this class, then runs the moved-out static initializer.
    static {
        Static.regClass(109);
        cinitclone();
    }
}
