/*
 * Registers a payload's value with whatever Registry.current() returns, wrapped by Wrapper.wrap
 * and tagged with byte 0.
 */
package f;

public final class WrappedValueRegister implements Action {
    private Payload source;

    WrappedValueRegister(Payload source) {
        this.source = source;
    }

    public final void execute() {
        // Setup.prepare() always runs before the wrapped value is registered, on every execute
        // call.
        Setup.prepare();
        // Registry.current() is fetched only after prepare has returned.
        Registry.current().register(Wrapper.wrap(source.value), (byte) 0);
    }
}
