/*
 * Requests the logger's primary entry, or falls back to the config's inner handler when there is
 * none.
 */
package h;

public final class PrimaryEntryRequest implements Step {
    private  Config config;

    PrimaryEntryRequest(final Config config) {
        this.config= config;
    }

    public final void run() {
Item entry;

        // A found primary entry is requested by key; otherwise the handler runs.
        if((entry= (ItemEntry)Logger.instance.find(Logger.instance.PRIMARY)) != null) {
            Logger.instance.Sink.request(entry.key , (byte)1);
        } else
            this.config.inner.handle.run();

        // Runs after either branch.
        Logger.flush();
    }
}
