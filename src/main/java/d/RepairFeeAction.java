/*
 * Shows a confirmation dialog quoting wallet.fee(2) with OK and Cancel listeners, or only a
 * message dialog when the balance falls short.
 */
package d;

public final class RepairFeeAction implements d.Action {

    final d.Host host;

    RepairFeeAction(d.Host host) {
        this.host = host;
    }

    public final void execute() {
        final d.Host host = this.host;
        // Strict comparison, so a balance exactly equal to fee(2) still reaches the confirmation
        // dialog.
        boolean brokeOnFee = host.wallet.balance < host.wallet.fee(2);
        if (brokeOnFee) {
            d.Dialog.show("H\u1ebft ti\u1ec1n");
            return;
        }
        d.Dialog.show(new StringBuffer("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 ").append(this.host.wallet.fee(2)).append(" ").append(d.Config.unit).toString(), new d.OkListener(this), new d.CancelListener(this));
    }
}
