/*
 * Task whose run calls s() on the sink's current target.
 */
package unnamed;

public final class TaskImpl implements Task {
    
    private Sink sink;

    TaskImpl(Sink sink) { this.sink = sink; }

    @Override
    public final void run() {
        sink.target.s();
    }
}
