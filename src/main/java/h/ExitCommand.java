package h;

import java.util.Vector;

public final class  ExitCommand
implements MenuCommand
{

	/**
	 * The host argument is ignored and no reference to it is kept.
	 */
	ExitCommand(CommandHost host)
	{
	}

	public final void exit()
	{
        // Rebuild the menu entries and show them, starting at the first one
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(DefaultOptionAction.getLabel(), new DefaultOptionAction()));
		vector.addElement(new MenuEntry(AlternateOptionAction.getLabel(), new AlternateOptionAction()));
		vector.addElement(new MenuEntry(TextUtils.createEntry(TextUtils.createEntry("Vào Nhanh")), new QuickPlayAction()));
		MenuDialog.instance.show(vector, 0);
	}

}
