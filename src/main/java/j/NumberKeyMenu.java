/*
 * Builds and shows a two-item menu on the current screen, each item carrying a key action tied to
 * this menu's key index.
 */
package j;

import java.util.Vector;

public final class NumberKeyMenu implements ItemSource
{

	NumberKeyMenu(MenuHost owner, int index) {
		keyIndex = index;
	}


	private final int keyIndex;

	public final void openMenu() {
		Vector available = new Vector();
		for (int i = 0; i < 2; i++) {
			KeyAction action = new KeyAction(this, i, keyIndex);
			// Labels step by two from 7, so i=0 gives 7 and i=1 gives 9.
			available.addElement(new MenuItem("Phím số " + (7 + i * 2), action));
		}
		Screens.current.showMenu(available, 2);
	}

}
