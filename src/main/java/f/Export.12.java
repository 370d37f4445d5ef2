/*
 * Holds a Config; each run passes it to Config.apply with Settings.current.value, read at call
 * time.
 */
package f;

public final class Export implements Exportable {
    private Config config;

    Export(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Config.apply(config, Settings.current.value);
    }
}
