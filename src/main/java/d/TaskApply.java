/*
 * Applies current settings, then refreshes the shared handler so it reflects them.
 */
package d;

public final class TaskApply implements Task {
    TaskApply(MenuController controller) {
    }

    @Override // Task
    public final void execute() {
        SettingsManager.getInstance().apply();
        ModState.handler.refresh();
    }
}
