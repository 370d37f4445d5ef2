package game;

public final class DeferredExecution implements Action{
    private Service target;
    private final Payload.Page token;
    private final int index;

    DeferredExecution(final Service target, final Payload.Page token, final int index)
    {
        this.target = target;
        this.token = token;
        this.index = index;
    }
    public final void perform() {
    	// Reads token.id when run, not when this task was created.
    	this.target.request(this.token.id, this.index);
    } 
}
