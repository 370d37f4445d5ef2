/*
 * Loads the config's source, then writes config.value through Bits with 0; the value is read after
 * load returns.
 */
package d;

public final class ValueBitsWrite implements Task {

    private Config config;

    ValueBitsWrite(final Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        config.source.load();
        // Runs only after load returns, so a throwing load skips this write.
        Bits.write(config.value, (byte) 0);
    }
}
