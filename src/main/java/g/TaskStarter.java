/*
 * Sets the shared state to 1, calls Guard.end, then shows a notice through the stored
 * AutoTaskState instance.
 */
package g;

public final class TaskStarter implements Task {

    private AutoTaskState holder;

    TaskStarter(AutoTaskState autoTaskState) {
        this.holder = autoTaskState;
    }

    public final void apply() {
        AutoTaskState.state = 1;
        Guard.end();
        this.holder.show(new Notice("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
