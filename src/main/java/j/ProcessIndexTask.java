/*
 * Defers one call, passing a fixed index to the wrapper's delegate, until execute runs.
 */
package j;

public final class ProcessIndexTask implements Task {
    private Wrapper wrapper;
    private final int index;

    ProcessIndexTask(Wrapper wrapper, int index) {
        this.wrapper = wrapper;
        this.index = index;
    }

    @Override
    public final void execute() {
        // The delegate field is read only when execute runs, not when the task is built.
        wrapper.delegate.process(index);
    }
}
