/*
 * Starts training only when a stat is selected: if the gate is ready it asks the user to confirm
 * the coin cost, otherwise it reports which required item is not placed.
 */
package j;

public final class TrainingPresenter implements Trainable {

    final TrainingState state;

    TrainingPresenter(TrainingState state) {
        this.state = state;
    }

    public final void train() {
        if (Diagnostics.current.stats.selected != null) {
            if (Gate.isReady()) {
                // Ask the user to confirm the coin cost before training
                Diagnostics.showConfirm(
                        new StringBuffer("Bạn phải mất ").append(state.cost).append(" ").append("xu").append(" để luyện.")
                                .toString(),
                        new TrainingConfirm(this), new TrainingCancel(this));
                // Returning here keeps the missing-item message from also showing once the dialog
                // opens.
                return;
            }
            Diagnostics.show(TrainingState.items[TrainingState.index] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
        }
    }
}
