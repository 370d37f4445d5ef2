package unnamed;

public final class SpinAction implements ModAction {

    private ModState state;

    SpinAction(ModState modState) {
        this.state = modState;
    }

    @Override
    public final void spin() {
        // Bounds check first, because elementAt throws ArrayIndexOutOfBoundsException for negative
        // or past-end indexes; an out-of-range modifier silently does nothing.
        if (ModState.modifier < ModState.stringTableA.size() && ModState.modifier >= 0) {
            // Throws ClassCastException if the table holds a non-ModEntry element.
            ModEntry entry = (ModEntry) ModState.stringTableA.elementAt(ModState.modifier);
            // Only entries of kind 1 can be spun; anything else asks the user to pick an item
            if (entry.kind == 1) {
                Wheel.getSpinner().start();
                Wheel.getSpinner().speed = this.state.current;
                Wheel.getSpinner().duration = 90;
                Wheel.getSpinner().enabled = false;
            } else {
                Notifier.show("Vui lòng chọn 1 vật phẩm để quay số.");
            }
        }
    }
}
