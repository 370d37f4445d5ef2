/*
 * A Task that holds an index, mode and label, and on execute runs Setup.prepare() before passing
 * them to the shared Sender instance.
 */
package j;

public final class CommandTask implements Task
{
    private final byte mode;
    private final String label;
    private final int index;
    
    // The controller argument is accepted but not kept.
    CommandTask(final Controller controller, final int index, final byte mode, final String label) {
        this.index = index;
        this.mode = mode;
        this.label = label;
    }
    
    public final void execute() {
        Setup.prepare();
        // The stored fields go out unchanged, with a constant 1 as the last argument.
        Sender.getInstance().send(this.index, this.mode, this.label, 1);
    }
}
