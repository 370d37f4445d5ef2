/*
 * Handles a refine request: with an item selected and refine inputs ready, it shows a confirm
 * dialog whose actions get this instance; otherwise it reports the missing input.
 */
package unnamed;

public final class JadeCheckAction implements Action {

    private RefinePanel state;

    JadeCheckAction(RefinePanel state) {
        this.state = state;
    }

    public final void perform() {
        if (GameScreen.instance.player.selectedItem == null) return;
        if (RefineCheck.isReady()) {
            GameScreen.showConfirm("Bạn phải mất " + 0 + " " + "xu" + " để luyện.",
                    new RefineConfirmAction(this),
                    new RefineCancelAction(this));
            // Returning here stops the missing-input message from following the confirm dialog.
            return;
        }
        // tab type 21 expects an alchemy potion instead of a gem
        GameScreen.showMessage(RefinePanel.tabTypes[RefinePanel.currentTab] != 21 ?
                "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
    }

}
