/*
 * Builds a two-item menu on the current screen, each item pairing a key-number label with a
 * KeyAction that carries this menu's index.
 */
package g;

import java.util.Vector;

public final class KeypadMenu implements Menu
{
	/**
	 * Passed unchanged into each KeyAction, together with that item's loop position.
	 */
	private final int index;

	KeypadMenu (Parent parent, int index)
	{
		this.index = index;
	}

	public final void buildMenu ()
	{
		Vector items = new Vector();
		// One entry each for keys 7 and 9
		for (int i = 0; i < 2; i++)
			items.addElement (new MenuItem ("Phím số " + (7 + i * 2), new KeyAction (this, i, index)));
		Screen.current.setItems (items, 2);
	}
}
