package j;

public final class ExpiringTask implements Task {

    private Session session;

    ExpiringTask(final Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        Session.setup(this.session, true);
        // expiry in epoch seconds, two seconds from now
        this.session.expiry = (System.currentTimeMillis() / 1000) + 2;
        // Runs after expiry is assigned, so refresh sees the new two-second deadline.
        this.session.refresh();
        // Cleared only after refresh returns, so the token is still set during that call.
        this.session.token = null;
    }
}
