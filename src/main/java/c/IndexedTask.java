/*
 * Binds a handler to a fixed index, so running the task passes that index to the handler.
 */
package c;

public final class IndexedTask implements Task
{
    IndexedTask(Handler handler, int index)
    {
        this.handler = handler;
        this.index = index;
    }

    public final void run()
    {
        handler.handle(index);
    }

    private Handler handler;
    private final int index;
}
