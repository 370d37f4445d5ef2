/*
 * Builds a menu of two entries through the shared MenuHost menu, each pairing a numbered label
 * with a KeyAction given this listener, its index and the stored base.
 */
package f;

import java.util.Vector;

public final
	class KeypadMenu
implements
		MenuListener
{
	private final int	base;

	KeypadMenu(final Screen scr, final int b)
	{
		base = b;
	}

	/*
	 * (non-Javadoc)
	 * @see f.MenuListener#build()
	 */
	public final void build()
	{
		// one entry per key: 7 and 9
		Vector v = new Vector();
		// Index i of 0 or 1 yields labels 7 + 0*2 = 7 and 7 + 1*2 = 9.
		for(int i = 0; i < 2; i++)
			v.addElement(new MenuItem(new StringBuffer(
			"Phím số ").append(7 + i * 2).toString(), new KeyAction(this, i,
			base)));
		MenuHost.menu.show(v, 2);
	}
}
