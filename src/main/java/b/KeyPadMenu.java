/*
 * Shows a two-item menu; each item's KeySelectAction gets its index and the constructor's id.
 */
package b;

import java.util.Vector;

public final class KeyPadMenu implements MenuAction
{

	private final int value;

	public final void buildItems()
	{
		Vector vector = new Vector();
		for (int i = 0; i < 2; i++)
		{
			// Label number is 7 + 2i: 7, then 9.
			MenuItem item = new MenuItem("Phím số " + (7 + i * 2), new KeySelectAction(this, i, value));

			vector.addElement(item);

		}

		MenuScreen.instance.showMenu(vector, 2);

	}

	KeyPadMenu(MenuHost config, int id)
	{
		value = id;
	}
}
