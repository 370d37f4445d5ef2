package f;

public final class ToggleAction
        implements Action {
    private Host host;

    ToggleAction(Host host) {
        this.host = host;
    }

    public final void reset() {
        Game.export();
        // Entering the toggled state while a ready signal is pending marks the host as done.
        if (!Game.flag && Signals.ready) {
            this.host.done = true;
            // Consumed here so it fires once.
            Signals.ready = false;
        }

        Counters.count = 0;
        // Flip only after the check above, which must see the pre-toggle state.
        Game.flag = !Game.flag;
        Game.view.sizeChanged(0, 0);
        Game.pending = false;
    }
}
