/*
 * On perform, the target decides the path. An Action target runs through Dispatcher.runTask with
 * the owner's context. A slot target is matched by id against GameData.slots, and the matching
 * index is passed to Dispatcher.find before Dispatcher.runSlot. start and count are passed to
 * either path unchanged.
 */
package game;

/**
 * 执行dispatch
 *
 */
public final
class SlotDispatchAction implements Action {
    private Dispatcher owner;
    private final Object target;
    private final int start, count;

    SlotDispatchAction(Dispatcher owner, Object target, int start, int count) {
        this.owner = owner;
        this.target = target;
        this.start = start;
        this.count = count;
    }

    public final void perform() {
        if (target instanceof Action) {
            // owner.context is read when perform runs, not when this action is built.
            Dispatcher.runTask(owner, (Action) target, owner.context, start, count);
        } else {
            // The search uses GameData.slots as it stands at perform time. A target built from an
            // older slot list still matches by id, and may match at a different index.
            int slotNum = GameData.slots.length;

            // Dispatch to the first slot whose item is the entry's.
            for (int i = 0; i < slotNum; ++i) {
                // A target that is neither an Action nor a slot fails this cast with a
                // ClassCastException.
                if (GameData.slots[i].id == ((GameData.Slot) target).id) {
                    Dispatcher.runSlot(owner, Dispatcher.find(owner, i), start, count);
                    // Returning here stops at the first match, and when no slot matches, perform
                    // runs nothing.
                    return;
                }
            }
        }
    }
}
