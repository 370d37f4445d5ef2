package e;

/**
 * Handles an auto toggle by refusing it in some modes, or otherwise blocking through the stored
 * notifier.
 */
public final class AutoBlocker implements AutoListener {

    private Notifier notifier;

    AutoBlocker(Notifier serviceNot) {
        this.notifier = serviceNot;
    }
    
    @Override
    public final void onToggle() {
            // Auto cannot be turned on in these modes
            if (Settings.mode == 0 ||
                    Settings.mode == 200 ||
                    Settings.mode == 70 ||
                    Settings.mode == 80) {
                Messenger.show("Không thể bật auto ở đây.");
            } else {

                // Reached only when Settings.mode matches none of the four refused values.
                Notifier.block(this.notifier);

            }

    }

}
