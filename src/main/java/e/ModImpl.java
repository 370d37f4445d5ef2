/*
 * Implements a callback whose execute passes its stored state's value, with 12, to the registry
 * singleton's apply.
 */
package e;

public final class ModImpl implements ModCallback {
    private final ModState state;

    ModImpl(ModConfig config, ModState state) {
        this.state = state;
    }

    public final void execute() {
        ModRegistry.getInstance().apply(12, this.state.value);
    }
}
