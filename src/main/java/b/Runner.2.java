/*
 * Runs as a Task: execute opens the handler reached through its source, then calls Launcher.start.
 */
package b;

public final class Runner implements Task {

    private Source source;

    Runner(Source source) {
        this.source = source;
    }

    public final void execute() {
        var src = source;
        var target = src.target;
        target.node.context.handler.open();
        Launcher.start();
    }

}
