/*
 * Menu action whose run() clears the shared selection by setting State.selection to null.
 */
package b;

public final class ClearSelectionAction implements Action {
    ClearSelectionAction(PopupMenu owner) {
    }

    @Override
    public final void run() {
        State.selection = null;
    }
}
