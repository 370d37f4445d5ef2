package unnamed;

public final class ForwardingTask implements Task {
    private Worker worker;

    ForwardingTask(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        // Each run delegates to the worker given at construction; a null worker throws
        // NullPointerException here.
        worker.perform();
    }
}
