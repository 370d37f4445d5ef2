package b;

public final class StringTableInit implements StringTableStep {

    private StringTableEntries entries;

    StringTableInit(StringTableEntries entries) {
        this.entries = entries;
    }

    @Override
    public final void execute() {
        // Reads entries.load when execute runs, not at construction, so later changes apply.
        StringTableWriter.write(entries.load)
                .flush();
    }

}
