/*
 * Builds a three-entry menu whose commands each receive this object, then hands the list to the
 * shared canvas menu for display.
 */
package e;

import java.util.Vector;

// Opens the choice between the weapon, clothes and all-items categories
public final class ShopCategoryAction implements CommandAction
{
	ShopCategoryAction(ShopPanel parent)
	{
		host=parent;
	}
	public final void buildTabs()
	{
		// A new list is made on each call, so repeated calls don't pile up duplicate entries.
		Vector p=new Vector();
		p.addElement(new MenuCommand("V\u0169 kh\u00ed",new ShowWeaponsAction(this)));
		p.addElement(new MenuCommand("Qu\u1ea7n \u00e1o",new ShowClothesAction(this)));
		p.addElement(new MenuCommand("T\u1ea5t c\u1ea3",new ShowAllAction(this)));
		GameCanvas.menu.show(p, 3);
	}
	final ShopPanel host;
}
