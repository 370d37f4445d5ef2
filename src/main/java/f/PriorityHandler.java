/*
 * Keeps the settings given at construction; each run applies their value to the shared registry
 * with a zero byte.
 */
package f;

public final class PriorityHandler implements Handler {

    private final Settings settings;

    PriorityHandler(final Request request,
                    final Settings prioritySettings) {
        this.settings = prioritySettings;
    }

    public final void run() {
        Registry.get().apply(settings.value, (byte)0);
    }
}
