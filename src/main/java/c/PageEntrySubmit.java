/*
 * Shows a dialog with flag true, then submits the page's selected entry value to the shared hub
 * with 3.
 */
package c;

public final class PageEntrySubmit implements ModListener {
	private ModPage page;
	
	PageEntrySubmit(ModPage p) {
		page = p;
	}
	
	public final void load() {
		ModDialog.show("Xin chờ..", true);
		// Throws unless page.list.index is a valid position in entries.
		ModHub.instance().submit(page.list.entries[page.list.index].value, 3);
	}
}
