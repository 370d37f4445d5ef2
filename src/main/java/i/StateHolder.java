/*
 * Sends the held state's pending message code through that state's sender, with a leading byte 1,
 * on each update.
 */
package i;

public final class StateHolder
    implements Stateful
{
    private State state;

    StateHolder (State state)
    {
        this.state = state;
    }

    public final void onUpdate ()
    {
        if (state.message != null) {
            // The pending message must be an Event, or this cast throws.
            EventBase event = (Event)state.message;
            state.sender.send((byte)1,
                    (byte)event.code);
        }
    }
}
