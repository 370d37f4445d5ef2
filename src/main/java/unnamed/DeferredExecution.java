package unnamed;

public final class DeferredExecution implements Task{
    private TaskTarget target;
    private final Token token;
    private final int index;

    DeferredExecution(final TaskTarget target, final Token token, final int index)
    {
        this.target = target;
        this.token = token;
        this.index = index;
    }
    public final void run() {
    	// Reads token.value when run, not when this task was created.
    	this.target.execute(this.token.value, this.index);
    } 
}
