package core;

public final class ForwardAction implements Action {
    private Host host;

    ForwardAction(Host host) {
        this.host = host;
    }

    // Hands the payload of the host's entry to the shared registry.
    public final void perform() {
        // Throws ClassCastException unless the host's entry is an Entry; null entry throws
        // NullPointerException.
        Registry.getInstance()
                .submit(((Entry) this.host.entry).payload);
    }
}
