/*
 * Holds one OffersState; onDestroy updates its status, clears the shared callback and releases the
 * repository.
 */
package h;

/**
 * The presenter of {@link OffersContract}.
 */
public final class OffersPresenter implements OffersContract {

    private OffersState state;

    OffersPresenter(OffersState state) {
        this.state = state;
    }

    @Override
    public final void onDestroy() {
        state.status.update(3);
        // The callback is static, so this clears it for every OffersState, not only this
        // presenter's.
        OffersState.callback = null;
        OffersRepository.release();
    }

}
