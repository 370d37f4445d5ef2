package game2;

public final class ModRunner implements ModAction {
    private ModConfig config;

    ModRunner(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // slot 20 holds the remaining tickets
        if (config.settings.slots[20] <= 0) {
            // With zero or negative tickets the message is shown and nothing is spent or started.
            ModUi.showMessage("Chưa có vé");
            return;
        }
        // Every path that reaches start calls spend on the wallet first.
        config.wallet.spend();
        ModUi.start();
    }

}
