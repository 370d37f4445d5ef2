package f;

public final class Exporter implements ExportTask {
    private ExportState state;

    Exporter(ExportState value) {
        state = value;
    }

    @Override
    public final void export() {
        // Only proceed when there is a current entry with a set id or a valid index
        if (ExportState.current != null) {
            if (ExportState.current.currentId != -1 || ExportState.current.currentIndex > -1) {
                // Applies the state given at construction, not the shared current entry checked
                // above.
                ExportState.apply(state);
            }
        }
    }
}
