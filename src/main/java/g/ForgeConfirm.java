/*
 * Confirms a workbench combine: with under three items it shows a message and stops, otherwise it
 * shows a dialog with the workbench cost.
 */
package g;

public final class ForgeConfirm implements Confirmable {
    final Workbench workbench;

    ForgeConfirm(Workbench workbench) {
        this.workbench = workbench;
    }

    public final void confirm() {
        if (this.workbench.items.size() < 3) {
            Notifier.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // The listener gets this object, whose package-private workbench field lets code in
        // package g reach the same workbench.
        Notifier.showDialog("Bạn phải mất " + Notifier.format((long) this.workbench.cost) + "Xu để hợp.", new ConfirmListener(this));
    }
}
