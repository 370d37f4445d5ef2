/*
 * Runs a background thread that, while switched on, checks two value/maximum pairs in
 * Globals.logger.stats every half second and dispatches two actions for each value under half its
 * maximum. launch cycles the shared static step between the two toggleLabels entries and starts a
 * new watcher when step becomes 1. run loops on that same static step, so a second launch sets it
 * back to 0 and ends the loop.
 */
package c;

public final class LowStatsWatcher extends Thread
implements ToggleFeature {
    static {
        Static.regClass(47);
        cinitclone();
    }
    public static void cinitclone() {
        step = 0;
        toggleLabels = new String[]{"T\u1eaft", "B\u1eadt"};
    }
    @Override public final void launch() {
        // Each call advances step, wrapping back to 0 to switch the watcher off.
        if (++this.step >= this.toggleLabels.length) {
            this.step = 0;
        }
        // The mode is set on every toggle, whether switching on or off.
        Globals.settings.mode = 3;
        if (this.step == 1) {
            // The new instance reads the same static step, so it stops as soon as a later launch
            // zeroes it.
            new LowStatsWatcher().start();
        }
        return;
    }
    @Override public final void run() {
        while (this.step != 0 && this.step < this.toggleLabels.length) {
            switch (this.step) {
                case 1: {
                    // React when a value drops below half of its maximum
                    if (Globals.logger.stats.primaryValue < Globals.logger.stats.primaryMax / 100 * 50) {
                        // For a maximum of 1000 the threshold is 500, and both actions fire again
                        // on every pass while the value stays below it.
                        ActionDispatcher.getInstance()
                                .dispatch(94);
                        ActionDispatcher.getInstance()
                                .dispatch(93);
                    }
                    if (Globals.logger.stats.secondaryValue < Globals.logger.stats.secondaryMax / 100 * 50) {
                        ActionDispatcher.getInstance()
                                .dispatch(95);
                        ActionDispatcher.getInstance()
                                .dispatch(96);
                    }
                    {
                        try {
                            // An interruption is ignored, and break leaves only the switch, so the
                            // while condition re-checks step.
                            Thread.sleep(500L);
                        } catch (Exception exception) {
                        }
                        break;
                    }
                }
            }
        }
        return;
    }
    public static void clears() {
        // step is zeroed first so that the loop's step != 0 test short-circuits before
        // toggleLabels.length is read.
        step = 0;
        toggleLabels = null;
    }
    public static int step;
    public static String[] toggleLabels;
}
