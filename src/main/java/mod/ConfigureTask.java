/*
 * Turns on timed logging stats, sets a store limit and scheduler timeout, flushes output and
 * writes with the logger target, then clears the status flags.
 */
package mod;

public class ConfigureTask implements Configurator {
    public final void configure() {
        AppState.Logger.Stats.startTime = System.currentTimeMillis();
        AppState.Logger.Stats.enabled = true;
        AppState.Logger.Stats.level = 4;

        Store.open().setLimit(19);
        Scheduler.setTimeout(500L);
        Store.open().commit();

        Output.open().flush();
        Output.open().write(AppState.Logger.target, 0, 0);

        // Both flags are cleared only after every setup step above has run.
        Status.ready = false;
        Status.busy = false;
    }
}
