package j;

public final class PageLoadTask implements PageAction {
    private PageHost host;
    private final int pageIndex;

    /**
     * Package-private, so only classes in package j can construct this task.
     */
    PageLoadTask(PageHost host, int pageIndex) {
        this.host = host;
        this.pageIndex = pageIndex;
    }

    // Opens the page for the stored index in the host's container.
    public final void loadPage() {
        PageHost.openPage(host.container, PageRegistry.toPage(this.pageIndex), 500);
    }
}
