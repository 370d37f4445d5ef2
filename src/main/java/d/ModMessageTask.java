/*
 * Sends the stored items and messages through a MessageFactory with the global option flags and
 * this task's timeout, then updates the request's pending object, clears MessageState.busy and
 * shows a notice.
 */
package d;

import java.util.Vector;

public final class ModMessageTask implements MessageCallback
{
    private Request request;
    private final Vector items;
    private final int timeout;
    private final Vector messages;

    ModMessageTask(final Request modifier, final Vector items, final int timeout, final Vector messages) {
        this.request = modifier;
        this.items = items;
        this.timeout = timeout;
        this.messages = messages;
    }

    public final void run() {
        final MessageFactory create = MessageFactory.create();
        final String flags = MessageState.options.flags;
        final int timeout = this.timeout;
        create.send(flags, this.items, timeout, this.messages, -1);
        // The text stored here is the same text passed to Notifier.show below.
        this.request.pending.t = true;
        this.request.pending.u = "Xin chờ";
        // Cleared only after send has returned.
        MessageState.busy = false;
        Notifier.show("Xin chờ");
    }
}
