package unnamed;

import java.util.Vector;

/**
 * Inserts the chosen entry at the top of the menu.
 */
public final class RequestHolder implements RequestSource {
	private ModRequest request;
	RequestHolder(ModRequest req) {
		this.request=req;
	} public final void run() {
		// A negative parent rank leaves the menu unchanged.
		if (request.parent.rank<0) return;
		// pick the group for the link, then the entry at the child's rank
		request.menu.insert(0, (EntryItem) ((Vector) Entry.groups.elementAt(Entry.indexOf(request.link))).elementAt(request.child.rank));
	}
}
