/*
 * Action that sends the selected element's id with code 1 to the service, and refreshes the app
 * whether or not anything was selected.
 */
package d;

public final class ModRequestHandler implements Action {

    private Config config;

    ModRequestHandler(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // A null lookup result passes the cast; any non-ElementView result throws
        // ClassCastException here.
        Element msg = (ElementView) App.current.lookup(App.current.selectedId);
        if (msg != null) {
            App.current.service.send(msg.id, (byte) 1);
        } else {
            // nothing selected: let the configured state handle it
            config.state.current.getType();
        }
        App.refresh();
    }

}
