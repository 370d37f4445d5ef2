package app;

public final class RowLayoutTask implements Task {
    RowLayoutTask(LayoutHost src, int row, int width, boolean hidePrivileged) {
        this.row = row;
        this.width = width;
        this.hidePrivileged = hidePrivileged;
    }

    private final int row;
    private final int width;
    private final boolean hidePrivileged;

    // Lays out this row of the current page, then refreshes the screen.
    public final void layout() {
        // The page is read when this runs, not at construction, so the current page at that moment
        // decides.
        RowTable.table[Pages.current][row].layout(width, hidePrivileged);
        Screen.refresh();
    }
}
