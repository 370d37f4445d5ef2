package game;

public final class ConfigRunner implements Action
{
    private Settings config;

    ConfigRunner(final Settings config) {
        this.config = config;
    }

    @Override
    public final void perform() {
        GameScreen.refresh();
        // Mode 1 sends the id of the selected item, any other mode sends the mode itself.
        if (this.config.mode == 1) {
            // requestCount is incremented before each send, so every request carries a new number;
            // itemIndex must lie within the catalog.
            Service.getInstance()
                    .sendItem(((Item)Catalog.list.elementAt(this.config.itemIndex)).index, ++this.config.requestCount);
        }
        else {
            Service.getInstance()
                .sendOption(this.config.mode, ++this.config.requestCount);
        }
    }
}
