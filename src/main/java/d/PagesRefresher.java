/*
 * Each refresh binds the stored page list's data into the shared application context under 11.
 */
package d;

public final class PagesRefresher implements PageUpdater {
    private final PageList pages;

    PagesRefresher(PageHost host, PageList pages) {
        this.pages = pages;
    }

    public final void refreshPages() {
        AppContext.get().bindPage(11, pages.data);
    }
}
