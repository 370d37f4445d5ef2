/*
 * Shows a page with two entries, GPRS and Wifi, each backed by its own provider that receives this
 * instance.
 */
package export;

import java.util.Vector;

public final class NetworkProvider implements PageProvider
{
	NetworkProvider(ConnectionPage connectionPage) {
	}

	@Override
	public void getPages() {
		Vector<PageItem> children = new Vector<>();
		children.addElement(new PageItem("GPRS", new GprsProvider(this)));
		children.addElement(new PageItem("Wifi", new WifiProvider(this)));
		Navigator.instance.show(children, 0);
	}
	
}
