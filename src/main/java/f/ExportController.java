package f;

public final class ExportController implements ExportListener {

    /**
     * Reference the export's state.
     */
    private ExportState state;

    /**
     * Create a new instance of this class.
     *
     * @param state the state to manage
     */
    ExportController(final ExportState state) {
        this.state = state;
    }

    /**
     * Runs the export with the state's settings, then clears the shared running and pending flags.
     */
    public final void export() {
        Exporter.instance().init();
        ExportRunner.instance().prepare();
        ExportRunner.instance().run(state.settings, 0, 0);

        // The flags are static, so this clears them for every export state, and only after run
        // returns.
        ExportState.running = false;
        ExportState.pending = false;
    }
}
