/*
 * Wraps a Runner as a Task, and each execute call runs it once.
 */
package c;

public final class RunnerTask implements Task {
    private Runner runner;


    RunnerTask(Runner runner) {
        this.runner = runner;
    }


    public final void execute() {
        runner.run();
    }
}
