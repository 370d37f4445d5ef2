package mod;

public final class LabeledEntry implements Buildable {
    private final int code;
    private final byte flags;
    private final String label;

    // The host is accepted for the caller's sake but not kept.
    LabeledEntry(Host host, int code, byte flags, String label) {
        this.code = code;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final void build() {
        // Runs before the dispatcher is fetched, on every build call.
        Bootstrap.ensure();
        // Sends the stored fields unchanged, and the last argument is always 0.
        Dispatcher.getInstance()
                .dispatch(code, flags, label, 0);
    }
}
