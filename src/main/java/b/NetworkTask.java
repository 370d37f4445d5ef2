package b;

/**
 * Task that enables the {@link Display} and opens the "wifi" {@link Network}
 * connection.
 */
public final class NetworkTask implements Task {

    NetworkTask(final Settings settings) {
    }

    @Override
    public final void execute() {
        // Enabled first, so Display stays enabled even if connect throws.
        Display.enabled = true;
        Network.connect("wifi", 1);
    }

}
