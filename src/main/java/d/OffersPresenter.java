package d;

/**
 * Presenter cho tính năng load danh sách Offers.
 */
public final class OffersPresenter implements OffersContract {

    /**
     * Tham chiếu đến state chính
     */
    private OffersState state;

    /**
     * Constructor nhận state
     */
    OffersPresenter(OffersState s) {
        // Keeps the caller's state object itself, not a copy, so loadOffers writes into the same
        // offers list; s and s.offers must be non-null or loadOffers throws NullPointerException.
        state = s;
    }

    /**
     * Load danh sách offer
     *
     * Flow:
     * 1. Gọi client fetch trang 1 vào state.offers.items
     * 2. Hiển thị loading progress
     * 3. Xoá các phần tử trong list
     */
    @Override
    public final void loadOffers() {

        // =========================
        // FETCH DATA (page=1)
        // =========================
        OffersClient.getInstance().fetch(1, state.offers.items);

        // =========================
        // UI FEEDBACK
        // =========================
        Progress.show("\u0110ang h\u1ee3p..", false);

        // =========================
        // CLEAR DATA
        // =========================
        state.offers.items.removeAllElements();
    }
}
