package j;

import java.util.Vector;

/**
 * Builds an item's two-entry menu; each entry's action receives this handler as its callback.
 */
final public class MenuPages
implements ActionHandler {
	
	final ItemModel model;
	
	MenuPages(ItemModel model) {
		this.model = model;
	}
	
	public final void initPages() {
		Vector v = new Vector();
		v.addElement(new MenuCommand("Bỏ vào", new PutInAction(this)));
		v.addElement(new MenuCommand("Thông tin", new InfoAction(this)));
		
		
		// Show the item's actions as a menu, then drop the current panel
		MainCanvas.tabs.show(v, 3);
		MainCanvas.panel = null;
	}

}
