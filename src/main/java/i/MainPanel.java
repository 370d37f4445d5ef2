/*
 * Builds a two-item menu whose listeners each receive this panel, shows it through the shared
 * Navigator, then clears Navigator's pending value.
 */
package i;

import java.util.Vector;

public final class MainPanel
implements PanelInterface {
	final HostContext host;
	MainPanel(HostContext current) {
		this.host = current;
	}

	public final void buildMenu() {
		Vector v = new Vector();
		v.addElement(new MenuItem("Bỏ vào", new PutInListener(this)));
		v.addElement(new MenuItem("Thông tin", new InfoListener(this)));
		Navigator.current.showItems(v, 3);
		Navigator.pending = null;
	}
}
