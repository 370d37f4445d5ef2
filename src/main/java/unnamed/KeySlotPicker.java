/*
 * Builds a two-item menu for number keys 7 and 9, each item bound to a selection action carrying
 * its key position and this picker's index.
 */
package unnamed;

import java.util.Vector;

public final class KeySlotPicker
implements MenuAction {
	private final int index;
 
	KeySlotPicker(MenuOwner t, int i) {
		index = i;
	}
 
	public final void buildItems() {
		Vector v = new Vector();
		// one entry for key 7 and one for key 9
		for (int i = 0; i < 2; i++) {
			v.addElement(new MenuItem("Phím số "+(7+i*2),
					new KeySlotSelectAction(this,i,index)
					)
			);
		}
		MenuScreen.instance.apply(v, 2);
	}
}
