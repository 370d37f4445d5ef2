/*
 * A Task that accepts Settings but ignores them; running it does nothing.
 */
package app;

public final class IdleTask implements Task {
    IdleTask(Settings settings) {
    }

    public final void run() {
    }
}
