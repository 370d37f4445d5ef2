/*
 * Wraps a SessionState; stop closes its handler, releases the state, then clears its active flag.
 */
package h;

public final class OfferSession implements Session
{
    private SessionState state;

    OfferSession (SessionState state)
    {
        this.state = state;
    }

    public final void stop ()
    {
        state.handler.close ();
        state.release ();
        state.active = false;
    }
}
