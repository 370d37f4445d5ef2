package unnamed;

// Task that writes the value of the pool slot at the sink's index to the host stream
final public class WriteTask implements Task {
    private Sink sink;

    WriteTask(Sink sink) {
        this.sink = sink;
    }

    public final void run() {
        // Slot and index are read at run time, not at construction.
        Host.io.stream.write(((Slot) Pool.slots.elementAt(sink.index)).value, (byte) 0);
    }
}
