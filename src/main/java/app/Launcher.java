/*
 * A Task that keeps its Settings and calls their launch method when run.
 */
package app;

public final class Launcher implements Task {
    private Settings settings;

    Launcher(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        settings.launch();
    }
}
