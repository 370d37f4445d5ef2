package game;

public final class ConfigRunner implements Action
{
    private Config config;

    ConfigRunner(final Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Screen.refresh();
        // Mode 1 sends the id of the selected item, any other mode sends the mode itself.
        if (Config.getMode(this.config) == 1) {
            // requestCount is incremented before each send, so every request carries a new number;
            // selectedIndex must lie within items.
            Service.getInstance()
                    .sendItem((int)((Item)this.config.items.elementAt(Config.selectedIndex)).id, ++this.config.requestCount);
        }
        else {
            Service.getInstance()
                .sendOption(Config.getMode(this.config), ++this.config.requestCount);
        }
    }
}
