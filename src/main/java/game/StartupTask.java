/*
 * Waits half a second, then starts each helper loop that is not yet running when the first
 * settings flag is 1. After that it prepares the game screen, connects, sends the login and clears
 * the busy flag.
 */
package game;

public final class StartupTask implements Runnable {

    private final String label;
    private final String content;

    /**
     * The screen argument is not kept; only the two login strings are stored.
     */
    StartupTask(LoginScreen im, String label, String content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final void run() {
        // Short pause before the background loops are started.
        try {
            Thread.sleep(500L);
        } catch (InterruptedException ie) {
        }

        if (!InlayFilterThread.running && Settings.flags[0] == 1) {
            new InlayFilterThread().start();
        }
        if (AutoMessageThread.started == null && Settings.flags[0] == 1) {
            (AutoMessageThread.started = new AutoMessageThread()).start();
        }
        if (!AutoPotionThread.running && Settings.flags[0] == 1) {
            new AutoPotionThread().start();
        }
        if (!AutoRunTask.running && Settings.flags[0] == 1) {
            AutoRunTask.startOnce();
        }
        Settings.state = InlayFilterThread.stateIndex;
        GameScreen.prepare();
        Game.connect();
        Service.getInstance().login(label, content);
        // Cleared only once the login call returns normally.
        Game.busy = false;
    }
}
