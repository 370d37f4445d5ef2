package unnamed;

public final class Loader implements Task {

    private Options options;

    Loader(Options options) {
        this.options = options;
    }

    /**
     * Throws unless options.index is a valid position in config.items.
     */
    public final void start() {
        Log.show("Xin chờ..", true);
        // Send the value of the currently selected item
        Client.getInstance().send(options.config.items[options.index].value, 2);
    }
}
