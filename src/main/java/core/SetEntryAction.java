package core;

public final class SetEntryAction implements Action {
    SetEntryAction(
            Config config, int index, int value, boolean flag) {
        this.index = index;
        this.value = value;
        this.flag = flag;
    }

    // Applies the stored value and flag to the entry at index in the current group, then refreshes.
    @Override
    public final void execute() {
        // The group is read from State.currentIndex when the action runs, not when it is built.
        Registry
                .entries[State.currentIndex][index]
                .set(value,
                        flag);
        Screen.refresh();
    }

    private final int index;

    private final int value;

    private final boolean flag;
}
