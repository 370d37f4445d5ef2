/*
 * Event handler that, each time onEvent runs, registers the listener it was built with on the
 * registry given at construction.
 */
package unnamed;

public final class RegisterListenerHandler
        implements EventHandler
{
    private ListenerRegistry delegate;
    private final Listener listener;

    RegisterListenerHandler(final ListenerRegistry delegate, final Listener listener)
    {
        this.delegate = delegate;
        this.listener = listener;
    }

    public final void onEvent()
    {
        this.delegate.register(this.listener);
    }
}
