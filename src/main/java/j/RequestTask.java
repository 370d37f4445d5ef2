/*
 * Task that, when run, sends one request carrying the stored entry's id and value through the
 * shared Messenger instance.
 */
package j;

public final class RequestTask implements Task {

    private final Entry entry;

    private final int value;

    RequestTask(final Owner back, final Entry entry, final int value) {
        this.entry = entry;
        this.value = value;
    }

    @Override
    public void run() {
        final Messenger msc = Messenger.getInstance();
        // The byte cast keeps only the low 8 bits of value, so 300 is sent as 44.
        msc.sendRequest(this.entry.id, (byte) 0, (byte) this.value, (short) 0);
    }
}
