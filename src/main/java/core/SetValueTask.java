package core;

public final class SetValueTask implements Task {
    private final int value,limit;

    // The owner argument is accepted but not used.
    SetValueTask(TaskHost owner, int value, int limit) {
        this.value = value;
        this.limit = limit;
    }

    public final void compute() {
        // The key is narrowed to short, so 70000 wraps to 4464.
        ValueStore.getInstance().put((short)value, limit);
        StateHolder.getInstance().value = limit;
    }
}
