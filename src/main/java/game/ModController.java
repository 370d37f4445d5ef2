package game;

public final class ModController implements ModListener {
    private ModState settings;

    ModController(ModState whichScreen) {
        settings = whichScreen;
    }

    /**
     * settings.item must be a valid index into Catalog.list.
     */
    public final void apply() {
        // Show the name of the currently selected entry
        Hub.screen.dialog.show(((game.Entry) Catalog.list.elementAt(settings.item)).name, (byte)0);
    }
}
