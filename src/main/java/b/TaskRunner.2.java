/*
 * Each process call executes Worker.next() only when the run state's queue size exceeds zero.
 */
package b;

public final class TaskRunner implements Task {
    private RunState state;

    TaskRunner(RunState state) { this.state = state; }

    @Override
    public final void process() {
        if (state.queue.size > 0) {
            Worker.next().execute();
        }
    }
}
