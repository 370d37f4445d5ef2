/*
 * Runs one startup pass on its own thread: after a half-second pause it starts the optional
 * services, copies Guard.key into Config.loaded, initialises Setup and the Scheduler, launches
 * with the stored name and tag, and finally hides the Loader.
 */
package i;

import i.game.GameMidlet;

public final class StartupRunner implements Runnable {

    private final String name;
    private final String tag;

    StartupRunner(Host host, String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final void run() {
        try {
            // Waits 500 ms before any startup work; an interrupt only ends the wait early, and the
            // rest of the pass still runs.
            Thread.sleep(500);
        } catch (InterruptedException ignored) {
        }
        // Each optional service starts only while it is not yet active and the first config flag is set.
        if (!Guard.disabled && Config.flags[0] == 1) {
            new Guard().check();
        }
        if (!WorkerStarter.started && Config.flags[0] == 1) {
            new WorkerStarter().startWorker();
        }
        if (!OnceStarter.running && Config.flags[0] == 1) {
            new OnceStarter().startOnce();
        }
        if (!ExtraStarter.enabled && Config.flags[0] == 1) {
            new ExtraStarter().start();
        }
        Config.loaded = Guard.key;
        Setup.init();
        Scheduler.get().prepare();
        Scheduler.get().launch(name, tag, GameMidlet.stringTableA);
        Loader.visible = false;
    }
}
