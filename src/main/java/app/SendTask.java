package app;

/**
 * Holds one request's values until run decides whether the owner sends it or defers it.
 */
public final class SendTask implements Task {
    private Client owner;
    private final short type;
    private final int channel;
    private final int slot;

    SendTask(Client owner, short type, int channel, int slot) {
        this.owner = owner;
        this.type = type;
        this.channel = channel;
        this.slot = slot;
    }

    // In states 0 and 2 the request is sent directly, otherwise it is deferred.
    @Override
    public final void run() {
        // The shared state is checked when the task runs, not when it is built.
        if (Client.state != 0 && Client.state != 2) {
            owner.defer(type, channel, slot);
            return;
        }
        owner.send(type, channel, slot);
    }

}
