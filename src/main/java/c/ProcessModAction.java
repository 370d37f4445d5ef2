/*
 * ModAction that holds a ModContext and, on each execute call, delegates to its process method.
 */
package c;

public final class ProcessModAction implements ModAction {
    private ModContext context;

    ProcessModAction(ModContext context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        context.process();
    }
}
