package h;

/**
 * Listener that hands its dashboard to {@link Dashboard#publish} on change.
 */
public final class Notifier implements Listener {
    private Dashboard dashboard;

    /**
     * Only this constructor sets the dashboard, so every change publishes the same one.
     */
    Notifier(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onChange() {
        Dashboard.publish(dashboard);
    }
}
