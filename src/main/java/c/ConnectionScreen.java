/*
 * Opening builds a menu with GPRS and Wifi entries, each wrapping a new screen, and shows it
 * through the shared Navigator menu.
 */
package c;

import java.util.Vector;

/**
 * Screen cấu hình mạng GPRS and WIFI.
 *
 */
public final class ConnectionScreen implements Screen {
    
    ConnectionScreen(NetworkScreen manager) {
    }

    public final void open() {
        final Vector list = new Vector();
        // Each sub-screen receives this screen as its constructor argument.
        list.addElement(new MenuItem("GPRS", new GprsScreen(this)));
        list.addElement(new MenuItem("Wifi", new WifiScreen(this)));
        Navigator.menu.show(list, 0);
    }

}
