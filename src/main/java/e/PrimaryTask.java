/*
 * Executes as a Task by setting a newly created Factory's state to 2, then starting the worker
 * reached through the held Config's manager.
 */
package e;

public final class PrimaryTask implements Task {
    private Config target;

    PrimaryTask(Config config) {
        this.target = config;
    }

    @Override
    public final void execute() {
        Factory  factory = Factory.create();
        factory.setState(2);
        this.target.manager.worker.start();
    }
}
