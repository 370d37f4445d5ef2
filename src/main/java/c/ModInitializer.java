/*
 * Registers the held state's data with the ModRegistry singleton under 15 each time load runs.
 */
package c;

public final class ModInitializer implements ModSource {
    private final ModState state;

    ModInitializer(ModRepository repository, ModState state) {
        this.state = state;
    }

    @Override
    public final void load() {
        ModRegistry.getInstance().register(15, this.state.data);
    }
}
