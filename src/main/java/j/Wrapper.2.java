/*
 * Implements Contract by forwarding process() to the wrapped source's target.
 */
package j;

public final class Wrapper implements Contract {

    private Source delegate;

    Wrapper(final Source source) {
        super();
        delegate = source;
    }

    @Override
    public final void process() {
        // Reads the state value at each call, with a fixed zero byte and false flag.
        delegate.target.send(delegate.state.value, (byte) 0, false);
    }

}
