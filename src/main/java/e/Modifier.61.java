package e;

public final class Modifier implements Callback {

    private Settings settings;

    Modifier(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Handler and flags are read from settings on each call, not cached.
        settings.handler.register(settings.state.flags, (byte) 0, false);
    }
}
