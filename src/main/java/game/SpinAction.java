package game;

public final class SpinAction implements Action {

    private SpinState state;

    SpinAction(SpinState modState) {
        this.state = modState;
    }

    @Override
    public final void perform() {
        // Bounds check first, because elementAt throws ArrayIndexOutOfBoundsException for negative
        // or past-end indexes; an out-of-range chosen index silently does nothing.
        if (SpinState.chosen < SpinState.entries.size() && SpinState.chosen >= 0) {
            // Throws ClassCastException if the table holds a non-SpinItem element.
            SpinItem entry = (SpinItem) SpinState.entries.elementAt(SpinState.chosen);
            // Only entries of kind 1 can be spun; anything else asks the user to pick an item
            if (entry.kind == 1) {
                SpinPanel.instance().start();
                SpinPanel.instance().speed = this.state.speed;
                SpinPanel.instance().duration = 90;
                SpinPanel.instance().enabled = false;
            } else {
                Dialogs.showMessage("Vui lòng chọn 1 vật phẩm để quay số.");
            }
        }
    }
}
