package app;

public final class ProcessTask
implements Task {
    private Processor owner;
    private final Item source;
    private final int start;
    private final int end;

    /**
     * Start and end are stored unchecked.
     */
    ProcessTask(Processor processor, Item item, int start, int end) {
        this.owner = processor;
        this.source = item;
        this.start = start;
        this.end = end;
    }

    // Hands the item's id and the stored range to the owning processor.
    public final void run() {
        // The item id is read when the task runs, not when it is built.
        this.owner.process(this.source.itemId, this.start, this.end);
    }
}
