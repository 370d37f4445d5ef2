package j;

public final class AutoGuard
implements Feature {
    private MessageSink sink;

    AutoGuard(MessageSink msgSink) {
        sink = msgSink;
    }

    @Override
    public final void check() {
        // Auto cannot be turned on in these game modes
        if (GameState.mode == 0 || GameState.mode == 200 || GameState.mode == 70 || GameState.mode == 80) {
            Messages.show("Kh\u00f4ng th\u1ec3 b\u1eadt auto \u1edf \u0111\u00e2y.");
            // Return early so startAuto is never reached in a blocked mode.
            return;
        }
        // Uses the sink passed in at construction.
        MessageSink.startAuto(this.sink);
    }
}
