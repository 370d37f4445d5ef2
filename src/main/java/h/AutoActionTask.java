/*
 * Toggle-driven background routine: tick flips the shared enabled flag and reports it, start5
 * launches at most one worker thread while enabled, and run performs action 3 twice with waits
 * before possibly flushing.
 */
package h;

public final class AutoActionTask implements Toggleable, java.lang.Runnable {

    public static boolean enabled;
    private static boolean started;

    static {
        Static.regClass(97);
        cinitclone();
    }

    public AutoActionTask() {
    }

    public final void tick() {
        enabled = !enabled;
        Notifier.report(new java.lang.StringBuffer("").append(
                enabled
                        ? "" : ""
        ).append("").toString());
    }

    public static void start5() {
        // The started flag blocks a second thread until run clears it at its end.
        if (enabled && !started) {
            started = true;
            new java.lang.Thread(new AutoActionTask()).start();
        }
    }

    // Performs the action twice with pauses, then flushes if the primary state is current.
    public final void run() {
        ActionController.instance().perform(3);
        Timing.waitFor(500L);
        ActionController.instance().perform(3);
        Timing.waitFor(5000L);
        // Needs a primary status count of at most one, primary being current, and a nonzero
        // pending value.
        if (GameState.primary.status.count <= 1 && GameState.current == GameState.primary && Timing.pending != 0) {
            Dispatcher.flush();
        }
        started = false;
    }

    public static void cinitclone() {
    }

    /**
     * Resets both flags together, so a later start5 can launch again once re-enabled.
     */
    public static void clears() {
        enabled = false;
        started = false;
    }

}
