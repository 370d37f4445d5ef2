/*
 * Closes one page: marks its slot in the host's pages, then clears the shared static panel.
 */
package j;

public final class PageController implements PageAction {
	private final int	pageIndex;

	private PageHost owner;

	PageController(PageHost owner, int pageIndex) {
		this.owner = owner;
		this.pageIndex = pageIndex;
	}

	public final void close() {
		this.owner.pages.setState(this.pageIndex, 1);
		PanelHolder.panel = null;
	}
}
