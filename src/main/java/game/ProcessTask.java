package game;

public final class ProcessTask
implements Action {
    private Service owner;
    private final Character source;
    private final int start;
    private final int end;

    /**
     * Start and end are stored unchecked.
     */
    ProcessTask(Service processor, Character item, int start, int end) {
        this.owner = processor;
        this.source = item;
        this.start = start;
        this.end = end;
    }

    // Sends an action about the character: its id, the stored kind (start) and index (end).
    public final void perform() {
        // The id is read when the task runs, not when it is built.
        this.owner.sendAction(this.source.id, this.start, this.end);
    }
}
