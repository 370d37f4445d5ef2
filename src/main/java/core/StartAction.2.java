/*
 * Executing passes the target's source, the wrapped index and a fixed 500 to Controller.start.
 */
package core;

public final class StartAction implements Action {
    private Controller target;
    private final int index;

    StartAction(Controller target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void execute() {
        // The source is read at execution time, not when the action is built.
        Controller.start(target.source, Wrapper.wrap(index), 500);
    }
}
