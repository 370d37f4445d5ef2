package i;

public final class ReportTask implements Reporter {

    ReportTask(Config config) {
    }

    @Override
    public final void report() {
        // Sets level 2 through the object init() returns, before the refresh and flush run.
        LevelController.init().setLevel((byte) 2
        );
        Tracker.refresh();
        Tracker.Metrics.flush();
    }

}
