package c;

// Asks to confirm the coin cost of refining, or hints that nothing has been placed yet.
public final class PurchaseHint implements Actionable {

    final ModState state;

    PurchaseHint(ModState state) { this.state = state; }

    public final void show() {
        // Nothing pending means no dialog at all, not even the hint.
        if (Probe.game.stats.pending == null) return;
        if (ModLicense.isActivated()) {
            Probe.showDialog("Bạn phải mất " + state.amount + " xu để luyện.",
                    new BuyAction(this), new CancelAction(this));
        } else {
            // Only level 21 at the current index gets the first hint; all others get the second.
            Probe.showDialog(ModState.levels[ModState.index] == 21 ? "Chưa đặt luyện kim dược" : "Chưa đặt ngọc");
        }
    }
}
