package core;

public final class ModeSixAction implements Action {

	// The parent is accepted but not kept.
	ModeSixAction(ActionHost parent) {}

    public final void run() {
        Controller.getInstance()
                    .select(6);
        // Called after select(6), so the refresh follows the mode change.
        Updater.refresh();
    }
}
