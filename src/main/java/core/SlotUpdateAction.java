package core;

public final class SlotUpdateAction implements Task {
    private final int index;
    private final int count;
    private final boolean enabled;

    SlotUpdateAction(Controller owner, int index, int count, boolean enabled) {
        this.index = index;
        this.count = count;
        this.enabled = enabled;
    }

    // Applies the stored values to the slot of the active group, then refreshes.
    public final void run() {
        // The group is looked up when the task runs, not when it is built.
        Registry.slots[State.activeGroup][index].apply(count, enabled);
        Display.refresh();
    }
}
