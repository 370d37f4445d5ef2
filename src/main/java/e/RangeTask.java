/*
 * Bundles a handler's item code with start and end bounds so that apply later forwards them to the
 * Processor, choosing the call by the shared static Processor.state.
 */
package e;

public final class RangeTask implements Task {
    private Processor outer;
    private final ItemHandler handler;
    private final int start;
    private final int end;

    RangeTask(Processor outer, ItemHandler handler, int start, int end) {
        this.outer = outer;
        this.handler = handler;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply() {
        // A state of 0 or 2 selects processRange; any other value selects process, with the same
        // arguments.
        if (Processor.state == 0 || Processor.state == 2) {
            outer.processRange(handler.itemCode, start, end);
        } else {
            outer.process(handler.itemCode, start, end);
        }
    }
}
