/*
 * Shows the first repair fee in a dialog whose pay and cancel listeners are both bound to this
 * screen.
 */
package i;

public final class RepairFeeScreen implements RepairCallback {

    final RepairState state;
    RepairFeeScreen(RepairState state) {
        this.state = state;
    }

    public final void showRepairFee() {
        // When fees.count is below the first amount, only a message appears and no fee dialog
        // opens.
        if (state.repairInfo.fees.count < state.repairInfo.fees.amountAt(0)) {
            Dialogs.showMessage("Hết tiền");
            return;
        }

        Dialogs.showDialog("Phí sửa chữa là " + state.repairInfo.fees.amountAt(0) + " " + Formats.currency,
                new PayListener(this), new CancelListener(this));
    }
}
