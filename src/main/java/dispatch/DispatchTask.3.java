/*
 * Holds a channel, mode and timeout fixed at construction and, on each send, passes them unchanged
 * to the dispatcher's handler.
 */
package dispatch;

public final class DispatchTask implements Task
{

    private Dispatcher dispatcher;
    private final int channel;
    private final byte mode;
    private final int timeout;

    DispatchTask(Dispatcher dispatcher, int channel, byte mode, int timeout)
    {
        this.dispatcher = dispatcher;
        this.channel = channel;
        this.mode = mode;
        this.timeout = timeout;
    }

    @Override
    public final void send()
    {
        // The handler is looked up at send time, not at construction.
        dispatcher.handler
            .dispatch(channel, mode, timeout);
    }
}
