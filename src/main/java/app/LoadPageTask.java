/*
 * Pauses half a second, starts any of four workers not yet running when option 0 equals 1, then
 * resets game state, replaces the registered pages with one loaded page and clears the busy flag.
 */
package app;

import g.game.GameMidlet;

public final class LoadPageTask implements Runnable {
    private final String name;
    private final String url;

    LoadPageTask(LoadController controller, String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // An interrupt only cuts the pause short; the task still proceeds.
            Thread.sleep(500L);
        } catch (InterruptedException e) {
        }
        // Start each worker that is not already running, if enabled in the settings
        if (!MainWorker.active && ModSettings.options[0] == 1) {
            new MainWorker().startOnce();
        }
        if (!AuxWorker.running && ModSettings.options[0] == 1) {
            new AuxWorker().startOnce();
        }
        if (!SupportWorker.running && ModSettings.options[0] == 1) {
            new SupportWorker().startOnce();
        }
        if (!ExtraWorker.running && ModSettings.options[0] == 1) {
            new ExtraWorker().startOnce();
        }
        ModSettings.workerRunning = MainWorker.running;
        GameState.reset();
        // Clearing first leaves only the newly loaded page registered.
        PageRegistry.getPages().clear();
        PageRegistry.getPages().load(this.name, this.url, GameMidlet.instance);
        ScreenState.busy = false;
    }
}
