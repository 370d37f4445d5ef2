package app;

public final class Engine implements Task {
    private Buffer buffer;
    Engine(Buffer buf) { buffer = buf; }

    public final void process() {
        // A pending index is consumed once and the derived sizes are recomputed from it.
        if (buffer.index != -1) {
            // Saved before the reset, since limit below derives from the consumed index.
            buffer.previous = buffer.index;
            buffer.index = -1;

            buffer.length = Buffer.toBytes(buffer).length;
            // Must follow the length update it depends on.
            buffer.checksum = buffer.length * buffer.factor - buffer.offset;
            buffer.limit = (buffer.previous * buffer.factor) - (buffer.offset / 2);

        } else {
            Logger.instance.log();
        }
    }
}
