package game;

public final class StoppingTargetSwitch implements Action {

    private TaskState settings;

    StoppingTargetSwitch(TaskState settings) {
        this.settings = settings;
    }

    public final void perform() {
        // Clearing enabled makes this branch run once; later calls only reset state and notify the
        // listener.
        if (settings.running) {
            settings.running = false;
            settings.pending = settings.next;

            settings.worker.perform();
            settings.items = new String[]{""};

            // Modes other than 5 and 6 leave target unchanged.
            if (settings.mode == 5) {
                settings.current = settings.value;
            } else if (settings.mode == 6) {
                settings.current = settings.other;
            }
        } else {
            settings.worker.perform();
            settings.timer.cancel();
        }
    }
}
