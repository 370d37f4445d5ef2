package core;

public final class ModEntry
        implements Command {
    private final int index;
    private final int value;
    private final boolean enabled;

    ModEntry(Config config, int index, int value, boolean enabled) {
        this.index = index;
        this.value = value;
        this.enabled = enabled;
    }

    public final void apply() {
        // The group is read when apply runs, so the command acts on whichever group is current
        // then.
        Registry.entries[State.currentGroup][index]
                .set(value, enabled);
        // Redraw after the update so the new value shows.
        Screen.refresh();
    }
}
