package h;

/**
 * Handles the auto toggle request. In modes 0, 200, 70 and 80 auto cannot be
 * enabled and a notice is shown; in any other mode the view handles it.
 */
public final class OfferAutoToggle implements OffersListener {

    private OfferView view;

    OfferAutoToggle(OfferView view) {
        this.view = view;
    }

    public final void toggle() {
        // OfferState.mode is static and read on each call, so the check follows the current mode,
        // not the mode at construction.
        if (OfferState.mode == 0 || OfferState.mode == 200 || OfferState.mode == 70 || OfferState.mode == 80) {
            Notifier.show("Kh\u00f4ng th\u1ec3 b\u1eadt auto \u1edf \u0111\u00e2y.");
        } else {
            OfferView.showError(view);
        }
    }
}
