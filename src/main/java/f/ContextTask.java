/*
 * Loads and applies Settings, then calls Boot.export and flushes Boot's registry, in that order.
 */
package f;

public final class ContextTask implements Task {

    ContextTask(Context context) {

    }

    public final void execute() {
        Settings.load()
            .apply((byte) 1);

        Boot.export();

        Boot.registry.flush();
    }


}
