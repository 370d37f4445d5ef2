package d;

public final class LimitMod implements ModAction {
    private final int value;
    private final int limit;
    private final boolean enabled;

    LimitMod(ModMenu menu, int value, int limit, boolean enabled) {
        this.value = value;
        this.limit = limit;
        this.enabled = enabled;
    }

    // Passes the limit and flag to the option at the current page and this slot, then refreshes the menu state.
    @Override
    public final void apply() {
        // value indexes the current page's option slots; outside that array's bounds this throws
        // ArrayIndexOutOfBoundsException.
        ModRegistry.options[Pages.CURRENT][value]
            .update(this.limit, this.enabled);
        MenuState.update();
    }
}
