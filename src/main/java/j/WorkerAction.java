package j;

public final class WorkerAction implements Action {
    private Worker worker;

    WorkerAction(Worker worker) {
        this.worker = worker;
    }

    public final void perform() {
        // Delegates to the wrapped worker; a null worker fails here, not when constructed.
        this.worker.process();
    }
}
