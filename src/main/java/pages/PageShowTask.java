/*
 * Holds a bundle, painter and page position from construction so a later show call passes the
 * painter's content to the bundle.
 */
package pages;

public final class PageShowTask
        implements Showable {

    private Bundle bundle;

    private final Painter painter;

    private final int pageIndex;
    private final int pageCount;

    /**
     * Package-private, so only code in the pages package can create these tasks.
     */
    PageShowTask(Bundle bundle, Painter painter, int pageIndex, int pageCount) {
        this.bundle = bundle;
        this.painter = painter;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    // Hands the painter's content and the page position to the bundle.
    @Override
    public final void show() {
        // The painter's content is read when show runs, not when the task is built.
        bundle.show(painter.content, pageIndex, pageCount);
    }

}
