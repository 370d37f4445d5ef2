/*
 * Task that passes its page index and priority, plus the shared buffer's value, to the owner's
 * handler.
 */
package unnamed;

public final class PageTask
implements Task {
    private PageOwner owner;
    private final int pageIndex;
    private final byte priority;

    PageTask(PageOwner owner, int pageIndex, byte priority) {
        this.owner = owner;
        this.pageIndex = pageIndex;
        this.priority = priority;
    }

    public final void execute() {
        this.owner.handler.handle(this.pageIndex, this.priority, SharedState.instance.buffer.get());
        // Shared state is reset only after the handler has used the buffer value.
        SharedState.reset();
    }
}
