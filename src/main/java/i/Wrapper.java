/*
 * Executing this task passes the stored request to Request.wrap, then builds the result.
 */
package i;

public final class Wrapper implements Task
{
    private Request request;

    Wrapper(Request request)
    {
        this.request = request;
    }

    @Override
    public final void execute()
    {
        Request.wrap(request).build();
    }
}
