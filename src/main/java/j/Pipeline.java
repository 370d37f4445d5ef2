/*
 * Deducts consume(2) from the shared state's count, updates the owner's other object by 2, then
 * flushes.
 */
package j;

public final class Pipeline implements Stage {

    private Holder value;

    Pipeline(final Holder holder) {
        this.value = holder;

    }

    public final void run() {
        this.value.node.owner.state.count -= this.value.node.owner.state.consume(2);
        this.value.node.owner.other.update(2);
        Flusher.flush();
    }
}
