package app;

public final class HostBinding
        implements Binding {
    /** The host this binding was created for. */
    final Host host;

    /**
     * Package-private, so only classes in package app can construct one.
     */
    HostBinding(Host host) {
        this.host = host;
    }
}
