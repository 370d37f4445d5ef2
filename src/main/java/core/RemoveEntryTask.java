package core;

public final class RemoveEntryTask implements Task {

    private Container container;

    private final Entry entry;

    RemoveEntryTask(final Container container, final Entry entry) {
        this.container = container;
        this.entry = entry;
    }

    // Bumps the record's count for this entry, then takes the entry out of the container.
    @Override
    public final void execute() {
        final Record record = Record.lookup(entry.value);
        // Incremented before removal, so the count changes even if the removal then fails.
        record.count++;
        container.entries.removeElement(entry);
    }

}
