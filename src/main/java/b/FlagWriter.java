package b;

public final class FlagWriter implements Task {
    private final StringTableB stringTable;

    // The provider argument is accepted but not used.
    FlagWriter(final Provider provider, final StringTableB stringTable) {
        this.stringTable = stringTable;
    }

    public final void run() {
        // Flags are stored before broadcasting, so notified code sees the new value.
        Registry.getInstance().setFlags((int)stringTable.value);
        Notifier.broadcast();
    }
}
