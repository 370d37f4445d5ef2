package b;

public final class InlayModeAction implements Action {

    private Store store;

    InlayModeAction(Store store) {
        this.store = store;
    }

    /**
     * Selects the pager's first index, then turns on the shared static Settings flag and sets the
     * config label.
     */
    public final void init() {
        store.pager.select(0);
        Settings.enabled = true;
        Settings.getConfig().label = "Khảm";
    }
}
