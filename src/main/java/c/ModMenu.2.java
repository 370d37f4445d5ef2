/*
 * Builds a two-item menu whose actions each hold this ModMenu, then shows it through the static
 * ModRegistry.menu.
 */
package c;

import java.util.Vector;

public final class ModMenu implements ModCallback
{
    final ModOwner owner;
	ModMenu(ModOwner owner)
	{
		super();
        this.owner=owner;
	}
	
	public final void buildMenu()
	{
		Vector items=new Vector();
		items.addElement(new MenuItem("Chọn",new ChooseAction(this)));
		items.addElement(new MenuItem("Xem thêm",new MoreAction(this)));
		ModRegistry.menu.show(items,0);
	}

}
