/*
 * Shows a message for the request host with config's resolved text, placed at the pixel corner of
 * config's selected cell.
 */
package game;

public final class ChosenCellCaption implements Action {

    private Host request;
    private final Host config;

    ChosenCellCaption(Host request, Host config) {
        this.request = request;
        this.config = config;
    }

    /**
     * With 8 columns, index 20 maps to x = 4 * 18 = 72 and y = 2 * 18 = 36.
     */
    public final void perform() {
        // the index is laid out row by row in a grid of 18-pixel cells, "columns" cells wide
        Host.showMessage(request, config.resolve(false),
            config.selectedIndex % config.columns * 18, config.selectedIndex / config.columns * 18);
    }

}
