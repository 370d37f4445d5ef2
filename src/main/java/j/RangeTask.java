/*
 * Wraps one start-to-end range and a handler's target as a runnable task, handing them to the
 * owning Processor, whose static mode, read on each run, picks which method gets them.
 */
package j;

public final class RangeTask implements Task {
    private Processor owner;
    private final Entry handler;
    private final int start;
    private final int end;
    
    RangeTask(Processor owner, Entry handler, int start, int end) {
        this.owner = owner;
        this.handler = handler;
        this.start = start;
        this.end = end;
    }

    public final void run() {
        // Modes other than 0 and 2 take the alternate path.
        if (Processor.mode != 0 && Processor.mode != 2) {
            this.owner.handleAlternate(this.handler.target, this.start, this.end);
            return;
        }
        // Only modes 0 and 2 reach here.
        this.owner.handle(this.handler.target, this.start, this.end);
    }
}
