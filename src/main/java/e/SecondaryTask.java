/*
 * Task that accepts a Config without keeping it, and whose execute does nothing.
 */
package e;

public final class SecondaryTask implements Task {

    SecondaryTask(Config config) {
    }

    @Override
    public final void execute() {
    }
}
