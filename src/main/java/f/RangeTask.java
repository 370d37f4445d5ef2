/*
 * Runs a handler over the range from first to last on one target. Entry targets go straight to
 * Handler.process with the handler's current state; any other target is read as an Item and
 * matched to a registry slot by duration.
 */
package f;

public final class RangeTask implements Task {
    private Handler handler;
    private final Object target;
    private final int first;
    private final int last;

    RangeTask(Handler handler, Object target, int first, int last) {
        this.handler = handler;
        this.target = target;
        this.first = first;
        this.last = last;
    }

    @Override
    public final void apply() {
        // Entry targets bypass the registry lookup entirely.
        if (this.target instanceof Entry) {
            Handler.process(this.handler, (Entry) this.target, this.handler.state, this.first, this.last);
            return;
        }
        // Otherwise use the registry slot whose duration matches the target's.
        int length = Registry.slots.length;
        for (int i = 0; i < length; ++i) {
            if (Registry.slots[i].duration != ((Item) this.target).duration) continue;
            // Only the first slot with a matching duration is processed; if none matches, apply
            // returns without doing anything.
            Handler.processSlot(this.handler, Handler.entryAt(this.handler, i), this.first, this.last);
            return;
        }
    }
}
