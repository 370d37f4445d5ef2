package c;

public final class ModStopper implements ModTask {
    ModStopper(final ModHost host) {
    }

    public final void execute() {
        // Restore the controller from the stored state before deactivating it
        ModRuntime.context.controller.apply((int) ModRuntime.context.state.storedValue);
        ModRuntime.context.state.active = false;
        // Cleared last, once the controller is restored and the state deactivated.
        ModRuntime.current = null;
    }
}
