package app;

public final class StringTableHolder implements StringTable {
    /**
     * Public and non-final, so any class can replace these arrays.
     */
    public static String[] stringTable;
    public static String[] primaryStrings;
    public static String[] secondaryStrings;

    // Registers this class, then runs the rest of its static initialisation.
    static
    {
        Static.regClass(109);
        cinitclone();
    }
}
