/*
 * Holds three values from construction and, on execute, hands them to the owner's target update,
 * then flushes the update queue.
 */
package unnamed;

public final class DeferredUpdate implements DeferredAction {


    private Controller owner;
    private final int first;
    private final int second;
    private final short third;

    DeferredUpdate(Controller owner, int first, int second, short third) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void execute() {
        // The short third value is widened to int for this call.
        this.owner.target.update(this.first, this.second, (int) this.third);
        UpdateQueue.flush();
    }
}
