/*
 * Keeps page URLs, titles and pages in static arrays that clears sets back to null.
 */
package pages;

public final class PageStore implements PageSource {
    /**
     * Static, so all PageStore instances share these arrays.
     */
    public static String[] pageUrls;
    public static String[] pageTitles;
    private static String[] pages;

    public void refresh() {

    }

    // Drops all cached page data.
    public static void clears() {
        PageStore.pages = null;
        pageUrls = null;
        pageTitles = null;
    }
}
