package c;

/**
 * Dispatches the data held by its {@link ModConfig} and clears the
 * pending state afterwards.
 */
public final class ModSender implements ModListener {

    private ModConfig config;

    ModSender(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        ModManager.getInstance().dispatch(
                config.request.data,
                (byte) -1, "", 1);
        // Cleared only after dispatch returns, so an exception there leaves pending set.
        ModState.pending = null;
    }
}
