/*
 * Shows a page holding the status item passed in at construction, followed by a connection-status
 * entry whose provider opens the network page.
 */
package export;

import java.util.Vector;

public final class ConnectionPage implements PageProvider
{
	private final PageItem statusItem;
	
	ConnectionPage(Host host, PageItem item) {
		this.statusItem = item;
	}

	@Override
	public void getPages() {
		Vector<PageItem> children = new Vector<>();
		children.addElement(statusItem);
		children.addElement(new PageItem("Trạng thái kết nối", new NetworkProvider(this)));
		Navigator.instance.show(children, 0);
	}
}
