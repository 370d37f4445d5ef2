/*
 * Hands the stored pages handle, with the value 13, to a newly created dispatcher on each load.
 */
package i;

public final class PageLoader implements Loader {

    private final Pages pages;

    PageLoader(Session session, Pages pages) {
        this.pages = pages;
    }

    public final void load() {
        Dispatcher.create().dispatch(13, pages.handle);
    }
}
