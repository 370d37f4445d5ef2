package b;

public final class Resizer implements Updatable {
    private ViewState state;

    Resizer(final ViewState state) {
        this.state = state;
    }

    public final void refresh() {
        Layout.prepare();
        // Checked before the toggle below, so the pending mark and flag reset happen only on calls
        // that start unflipped.
        if (!Layout.flipped && Flags.active) {
            state.pending = true;
            Flags.active = false;
        }
        Counter.count = 0;
        // Each call inverts flipped.
        Layout.flipped = !Layout.flipped;
        Layout.view.sizeChanged(0, 0);
        Layout.busy = false;
    }
}
