/*
 * Runs as a callback that reads the shared selected index, and for a mode-1 item primes the spin
 * panel with that item's label; any other in-range item shows a notice instead.
 */
package e;

public final class SelectionHandler
implements Callback {
    private SelectionState state;

    SelectionHandler(SelectionState selectionState) {
        this.state = selectionState;
    }

    @Override
    public final void run() {
        // An index outside the list does nothing at all, not even the notice.
        if (SelectionState.index < SelectionState.stringTableA.size() && SelectionState.index >= 0) {
            SelectionItem selectionItem = (SelectionItem)SelectionState.stringTableA.elementAt(SelectionState.index);
            if (selectionItem.mode == 1) {
                // Reset comes first so the label, speed and stopped state set below are not
                // overwritten by it.
                SpinPanel.instance().reset();
                SpinPanel.instance().result = selectionItem.label;
                SpinPanel.instance().speed = 90;
                SpinPanel.instance().spinning = false;
                return;
            }
            Notifier.show("Vui lòng chọn 1 vật phẩm để quay số.");
        }
    }
}
