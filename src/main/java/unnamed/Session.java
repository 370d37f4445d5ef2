package unnamed;

// Resets the shared registry and engine, then clears the global session flags.
public final class Session implements Listener {
    private Settings state;

    Session(Settings initial) {
        this.state = initial;
    }

    public final void refresh() {
        Registry shared = Registry.shared();
        shared.init();
        Engine.instance().start();
        // A null initial Settings throws NullPointerException here, after init and start have
        // already run.
        Engine.instance().configure(state.limit, 0, 0);
        Settings.active = false;
        Settings.paused = false;
    }
}
