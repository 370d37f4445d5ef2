package j;

public final class Adapter implements Controller {
    private Target delegate;

    Adapter(Target target) {
        delegate = target;
    }

    public final void apply() {
        // The payload is read through the target on every call, not captured at construction.
        Dispatcher.getInstance().dispatch(delegate.context.payload);
    }
}
