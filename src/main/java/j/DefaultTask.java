/*
 * Implements Task.run by scheduling on a fresh Engine, then starting Launcher.
 */
package j;

public final class DefaultTask implements Task {

    DefaultTask(Config config) {
    }

    @Override public final void run() {
        Engine.create().schedule(0, null);
        Launcher.start();
    }

}
