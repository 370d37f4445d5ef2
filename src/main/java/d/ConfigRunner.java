/*
 * Runs the config's options handler as a task, then fires the after-run hook.
 */
package d;

public final class ConfigRunner implements Task {

    private MobileConfig config;

    ConfigRunner(MobileConfig pk2sMobileConfig) {
        this.config = pk2sMobileConfig;
    }

    public final void run() {
        this.config.options.handler.handle();
        // Skipped if handle throws.
        Hooks.afterRun();
    }
}
