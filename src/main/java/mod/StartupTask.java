/*
 * Runs once as a background job: after a half-second pause it starts any inactive workers when the
 * first toggle is on, records the main worker's state, applies the game hooks, then prepares and
 * launches the shared launcher before clearing the pending UI flag.
 */
package mod;

import f.game.GameMidlet;

public final class StartupTask implements Runnable
{
    private final String text;
    private final String tag;
    
    StartupTask(final ModConfig config, final String text, final String tag) {
        this.text = text;
        this.tag = tag;
    }
    
    @Override
    public final void run() {
        try {
            // An interrupt during the pause is ignored, so the startup steps still run.
            Thread.sleep(500L);
        }
        catch (final InterruptedException ex) {}
        // Start each background worker that is not already active, if the first toggle is on
        if (!MainWorker.running && ModSettings.toggles[0] == 1) {
            new MainWorker().start();
        }
        if (!LoopWorker.started && ModSettings.toggles[0] == 1) {
            new LoopWorker().begin();
        }
        if (!ResetWorker.resetting && ModSettings.toggles[0] == 1) {
            new ResetWorker().startResetThread();
        }
        if (!ToggleWorker.enabled && ModSettings.toggles[0] == 1) {
            new ToggleWorker().start();
        }
        ModSettings.activeWorker = MainWorker.state;
        GameHooks.apply();
        Launcher.instance().prepare();
        Launcher.instance().launch(this.text, this.tag, GameMidlet.instance);
        // Cleared only after launch returns; an exception earlier leaves it set.
        UiState.pending = false;
    }
}
