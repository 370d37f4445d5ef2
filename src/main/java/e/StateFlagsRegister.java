/*
 * Registers the settings state's flags with the settings handler, passing byte 0 and false, each
 * time apply is called.
 */
package e;

public final class StateFlagsRegister implements Callback {

    private Settings settings;

    StateFlagsRegister(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Handler and flags are read from settings on each call, not cached.
        settings.handler.register(settings.state.flags, (byte) 0, false);
    }
}
