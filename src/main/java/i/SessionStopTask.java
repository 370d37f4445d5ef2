/*
 * Holds one session fixed at construction; each stop sends code 0 with that session's left and
 * right values through Registry.channel, then clears its running flag and calls Worker.release.
 */
package i;

/**
 * Stops the current session and releases the worker.
 */
public final class SessionStopTask implements Lifecycle
{
    private Session current;
    
    /**
     * current must be non-null, since stop reads its fields.
     */
    SessionStopTask(Session current)
    {
        this.current = current;
    }

    @Override
    public final void stop()
    {
        // Dispatches before the session is marked stopped and the worker released.
        Registry.channel().dispatch(0x0, current.left, current.right);
        this.current.running = false;
        Worker.release();
    }
}
