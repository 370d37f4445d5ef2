/*
 * On each tick, looks up the logger's key, resets the config holder's inner state when nothing is
 * found, otherwise bumps the entry's counter by one, then flushes.
 */
package i;

public final class Dispatcher implements Listener {
    private Config config;

    Dispatcher(Config config) {
        this.config = config;
    }

    public final void tick() {
        Entry entry;
        if((entry=(LookupEntry)Telemetry.Logger.lookup(Telemetry.Logger.key))==null)
            config.holder.inner.reset();
        else
            Telemetry.Logger.counter.increment(entry.count,(byte) 1);

        // Runs after either branch, so every tick ends with a flush.
        Telemetry.Logger.flush();
    }
}
