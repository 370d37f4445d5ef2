/*
 * Holds a Handler and, on execute, passes it to the static Handler.invoke method.
 */
package core;

public final class InvokeCommand implements Command {
    private Handler target;

    InvokeCommand(Handler target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        Handler.invoke(this.target);
    }
}
