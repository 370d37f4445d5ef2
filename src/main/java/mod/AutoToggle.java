package mod;

public final class AutoToggle implements Toggle {
    private Notifier notifier;

    AutoToggle(Notifier notifier) {
        this.notifier = notifier;
    }

    public final void toggleAuto() {
        // Auto cannot be switched on while in these modes
        if (Config.mode == 0 || Config.mode == 200 ||
            Config.mode == 70 || Config.mode == 80) {
            Toast.show("Không thể bật auto ở đây.");
            // Returning here means blocked modes show only the toast and never reach
            // Notifier.show.
            return;
        }
        // Otherwise the stored notifier from the constructor goes to the static Notifier.show.
        Notifier.show(notifier);
    }
}
