package unnamed;

import game.GameMidlet;

public final class StartupTask implements Runnable {

    private final String label;
    private final String content;

    StartupTask(TaskOwner im, String label, String content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final void run() {
        // Short pause before the background loops are started.
        try {
            // An interrupt only cuts the pause short, and startup still continues.
            Thread.sleep(500L);
        } catch (InterruptedException ie) {
        }

        // Each loop starts only when flags[0] is 1 and its ready or running flag is false, so one
        // already marked as up is skipped.
        if (!StateLoader.ready && Settings.flags[0] == 1) {
            new StateLoader().start();
        }
        if (!FeatureLoop.running && Settings.flags[0] == 1) {
            new FeatureLoop().start();
        }
        if (!MonitorLoop.running && Settings.flags[0] == 1) {
            new MonitorLoop().start();
        }
        if (!SupportLoop.running && Settings.flags[0] == 1) {
            new SupportLoop().start();
        }
        Settings.state = StateLoader.state;
        Scheduler.start();
        ContentManager.instance().refresh();
        ContentManager.instance().load(label, content, GameMidlet.instance);
        StatusPanel.active = false;
    }
}
