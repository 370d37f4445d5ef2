package c;

public final class PageStringHolder implements StringHolder {

    /**
     * These arrays stay null until assigned; nothing in this file assigns them.
     */
    public static String[] pageUrls;
    public static String[] pageTitles;
    public static String[] pageLabels;

    // Static initialization is handed over to the native side.
    static {
        Static.regClass(109);
        cinitclone();
    }

}
