/*
 * Executes the handler of the target state's controller, then flushes the shared registry.
 */
package e;

public final class ControllerHandlerFlush implements Modifiable {
    private Target target;

    ControllerHandlerFlush(Target target) { this.target = target; }

    public final void apply() {
        Target current;
        (current = this.target).state.controller.handler.execute();
        // Runs only after execute returns; an exception from execute skips it.
        Registry.flush();
    }
}
