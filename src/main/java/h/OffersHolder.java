package h;

public final class OffersHolder
        implements OffersCallback {

    private OffersState state;

    OffersHolder(OffersState state) {
        // Stores the caller's state object itself, so refresh changes state that others holding it
        // see.
        this.state = state;
    }

    // Moves to stage 1, shows the pager, remembers its pending offer and starts loading.
    @Override
    public final void refresh() {
        state.stage = 1;
        state.panel.enabled = false;
        state.pager.visible = true;
        state.selected = state.pager.pendingOffer;
        OffersLoader.load();
    }
}
