/*
 * Command that ignores its context and only asks the shared controller to refresh.
 */
package i;

public final class MetricsCommand implements Command {
    MetricsCommand(final Context source) {
        super();
    }

    public final void execute() {
        Controller.instance
                .refresh();
    }
}
