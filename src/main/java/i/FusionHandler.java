/*
 * Guards a fusion request by item count, then shows a cost confirmation whose listener gets this
 * handler.
 */
package i;

public final class FusionHandler implements Action {

    final FusionRequest request;

    FusionHandler(final FusionRequest fusionRequest) {
        request = fusionRequest;
    }

    public final void fuse() {
        // Fewer than three items stop here with a message, so no confirmation appears.
        if (request.items.size() < 3) {
            Dialogs.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        Dialogs.showConfirm("Bạn phải mất " + Dialogs.formatCost((long) request.cost) + "Xu để hợp.", new ConfirmListener(this));
    }
}
