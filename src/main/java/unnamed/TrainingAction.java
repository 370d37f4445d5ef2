package unnamed;

public final class TrainingAction
implements ActionHandler {
    final TrainingConfig config;

    TrainingAction(TrainingConfig config) {
        this.config = config;
    }

    public final void onTrain() {
        // Nothing happens while no stats are cached.
        if (Dialogs.main.stats.cached != null) {
            if (CoinCheck.canAfford()) {
                // Returns after showing the confirmation, so the missing-item message below
                // appears only when the check fails.
                Dialogs.showDialog("Bạn phải mất " + this.config.price + " " + "xu" + " để luyện.", new ConfirmListener(this), new CancelListener(this));
                return;
            }
            // Slot type 21 expects an alchemy item, every other slot expects a gem
            Dialogs.showMessage(TrainingConfig.slotTypes[TrainingConfig.selectedSlot] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
        }
    }
}
