package game;

import java.util.Vector;

public final class ConnectionItems implements Action {
    ConnectionItems(ConnectionMenu menu) {}

    public final void perform() {
        // GPRS is added before Wifi; each listener is given this source object.
        Vector vector = new Vector();
        vector.addElement(new MenuItem("GPRS", new Disabler(this)));
        vector.addElement(new MenuItem("Wifi", new WifiEnabler(MainScreen.getInstance())));
        GameCanvas.menu.show(vector, 0);
    }
}
