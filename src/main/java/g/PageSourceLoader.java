/*
 * Publishes a page source as PageHolder.current, then loads it from the active LoaderContext's
 * input into that context's sink, bounded by the source's own limit.
 */
package g;

public final class PageSourceLoader implements Loadable {
    private final PageSource pages;

    PageSourceLoader(PageSource source) {
        this.pages = source;
    }

    @Override
    public final void load() {
        // Set before loading and never cleared, so it remains if load throws.
        PageHolder.current = this.pages;
        // If LoaderContext.active is null, reading its input throws a NullPointerException after
        // PageHolder.current has already been set.
        this.pages.load(
                LoaderContext.active.input,
                LoaderContext.active.sink,
                this.pages.limit);
    }
}
