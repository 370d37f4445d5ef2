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

    public final void apply() {
        if (target instanceof Task) {
            Dispatcher.runTask(owner, (Task) target, owner.context, start, count);
        } else {
            int slotNum = Slots.slots.length;

            // Dispatch to the first slot whose level matches the requirement.
            for (int i = 0; i < slotNum; ++i) {
                // A target that is neither a Task nor a Requirement fails this cast with a
                // ClassCastException.
                if (Slots.slots[i].maxLevel == ((Requirement) target).maxLevel) {
                    Dispatcher.runSlot(owner, Dispatcher.find(owner, i), start, count);
                    // Returning here stops at the first match, and when no slot matches, apply
                    // runs nothing.
                    return;
                }
            }
        }
    }
}
