package b;

public final class StringSlice implements StringView {
    private final int count;
    private StringTable source;
    private final int index;

    /**
     * count is a grid position rather than a length; index selects the table entry.
     */
    StringSlice(StringTable sourceData, int index, int count) {
        source = sourceData;
        this.index = index;
        this.count = count;
    }

    /**
     * With 4 columns, count 6 gives offsets 36 and 18.
     */
    @Override // b.StringView
    public final void run() {
        // count is laid out row by row, source.columns entries per row, 18 units apart
        StringTable.build(source, StringTable.get(source, index), (count % source.columns) * 18, (count / source.columns) * 18);
    }
}
