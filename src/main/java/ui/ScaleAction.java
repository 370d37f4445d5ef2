package ui;

public final class ScaleAction implements Action {

    private Settings settings;
    private final StringTable stringTable;

    ScaleAction(Settings settings, StringTable stringTable) {
        this.settings = settings;
        this.stringTable = stringTable;
    }

    /**
     * Passes the string table's text to Settings.scale, splitting index into column (remainder)
     * and row (quotient); index 7 with 3 columns gives offsets 18 and 36.
     */
    public final void apply() {
        // grid cell offsets, 18 px per cell
        Settings.scale(settings, stringTable.getText(),
                settings.index % settings.columns * 18,
                settings.index / settings.columns * 18);
    }
}
