/*
 * Task that, on execute, sends the constant 12 and the stored settings value through the shared
 * Dispatcher instance.
 */
package f;

public final class SendTask implements Task {

    private final Settings settings;

    SendTask(final Context context, final Settings config) {
        settings = config;
    }

    @Override
    public final void execute() {
        Dispatcher.getInstance().send(12, settings.value);
    }
}
