/*
 * Starts work by setting the sink's state mode to 1, then calling Worker.run.
 */
package app;

public final class Launcher implements Starter {

    private Sink sink;

    Launcher(Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void start() {
        sink.state.setMode(1);
        Worker.run();
    }

}
