/*
 * Rebuilds the tab at state.index, passing a PageView's handle to addView or a ListPage's id to
 * addList, then calls PageLoader.reload.
 */
package f;

public final class PageRefresher implements Refreshable {
    private PageState state;
    PageRefresher(PageState init) {this.state = init;}
    public final void refresh() {
        // Re-open the current tab either as a view or as a list
        if (state.tabs.elementAt(state.index) instanceof PageView) {
            PageView cpView = (PageView)(state.tabs.elementAt(state.index));
            PageFactory.create().addView(0, 0, 0, cpView.handle, 0);
        } else {
            // Any tab that isn't a PageView is cast to ListPage, so another type throws
            // ClassCastException.
            ListPage lastPage = (ListPage)(state.tabs.elementAt(state.index));
            PageFactory.create().addList(0, 0, 0, lastPage.id, 1);
        }
        PageLoader.reload();
    }
}
