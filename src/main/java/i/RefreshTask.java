/*
 * Task whose process step refreshes the controller, then calls Notifier.
 */
package i;

public final class RefreshTask implements Task {

    private Controller controller;

    RefreshTask(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void process() {
        controller.refresh();
        // Reached only after refresh returns normally.
        Notifier.show();
    }
}
