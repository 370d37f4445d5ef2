/*
 * Moves one unit of a pending material into the queue's items: process() decrements the source
 * item, drops it from the pending list once spent, raises the count of the first queued entry
 * sharing its code, prunes zero-count entries and adds a linked entry when no code matched.
 */
package j;

public final class AddMaterialAction
  implements Action {
	private final MaterialItem item;
	private MaterialQueue queue;
	AddMaterialAction(
		final MaterialQueue queue, 
		final MaterialItem          item) {
		this.queue = queue;
		this.item  = item;
	}	
	public final void process() {
		// take one unit from the pending list while fewer than six slots are used
		if (queue.items.size() < 6) {
			final int idx = queue.getFreeIndex(false);
			// A non-negative free index makes process() report and return before any count is
			// changed.
			if (idx >= 0) {
				Notifier.report("Nguyên liệu đã đủ số lượng.");
				return;
			}
			--item.count;
			if (item.count <= 0)
				queue.pending.removeElement(item);
			final MaterialItem q1 = new MaterialItem(item.id);
			q1.code  = item.code;
			queue.items.addElement(q1);
		}
		boolean found = false;
		final int size = queue.items.size();
		for (int i = 0; i < size; ++i) {
			final MaterialItem q = (MaterialItem)
				queue.items.elementAt(i);
			if (q.code == item.code) {
				++q.count;
				found = true;
				break;
			}
		}
		// Walks backwards so that removeElement does not shift entries not yet checked.
		for (int i = queue.items.size() - 1; i >= 0; --i) {
			final MaterialItem q = (MaterialItem)
				queue.items.elementAt(i);
			if (q.count == 0) queue.items.removeElement(q);
		}
		if ( !found) {
			final MaterialItem q1 = new MaterialItem(item.code);
			MaterialItem.link(item, q1);
			q1.count  = 1;
			queue.items.addElement(q1);
		}
	}
}
