/*
 * Holds a channel, offset and count, and on write passes them to its queue, either to send or to
 * enqueue depending on the queue's static mode.
 */
package output;

public final class WriteAction implements QueuedAction {

    private WriteQueue queue;
    private final short channel;
    private final int offset;
    private final int count;

    WriteAction(WriteQueue queue, short channel, int offset, int count) {
        this.queue = queue;
        this.channel = channel;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final void write() {

        // Modes 0 and 2 call send; any other mode value calls enqueue with the same three
        // arguments.
        if (WriteQueue.MODE == 0 || WriteQueue.MODE == 2) {
            queue.send(channel, offset, count);
        } else {
            queue.enqueue(channel, offset, count);
        }
    }
}
