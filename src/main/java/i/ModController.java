/*
 * A ModHandler whose start loads a fresh ModSetup and then runs a fresh ModRunner.
 */
package i;

public final class ModController implements ModHandler {
    private ModSource source;

    ModController(ModSource modSource) {
        this.source = modSource;
    }

    public final void start() {
        // Each call builds new setup and runner objects, so nothing carries over between calls.
        ModSetup modSetup = new ModSetup();
        ModRunner modRunner;
        modSetup.load();
        modRunner = new ModRunner();
        modRunner.run();
    }
}
