/*
 * Handler that runs its worker, then signals the shared controller.
 */
package d;

final public class Dispatcher implements Handler {
    private Worker worker;

    Dispatcher(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        worker.execute();
        // Reached only if execute returns without throwing.
        Controller.instance.onFinished();
    }
}
