/*
 * A step with two phases: the first run marks the state started and schedules its handler, and
 * every later run dispatches the config with a computed offset.
 */
package e;

public final class SchedulerStartStep implements Step {
    private Config config;
    private final State state;

    SchedulerStartStep(Config config, State state) {
        this.config = config;
        this.state = state;
    }

    public final void run() {
        // The first call only marks the state as started and schedules its handler
        if (!state.started) {
            // Set before scheduling, so any later run takes the dispatch path even if scheduling
            // fails.
            state.started = true;
            Scheduler.instance().schedule(state.handler, Logger.Registry.Stats.startId);
            return;
        }
        // Runs on every call after the first; the offset is (base % scale) * 18 - limit, e.g. base
        // 7, scale 5 gives 36 - limit.
        Config.dispatch(config, state.flag(false), config.base % config.scale * 18 - Config.limit, config.offset);
    }
}
