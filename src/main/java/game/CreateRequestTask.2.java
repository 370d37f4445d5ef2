package game;

public final class CreateRequestTask implements Task {

    private Request request;
    private final Config config;

    CreateRequestTask(Request request, Config config) {
        this.request = request;
        this.config = config;
    }

    /**
     * With 8 columns, index 20 maps to x = 4 * 18 = 72 and y = 2 * 18 = 36.
     */
    public final void execute() {
        // the index is laid out row by row in a grid of 18-pixel cells, "columns" cells wide
        Request.create(request, config.getImage(),
            config.index % config.columns * 18, config.index / config.columns * 18);
    }

}
