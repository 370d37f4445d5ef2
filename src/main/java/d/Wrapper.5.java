/*
 * Runs a held Worker as an Action by passing it to Worker.process.
 */
package d;

public final class Wrapper implements Action {
    private Worker worker;

    Wrapper(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        Worker.process(worker);
    }
}
