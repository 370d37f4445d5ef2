package game;

public final class TrainingAction
implements Action {
    final RefineConfig config;

    TrainingAction(RefineConfig config) {
        this.config = config;
    }

    public final void perform() {
        // Nothing happens while no item is put in to refine.
        if (RefineConfig.item != null) {
            if (RefineConfig.gemPlaced) {
                // Returns after showing the confirmation, so the missing-item message below
                // appears only when the check fails.
                Dialogs.showConfirm("Bạn phải mất " + this.config.price + " " + "xu" + " để luyện.", new ConfirmRefineCommand(this), new CancelRefineCommand(this));
                return;
            }
            // Slot type 21 expects an alchemy item, every other slot expects a gem
            Dialogs.showMessage(RefineConfig.slots[RefineConfig.index] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
        }
    }
}
