package i;

public final class ModPanelImpl implements ModPanel {
    private final ModState state;

    ModPanelImpl(ModContext context, ModState state) {
        this.state = state;
    }

    @Override
    public final void refresh() {
        // Reads state.value at each call, not at construction, and passes it to the registry
        // singleton.
        ModRegistry.instance().update(14, state.value);
    }

}
