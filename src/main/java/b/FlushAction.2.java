/*
 * Action that ignores its Prompt and calls Host.flush when run.
 */
package b;

public final class FlushAction implements Action
{    
    FlushAction(Prompt prompt)
    {
        
    }
    @Override
    public final void run()
    {
        Host.flush();
    }
}
