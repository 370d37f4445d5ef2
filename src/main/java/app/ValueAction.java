package app;

public final class ValueAction
        implements Action {
    private final int value;

    ValueAction(
            ActionOwner source,
            int value) {
        this.value = value;
    }

    // Passes the stored value, narrowed to a short, to the shared dispatcher.
    @Override
    public final void run() {
        // Values outside short range wrap: 40000 is dispatched as -25536.
        Dispatcher.getInstance()
                .dispatch((short) value);
    }
}
