package app;

/**
 * Runs the dispatcher flush only while this host has pending work.
 */
public final class RefreshTask implements Task {
    private Host host;

    RefreshTask(Host host) {
        this.host = host;
    }

    @Override
    public final void run() {
        // Only flush when the host still has pending entries.
        if (host.state.pendingCount > 0) {
            Dispatcher.getInstance().flush();
        }
    }
}
