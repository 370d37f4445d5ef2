/*
 * Calls Host.ask with a message, an Accept and a FlushAction built from this prompt.
 */
package b;

public final class Prompt implements Action
{    
    Prompt(Manager manager)
    {
        
    }
    @Override
    public final void run()
    {
		Host.ask("Bạn thật sự muốn trao đổi",new Accept(this),new FlushAction(this));
    }
}
