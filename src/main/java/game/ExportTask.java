package game;

public final class ExportTask implements Action {

    private Payload config;

    /**
     * Config must be non-null, since export() reads its resources unchecked.
     */
    ExportTask(Payload config) {
        this.config = config;
    }

    @Override
    public final void perform() {
        // Hands the configured data file and its resources to the config's runner
        Payload.choose(config.data.selected, config.data);
    }
}
