package g;

public final class NodeTask implements Action {

	private Node node;

	NodeTask(final Node n) {
		node = n;
	}

	// Applies the selected item's value, removes it from the list and steps the selection back.
	public final void process() {
		Factory.create().apply(((Item) node.list.items.elementAt(Pool.count)).value);
		// After the read: removing first would put the next item at this index.
		node.list.items.removeElementAt(Pool.count);
		Pool.count--;
		Refresher.refresh();
		Pool.add(node.copy());
	}

}
