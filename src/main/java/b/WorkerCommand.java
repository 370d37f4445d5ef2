/*
 * Wraps a Worker as a Command, so calling execute runs that worker's process method.
 */
package b;

public final class WorkerCommand implements Command {

    private Worker _w;

    /*----------------(Constructor)----------------*/
    WorkerCommand(Worker w) {
        _w = w;
    }

    public final void execute() {

        _w.process();
    }
}
