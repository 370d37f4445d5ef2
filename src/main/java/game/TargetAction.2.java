package game;

public final class TargetAction implements Action {
    private Controller controller;
    private final Object target;
    private final int offset;
    private final int depth;

	TargetAction(Controller controller, Object target,
             int offset, int depth) {
		this.controller = controller;
		this.target = target;
		this.offset = offset;
		this.depth = depth;
	}

	/**
	 * Shows the target through the controller, passing the stored offset and depth unchanged.
	 */
	public final void perform() {
		// Element targets skip the table search; any other target is cast to Item inside the loop,
		// so a non-Item throws ClassCastException unless the table is empty.
		if (this.target instanceof Element) {
            Controller.showElement(controller, (Element) this.target, controller.selection, offset, this.depth);
            return;
        }
		// Otherwise the target is an item: find its table index by matching level
		int length = ItemTable.items.length;
		for (int i = 0; i < length; i++) {
			// The first entry whose requiredLevel equals the target's wins, so items sharing a
			// level resolve to the lowest index; with no match nothing is shown.
			if (ItemTable.items[i].requiredLevel == ((Item) target).requiredLevel) {
				Controller.showEntry(controller, Controller.entryAt(controller, i), offset, this.depth);
				return;
			}
		}
	}
}
