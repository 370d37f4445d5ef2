package c;

public final class ModEntry implements ModAction {

    private ModBundle bundle;

    ModEntry(ModBundle bundle) {
        this.bundle = bundle;
    }

    // Hands the stored bundle to ModBundle together with the current settings value.
    public final void execute() {
        // Settings value is read on every call, not captured at construction.
        ModBundle.apply(this.bundle, Settings.state.value);
    }
}
