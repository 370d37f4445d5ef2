/*
 * Re-applies the selected page of a PageState, fetched from the shared static page table.
 */
package d;

import java.util.Vector;

public final class PageCursor implements Navigable {

	private PageState pageState;

	PageCursor(PageState t) {
		pageState = t;
	}
	public final void refresh() {
		// A negative index means no page is selected, so nothing is updated.
		if (pageState.index < 0) return;
		Page p = (Page)((Vector)PageState.pages.elementAt(PageState.pageIndexOf(pageState))).elementAt(pageState.index);
		pageState.updatePage(0 , p);
	}
	
}
