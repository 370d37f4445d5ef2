/*
 * Wraps a Stats instance as a Task, so each update() passes it to the static Stats.process.
 */
package monitor;

public final class StatsTask implements Task {

    private Stats stats;

    StatsTask(Stats stats) {
        this.stats = stats;
    }

    @Override
    public final void update() {
        Stats.process(stats);
    }
}
