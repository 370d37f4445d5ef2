/*
 * Provides a Handler whose construction and run calls have no effect.
 */
package i;

public final class DisabledRunner implements Handler {
    DisabledRunner(Config config) { }

    @Override public final void run() { }
}
