package b;

public final class SelectionApplier
implements b.Action {

    SelectionApplier(b.SelectionMenu menu) {
    }

    // Once an entry has been selected, close the current overlay and store the selection
    public final void execute() {
        // -1 means no entry is selected; then nothing closes or changes.
        if(b.SelectionMenu.selectedIndex != -1) {
            b.Overlay.current.close();
            b.Selection.index = b.SelectionMenu.selectedIndex;
        }
    }
}
