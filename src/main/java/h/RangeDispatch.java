/*
 * Stores a task, handler and index range, then on dispatch passes that range to the task with
 * either the handler's initial value or its current value, chosen by the static Task.mode.
 */
package h;

public final class RangeDispatch implements Dispatchable {

    private Task task;
    private final TaskHandler handler;
    private final int start;
    private final int end;

    RangeDispatch(Task task2, TaskHandler handler2, int start2, int end2) {
        task = task2;
        this.handler = handler2;
        this.start = start2;
        this.end = end2;
    }

    /**
     * Task.mode is read at call time, not at construction, so a mode change between the two
     * changes which path runs.
     */
    public final void dispatch() {
        // Modes 0 and 2 take the initial-range path; every other mode applies the range directly.
        if (Task.mode != 0
                && Task.mode != 2) {
            task.applyRange(handler.value,
                    start, end);
            return;
        }
        task.applyInitialRange(handler.initialValue,
                start, end);
    }
}
