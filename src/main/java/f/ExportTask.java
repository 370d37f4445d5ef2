package f;

final public class ExportTask implements Task {
    private Settings s;

    ExportTask(Settings s) {
        this.s = s;
    }

    @Override
    public final void run() {
        Settings.apply(s, true);
        // Deadline in whole epoch seconds, two past now: at 1000500 ms, integer division gives
        // 1000, so 1002.
        s.deadline = System.currentTimeMillis() / 1000 + 2;
        s.export();
        // Drops the cache reference once export returns.
        s.cache = null;
    }
}
