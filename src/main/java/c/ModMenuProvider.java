/*
 * Fills the shared static menu with two items whose actions receive this provider, and through it
 * the host.
 */
package c;

import java.util.Vector;

public final class ModMenuProvider implements MenuProvider{
	final ModHost host;

	ModMenuProvider(ModHost host) {
		this.host = host;
	}

	public final void buildMenu() {
		Vector v = new Vector();
		v.addElement(new MenuItem("Bỏ vào", new PutIntoAction(this)));
		v.addElement(new MenuItem("Thông tin", new InfoAction(this)));
		MenuState.menu.setItems(v, 3);
		// The static cache is reset after each rebuild.
		MenuState.cache = null;
	}

}
