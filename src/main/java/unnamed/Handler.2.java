/*
 * Adapts a Worker to Invocable; each invoke call runs the construction-time worker's execute.
 */
package unnamed;

public final class Handler implements Invocable {
    private Worker worker;

    Handler(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void invoke() {
        worker.execute();
    }
}
