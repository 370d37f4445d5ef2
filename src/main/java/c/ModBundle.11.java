/*
 * Releasable wrapper whose dispose call runs the held worker's execute method.
 */
package c;

public final class ModBundle implements Releasable {
    private Worker worker;

    ModBundle(Worker worker) {
        this.worker = worker;
    }
    public final void dispose() {
        worker.execute();
    }
}
