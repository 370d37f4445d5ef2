/*
 * Task that runs the held worker's channel sender and then calls Controller.update.
 */
package core;

public final class WorkerTask
        implements Task {

    private Worker worker;

    WorkerTask(
            Worker initialWorker) {
        this.worker = initialWorker;
    }

    @Override
    public final void run() {
        this.worker.channel.sender.run();

        // Reached only if the sender returns normally; an exception from it skips this update.
        Controller
                .update();
    }
}
