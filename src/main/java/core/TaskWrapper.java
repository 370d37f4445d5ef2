/*
 * Adapts a Runner to Executable, forwarding each execute call to its run method.
 */
package core;

public final class TaskWrapper implements Executable {

    private Runner runner;

    TaskWrapper(Runner r) {
        this.runner = r;
    }

    public final void execute() {
        this.runner.run();
    }

}
