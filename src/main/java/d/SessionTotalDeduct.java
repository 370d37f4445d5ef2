/*
 * Launcher start that charges stats amount 2 against the total of the session's state, then passes
 * 2 to the state's controller and refreshes the UI.
 */
package d;

public final class SessionTotalDeduct implements LauncherApi {
    private Session session;

    SessionTotalDeduct(Session newSession) {
        session = newSession;
    }

    /**
     * Deducts the stats amount for 2 from the total, then updates the controller with 2 and
     * refreshes.
     */
    public final void start() {
        // These locals only re-read session.config, so every path reaches the same state object
        // while session is unchanged.
        Session session1;
        Config config1;
        Session session2;
        Config config2;
        (config1 = (session1 = session).config).state.stats.total -= (config2 = (session2 = session).config).state.stats
                .getAmount(2);
        // Runs after the deduction, so getAmount(2) is read before update(2).
        Session session3;
        Config config3;
        (config3 = (session3 = session).config).state.controller
                .update(2);
        Ui.refresh();
    }
}
