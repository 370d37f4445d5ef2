/*
 * Adapts a ModHandler to a ModStep, so executing the step calls the handler's handle method.
 */
package c;

public final class ModAction implements ModStep {
    private ModHandler handler;

    ModAction(ModHandler handler) {
        this.handler = handler;
    }

    public final void execute() {
        handler.handle();
    }
}
